// Stand-in for AdMob's rewarded-ad component (an ad service, not rebuilt): no ad network is reachable, so every load fails (see README.md).
package com.google.appinventor.components.runtime;

/** A full-screen ad, as the interstitial, that rewards the user who watches it. */
public class AdmobRewarded extends AdmobInterstitial {
    public AdmobRewarded(Form form) {
        super(form);
    }

    public void AdOnReward(String type, int amount) {
        EventDispatcher.dispatchEvent(this, "AdOnReward", type, amount);
    }
}
