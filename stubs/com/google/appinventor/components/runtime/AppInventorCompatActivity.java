// Stand-in for App Inventor's component runtime (AppInventorCompatActivity): only the members that Screen1 calls (see README.md).
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity under every form. */
public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /** Whether the app was built with the classic (pre-AppCompat) look. */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
