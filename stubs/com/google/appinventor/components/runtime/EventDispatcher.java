// Stand-in for App Inventor's EventDispatcher (stubs/): which component events each form handles,
// and their dispatch to the form's handlers, then to its generic handlers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  /** Form, then event name, then the names of the components registered for it. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registry.getOrDefault(form, new HashMap<>()).getOrDefault(eventName, new LinkedHashSet<>()).remove(componentName);
  }

  /** Returns true when a handler registered for the event ran without failing. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching form = component.getDispatchDelegate();
    boolean handled = false;
    Set<String> names = registry.getOrDefault(form, new HashMap<>()).get(eventName);
    if (names != null) {
      for (String componentName : new ArrayList<>(names)) {
        handled |= form.dispatchEvent(component, componentName, eventName, args);
      }
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
