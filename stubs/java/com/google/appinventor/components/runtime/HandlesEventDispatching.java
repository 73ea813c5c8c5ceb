// Plain stand-in for the component runtime, written from the calls in the screens.
package com.google.appinventor.components.runtime;

/** Implemented by a screen: runs the handler of a registered event, and the any-component handlers. */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
