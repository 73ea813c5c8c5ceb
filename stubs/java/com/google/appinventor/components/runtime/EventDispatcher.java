// Plain stand-in for the component runtime, written from the calls in the screens.
package com.google.appinventor.components.runtime;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Keeps which (component, event) pairs each form handles, and fires events for the components. */
public final class EventDispatcher {
  private static final Map<HandlesEventDispatching, Set<String>> registered = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registered.computeIfAbsent(form, f -> new HashSet<>()).add(makeFullEventName(componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    Set<String> events = registered.get(form);
    if (events != null) {
      events.remove(makeFullEventName(componentName, eventName));
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Fires an event: the form's dispatchEvent runs when the form registered the pair, then its
   * dispatchGenericEvent always runs. Returns whether the event was handled.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form;
    String name;
    if (component instanceof Form f) {
      form = f;
      name = f.getClass().getSimpleName();
    } else {
      BaseComponent c = (BaseComponent) component;
      form = c.form;
      name = c.name;
    }
    boolean handled = false;
    Set<String> events = registered.get(form);
    if (events != null && events.contains(makeFullEventName(name, eventName))) {
      handled = form.dispatchEvent(component, name, eventName, args);
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
