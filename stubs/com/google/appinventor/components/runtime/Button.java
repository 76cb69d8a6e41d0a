// Stand-in for App Inventor's Button: the host delivers its Click through EventDispatcher.
package com.google.appinventor.components.runtime;

public class Button extends Component {
  public Button(Form container) {
    super(container);
  }
}
