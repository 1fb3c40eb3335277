// Stand-in for App Inventor's component runtime (AndroidViewComponent): only the members that Screen1 calls (see README.md).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

import java.util.Arrays;

/** A visible component: its view, in its form's layout. */
public abstract class AndroidViewComponent implements Component {
    private final Form container;
    final View view;

    AndroidViewComponent(Form container, View view) {
        this.container = container;
        this.view = view;
        container.$add(view);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container;
    }

    /** The margins, as "left,top,right,bottom". */
    public void HeihMargin(String margins) {
        int[] edges = edges(margins);
        ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).setMargins(edges[0], edges[1], edges[2], edges[3]);
        view.requestLayout();
    }

    /** The padding, as "left,top,right,bottom". */
    public void HeihPadding(String padding) {
        int[] edges = edges(padding);
        view.setPadding(edges[0], edges[1], edges[2], edges[3]);
    }

    private static int[] edges(String list) {
        return Arrays.stream(list.split(",")).mapToInt(edge -> Integer.parseInt(edge.trim())).toArray();
    }
}
