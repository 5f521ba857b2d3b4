// Stand-in for the blocks runtime class of the same name: keeps, for each screen, which
// component names it handles which events for, and hands a raised event to the screen.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        REGISTRY.computeIfAbsent(delegate, d -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new HashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        Map<String, Set<String>> events = REGISTRY.get(delegate);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    /**
     * Offers the event to each component name the screen registered for it; the screen runs the
     * handler of the name bound to this very component. Returns whether a handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        Set<String> names = REGISTRY.getOrDefault(delegate, Map.of()).get(eventName);
        List<String> candidates = names == null ? List.of() : new ArrayList<>(names);
        boolean handled = false;
        for (String componentName : candidates) {
            handled |= delegate.dispatchEvent(component, componentName, eventName, args);
        }
        delegate.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
