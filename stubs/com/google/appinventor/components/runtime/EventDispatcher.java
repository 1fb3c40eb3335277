// Stand-in for App Inventor's component runtime (EventDispatcher): only the members that Screen1 calls (see README.md).
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Hands the components' events to the forms that registered handlers for them. */
public class EventDispatcher {
    // for each form, the component names registered for each event name
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        componentNames(delegate, eventName).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        componentNames(delegate, eventName).remove(componentName);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Fires a component's event: the delegate's dispatchEvent for each component name registered for
     * it, then its dispatchGenericEvent. Says whether a handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        boolean handled = false;
        for (String componentName : new ArrayList<>(componentNames(delegate, eventName))) {
            handled |= delegate.dispatchEvent(component, componentName, eventName, args);
        }
        delegate.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    private static synchronized Set<String> componentNames(HandlesEventDispatching delegate, String eventName) {
        return registry.computeIfAbsent(delegate, form -> new HashMap<>())
                .computeIfAbsent(eventName, event -> new LinkedHashSet<>());
    }
}
