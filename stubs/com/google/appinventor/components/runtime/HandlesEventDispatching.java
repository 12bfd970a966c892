package com.google.appinventor.components.runtime;

/**
 * Stand-in for the component runtime's HandlesEventDispatching: a form that takes the events of its
 * components.
 */
public interface HandlesEventDispatching {
   /**
    * Lacks canDispatchEvent, which App Inventor's interface also declares.
    */
   boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);

   void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
