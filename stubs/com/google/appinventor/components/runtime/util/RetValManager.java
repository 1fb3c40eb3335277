// Stand-in for App Inventor's component runtime (util.RetValManager): only the members that Screen1 calls (see README.md).
package com.google.appinventor.components.runtime.util;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/** The Companion's channel for the blocks' errors. */
public class RetValManager {
    private static final List<String> errors = new ArrayList<>();

    /** Keeps and logs the error. */
    public static synchronized void sendError(String error) {
        errors.add(error);
        Log.e("RetValManager", error);
    }
}
