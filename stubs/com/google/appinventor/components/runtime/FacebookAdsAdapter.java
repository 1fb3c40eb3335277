// Stand-in for the Facebook ads adapter (an ad service, not rebuilt): Screen1 only creates it (see README.md).
package com.google.appinventor.components.runtime;

/** Mediation of AdMob's requests to Facebook's ad network. */
public class FacebookAdsAdapter extends AndroidNonvisibleComponent {
    public FacebookAdsAdapter(Form form) {
        super(form);
    }
}
