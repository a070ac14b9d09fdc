// Stand-in for the runtime's EventDispatcher: forms register "<component>$<event>" names, and a
// component's event is offered to each form registered for that event until one handles it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
  private static final Map<String, Set<HandlesEventDispatching>> registry = new LinkedHashMap<>();

  private EventDispatcher() {
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher,
      String componentName, String eventName) {
    registry.computeIfAbsent(makeFullEventName(componentName, eventName), name -> new LinkedHashSet<>())
        .add(dispatcher);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher,
      String componentName, String eventName) {
    Set<HandlesEventDispatching> dispatchers = registry.get(makeFullEventName(componentName, eventName));
    if (dispatchers != null) {
      dispatchers.remove(dispatcher);
    }
  }

  static synchronized void removeDispatchDelegate(HandlesEventDispatching dispatcher) {
    for (Set<HandlesEventDispatching> dispatchers : registry.values()) {
      dispatchers.remove(dispatcher);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * This stub asks every form registered under a name ending in the event, whatever form owns the
   * component. App Inventor's dispatcher goes to the component's own dispatch delegate and checks
   * canDispatchEvent first.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    String suffix = "$" + eventName;
    for (Map.Entry<String, Set<HandlesEventDispatching>> entry : registrations()) {
      String fullName = entry.getKey();
      if (fullName.endsWith(suffix)) {
        String componentName = fullName.substring(0, fullName.length() - suffix.length());
        for (HandlesEventDispatching dispatcher : new ArrayList<>(entry.getValue())) {
          if (dispatcher.dispatchEvent(component, componentName, eventName, args)) {
            return true;
          }
        }
      }
    }
    return false;
  }

  private static synchronized ArrayList<Map.Entry<String, Set<HandlesEventDispatching>>> registrations() {
    return new ArrayList<>(registry.entrySet());
  }
}
