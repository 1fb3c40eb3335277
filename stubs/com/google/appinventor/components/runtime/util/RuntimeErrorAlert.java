// Stand-in for App Inventor's component runtime (util.RuntimeErrorAlert): only the members that Screen1 calls (see README.md).
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/** The dialog that shows a runtime error of the blocks. */
public class RuntimeErrorAlert {
    /** Shows the error; its button ends the activity. */
    public static void alert(Object activity, String message, String title, String buttonText) {
        Activity form = (Activity) activity;
        new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(buttonText, (dialog, which) -> form.finish())
                .show();
    }
}
