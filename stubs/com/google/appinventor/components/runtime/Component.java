// Stand-in for App Inventor's Component: a part of a form, whose events go to the form it is on.
package com.google.appinventor.components.runtime;

public abstract class Component {
  protected final Form form;

  protected Component(Form container) {
    this.form = container;
  }

  public Form getDispatchDelegate() {
    return form;
  }
}
