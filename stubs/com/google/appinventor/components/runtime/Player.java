// Stand-in for App Inventor's Player (no sound device here): keeps the source it was given and whether it plays.
package com.google.appinventor.components.runtime;

public class Player extends Component {
  private String source = "";
  private boolean playing;

  public Player(Form container) {
    super(container);
  }

  public String Source() {
    return source;
  }

  public void Source(String path) {
    source = path;
  }

  public boolean IsPlaying() {
    return playing;
  }

  public void Start() {
    playing = true;
  }

  public void Stop() {
    playing = false;
  }
}
