// Stand-in for App Inventor's Form (the screen, an Android activity there) on a plain JVM: the form's
// environments, its start, and the components to tell once it has started.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public abstract class Form extends Component {
  private static Form activeForm;
  // Components and event handlers by name.
  public final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
  // The app's global variables and procedures by name.
  public final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
  private final List<OnInitializeListener> onInitializeListeners = new ArrayList<>();

  protected Form() {
    super(null);
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public Form getDispatchDelegate() {
    return this;
  }

  // What the host does when the screen opens.
  public void start() throws Throwable {
    activeForm = this;
    $define();
    Initialize();
  }

  public abstract void $define() throws Throwable;

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

  public void Initialize() {
    EventDispatcher.dispatchEvent(this, "Initialize");
    for (OnInitializeListener listener : onInitializeListeners) {
      listener.onInitialize();
    }
  }

  public void registerForOnInitialize(OnInitializeListener listener) {
    onInitializeListeners.add(listener);
  }

  // There is no separate UI thread on a plain JVM.
  public void runOnUiThread(Runnable action) {
    action.run();
  }
}
