// Plain stand-in (stubs/) for the full-screen ad component: ads are not rebuilt. LoadAd fires AdLoaded
// at once, and ShowAd records that the ad was shown.
package com.google.appinventor.components.runtime;

public class MakeroidFBInterstitialAd extends ComponentBase {
  public boolean shown;

  public MakeroidFBInterstitialAd(ComponentContainer container) {
    super(container);
  }

  public void PlacementID(String id) {
  }

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ShowAd() {
    shown = true;
  }
}
