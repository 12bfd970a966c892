package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stand-in for the component runtime's EventDispatcher. Each form registers, for each event name,
 * the component names whose handlers it has; a component's event goes to its form once for each of
 * those names, then to the form's generic handling.
 */
public class EventDispatcher {
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<>();

   public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      componentNames(form, eventName).add(componentName);
   }

   public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      componentNames(form, eventName).remove(componentName);
   }

   /**
    * Answers whether any of the form's handlers for the event took it.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      HandlesEventDispatching form = component.getDispatchDelegate();
      Set<String> componentNames;
      synchronized (EventDispatcher.class) {
         componentNames = new HashSet<>(componentNames(form, eventName));
      }
      boolean handled = false;
      for (String componentName : componentNames) {
         handled |= form.dispatchEvent(component, componentName, eventName, args);
      }
      form.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }

   private static Set<String> componentNames(HandlesEventDispatching form, String eventName) {
      return registrations.computeIfAbsent(form, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new HashSet<>());
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }
}
