// Stand-in for App Inventor's runtime: what runs the handlers of a screen's events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching
{
  /** Runs the handler of componentName's eventName if componentName is this component; true if it ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
