// Stand-in for App Inventor's component runtime (Button): only the members that Screen1 calls (see README.md).
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A button whose click fires its Click event. */
public class Button extends AndroidViewComponent {
    public Button(Form container) {
        super(container, new android.widget.Button(container));
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text) {
        ((TextView) view).setText(text);
    }
}
