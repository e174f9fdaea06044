// Replacement for the App Inventor runtime, which no registry serves: hands a component's events to the form.
package com.google.appinventor.components.runtime;

import java.util.LinkedHashSet;
import java.util.Set;

public class EventDispatcher
{
  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    form.delegatedEvents.computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  /** Offers the event to the form under each name registered for it; returns whether one took it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    Form form = component.$form();
    boolean handled = false;
    for (String componentName : form.delegatedEvents.getOrDefault(eventName, Set.of()))
    {
      if (form.dispatchEvent(component, componentName, eventName, args))
      {
        handled = true;
        break;
      }
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
