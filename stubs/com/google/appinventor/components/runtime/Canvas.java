// Stand-in for App Inventor's Canvas: the host delivers its Scale (a pinch) through EventDispatcher.
package com.google.appinventor.components.runtime;

public class Canvas extends Component {
  public Canvas(Form container) {
    super(container);
  }
}
