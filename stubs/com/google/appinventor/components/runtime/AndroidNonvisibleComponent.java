// Stand-in for App Inventor's component runtime (AndroidNonvisibleComponent): only the members that Screen1 calls (see README.md).
package com.google.appinventor.components.runtime;

/** A component with no view, whose events its form handles. */
public abstract class AndroidNonvisibleComponent implements Component {
    private final Form form;

    protected AndroidNonvisibleComponent(Form form) {
        this.form = form;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
