// Stand-in for App Inventor's runtime: hands each event that a component raises to the screens
// that registered a handler for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventDispatcher
{
  /** A component name whose event a dispatcher handles. */
  private record Registration(HandlesEventDispatching dispatcher, String componentName)
  {
  }

  private static final Map<String, List<Registration>> REGISTRY = new HashMap<>();

  private EventDispatcher()
  {
  }

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName)
  {
    REGISTRY.computeIfAbsent(eventName, e -> new ArrayList<>()).add(new Registration(dispatcher, componentName));
  }

  /** Asks each name registered for eventName in turn to handle it; true once one has. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    for (Registration registration : REGISTRY.getOrDefault(eventName, List.of()))
    {
      if (registration.dispatcher().dispatchEvent(component, registration.componentName(), eventName, args))
      {
        return true;
      }
    }
    return false;
  }
}
