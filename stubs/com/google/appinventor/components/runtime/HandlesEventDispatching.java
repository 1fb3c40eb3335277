// Stand-in for App Inventor's component runtime (HandlesEventDispatching): only the members that Screen1 calls (see README.md).
package com.google.appinventor.components.runtime;

/** What runs the blocks' event handlers: a form. */
public interface HandlesEventDispatching {
    /** Runs the handler of componentName's event if component is that component; says whether one ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs the "any component" handler of the event, if there is one. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
