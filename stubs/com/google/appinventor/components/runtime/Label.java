// Stand-in for App Inventor's component runtime (Label): only the members that Screen1 calls (see README.md).
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A line of text. */
public class Label extends AndroidViewComponent {
    public Label(Form container) {
        super(container, new TextView(container));
    }

    public void Text(String text) {
        ((TextView) view).setText(text);
    }
}
