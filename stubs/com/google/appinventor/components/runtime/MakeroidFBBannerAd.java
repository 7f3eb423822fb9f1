// Plain stand-in (stubs/) for the banner ad component: ads are not rebuilt. PlacementID is accepted,
// and LoadAd loads nothing.
package com.google.appinventor.components.runtime;

public class MakeroidFBBannerAd extends ComponentBase {
  public MakeroidFBBannerAd(ComponentContainer container) {
    super(container);
  }

  public void PlacementID(String id) {
  }

  public void LoadAd() {
  }
}
