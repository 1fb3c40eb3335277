// Stand-in for AdMob's interstitial component (an ad service, not rebuilt): no ad network is reachable, so every load fails (see README.md).
package com.google.appinventor.components.runtime;

/** A full-screen ad, loaded and shown on demand. */
public class AdmobInterstitial extends AndroidNonvisibleComponent {
    public AdmobInterstitial(Form form) {
        super(form);
    }

    public void LoadAndShowAd(String adUnitId) {
        AdFailedToLoad("No ad network is reachable: the ad of ad unit " + adUnitId + " failed to load");
    }

    /**
     * Shows the loaded ad. None is ever loaded here, so nothing shows; firing AdFailedToDisplay from
     * here would loop through the blocks' AdFailedToDisplay handler, which calls ShowAd again.
     */
    public void ShowAd() {
    }

    public void AdFailedToLoad(String message) {
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", message);
    }

    public void AdFailedToDisplay(String message) {
        EventDispatcher.dispatchEvent(this, "AdFailedToDisplay", message);
    }
}
