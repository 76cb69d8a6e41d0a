/*
 * Runs Screen1 without a device. It builds the form, starts it, and prints the sizes of its form
 * and global environments and the value of g$pro. It then fires Click at timer_sound2 and at
 * mus_custom_3_btn through EventDispatcher, printing Player1's source and playing state after
 * each; after the second click it also prints the TinyDB1 value under music and g$music_chosen.
 * Last, it applies the Procedure bound under Canvas1$Scale to 1.5 and then to 1.0.
 */
package io.zaldatec.ilyastepanov1.ConcentrationMeditation;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

/**
 * The host's part: creates Screen1, starts it, delivers a few touches the way the device does and
 * prints what it sees.
 */
public class StartScreen1 {
  public static void main(String[] args) throws Throwable {
    Screen1 screen = new Screen1();
    screen.start();
    System.out.println("Started " + screen.getSimpleName(screen) + ": " + screen.form$Mnenvironment.size()
        + " components and handlers, " + screen.global$Mnvar$Mnenvironment.size() + " globals");
    // Globals live apart from the form environment, so g$pro is read through the runtime's
    // current-form lookup; null is the fallback printed if it was never bound.
    System.out.println("g$pro = " + runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.g$pro, null));

    // An unbound name comes back as Boolean.FALSE, so this cast throws ClassCastException unless
    // $define has already bound Player1.
    Player player = (Player) screen.lookupInFormEnvironment(Screen1.Lit78);
    EventDispatcher.dispatchEvent(component(screen, "timer_sound2"), "Click");
    System.out.println("Click timer_sound2: " + player.Source() + (player.IsPlaying() ? " playing" : " stopped"));
    EventDispatcher.dispatchEvent(component(screen, "mus_custom_3_btn"), "Click");
    System.out.println("Click mus_custom_3_btn: " + player.Source() + (player.IsPlaying() ? " playing" : " stopped")
        + ", music = " + ((TinyDB) screen.lookupInFormEnvironment(Screen1.Lit40)).GetValue("music", "")
        + ", g$music_chosen = " + runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit93, null));

    // A pinch goes to the handler bound under Canvas1$Scale; the outcome is what it returns.
    Procedure scale = (Procedure) screen.lookupInFormEnvironment(new SimpleSymbol("Canvas1$Scale"));
    System.out.println("Canvas1 Scale(1.5): " + scale.apply1(1.5));
    System.out.println("Canvas1 Scale(1.0): " + scale.apply1(1.0));
  }

  private static Component component(Screen1 screen, String name) {
    return (Component) screen.lookupInFormEnvironment(new SimpleSymbol(name));
  }
}
