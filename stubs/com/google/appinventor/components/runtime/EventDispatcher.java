// Stand-in for App Inventor's EventDispatcher: hands a component's event to its form, first to the
// handler of that component, then to the form's "any component" handler.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;
import java.util.Map;

public final class EventDispatcher {
  private EventDispatcher() {
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.getDispatchDelegate();
    String componentName = null;
    for (Map.Entry<Symbol, Object> binding : form.form$Mnenvironment.entrySet()) {
      if (binding.getValue() == component) {
        componentName = binding.getKey().getName();
      }
    }
    boolean handled = componentName != null && form.dispatchEvent(component, componentName, eventName, args);
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
