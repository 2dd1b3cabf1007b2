// Stand-in for the builder runtime's EventDispatcher: which components' events each form handles,
// and the delivery of a component's event to its form.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    /** Per form: event name -> names of the components whose event it handles. */
    private static final WeakHashMap<Form, HashMap<String, Set<String>>> registry = new WeakHashMap<>();

    private static HashMap<String, Set<String>> events(Form form) {
        return registry.computeIfAbsent(form, f -> new HashMap<>());
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        events(form).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(Form form, String componentName, String eventName) {
        Set<String> names = events(form).get(eventName);
        if (names != null) {
            names.remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Offers the event to the form under every name registered for it; true if one handled it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.$form();
        boolean handled = false;
        for (String name : new ArrayList<>(events(form).getOrDefault(eventName, Set.of()))) {
            handled |= form.dispatchEvent(component, name, eventName, args);
        }
        return handled;
    }
}
