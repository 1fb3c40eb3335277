// Stand-in for AdMob's banner component (an ad service, not rebuilt): no ad network is reachable, so every load fails (see README.md).
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

import com.google.appinventor.components.common.AdmobAdSize;

/** The banner's slot in the form's layout. */
public class AdmobBannerAd extends AndroidViewComponent {
    public AdmobBannerAd(Form container) {
        super(container, new FrameLayout(container));
    }

    public void LoadBannerAd(String adUnitId, AdmobAdSize size) {
        AdFailedToLoad("No ad network is reachable: the " + size + " ad of ad unit " + adUnitId + " failed to load");
    }

    public void AdFailedToLoad(String message) {
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", message);
    }
}
