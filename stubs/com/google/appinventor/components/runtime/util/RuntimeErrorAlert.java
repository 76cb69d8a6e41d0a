// Stand-in for App Inventor's RuntimeErrorAlert: the dialog that shows a runtime error; here standard
// error is the screen.
package com.google.appinventor.components.runtime.util;

public final class RuntimeErrorAlert {
  private RuntimeErrorAlert() {
  }

  public static void alert(Object context, String message, String title, String buttonText) {
    System.err.println(title + ": " + message + " [" + buttonText + "]");
  }
}
