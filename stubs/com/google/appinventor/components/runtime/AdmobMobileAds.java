// Stand-in for AdMob's Mobile Ads component (an ad service, not rebuilt): Screen1 only creates it (see README.md).
package com.google.appinventor.components.runtime;

/** The ad SDK's set-up. */
public class AdmobMobileAds extends AndroidNonvisibleComponent {
    public AdmobMobileAds(Form form) {
        super(form);
    }
}
