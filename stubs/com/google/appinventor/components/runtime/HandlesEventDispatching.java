// Stand-in for the app builder's component runtime, written from what Screen1 calls: a screen
// that events are handed to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /**
   * The real interface also declares canDispatchEvent.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
