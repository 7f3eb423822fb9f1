// Plain stand-in (stubs/) for the banner ad component: ads are not rebuilt. It keeps its placement
// id, and LoadAd loads nothing.
package com.google.appinventor.components.runtime;

public class MakeroidFBBannerAd extends ComponentBase {
  private String placementID = "";

  public MakeroidFBBannerAd(ComponentContainer container) {
    super(container);
  }

  public void PlacementID(String id) {
    placementID = id;
  }

  public void LoadAd() {
  }
}
