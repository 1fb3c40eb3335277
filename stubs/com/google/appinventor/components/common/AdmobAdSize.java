// Stand-in for App Inventor's AdMob ad sizes (an ad service, not rebuilt): only the size that Screen1 uses (see README.md).
package com.google.appinventor.components.common;

/** The size of a banner ad. */
public enum AdmobAdSize {
    Banner
}
