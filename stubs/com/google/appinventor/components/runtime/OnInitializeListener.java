// Stand-in for App Inventor's OnInitializeListener: a component told by its form once the form has started.
package com.google.appinventor.components.runtime;

public interface OnInitializeListener {
  void onInitialize();
}
