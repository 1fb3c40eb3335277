// Stand-in for App Inventor's component runtime (Component): only the members that Screen1 calls (see README.md).
package com.google.appinventor.components.runtime;

/** A component of a form. */
public interface Component {
    /** The form that handles this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
