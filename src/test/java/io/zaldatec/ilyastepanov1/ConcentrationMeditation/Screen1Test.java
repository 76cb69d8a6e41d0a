/*
 * Runs Screen1 on a plain JVM and drives it as the host would: start() builds its components,
 * globals and handlers, and EventDispatcher delivers clicks and pinches. Each test reads results
 * back from the form and global environments, the Player and TinyDB. Error alerts print to
 * standard error, which every test redirects into a buffer and restores afterwards, together with
 * BillingClient's owned products.
 */
package io.zaldatec.ilyastepanov1.ConcentrationMeditation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import in.welbevik.InAppBilling.InAppBilling;
import in.welbevik.InAppBilling.repack.BillingClient;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class Screen1Test {
  /**
   * Receives what the form shows as alerts, so tests can search it as text.
   */
  private final ByteArrayOutputStream screen = new ByteArrayOutputStream();
  private final PrintStream stderr = System.err;
  private Screen1 form;

  @Before
  public void showAlertsHere() {
    System.setErr(new PrintStream(screen, true));
  }

  @After
  public void restore() {
    System.setErr(stderr);
    // Called with no products so that owned products set by one test do not carry into the next.
    BillingClient.setOwnedProductsForTest();
  }

  private Screen1 started() throws Throwable {
    form = new Screen1();
    form.start();
    return form;
  }

  private Object bound(String name) {
    return form.lookupInFormEnvironment(new SimpleSymbol(name));
  }

  private Object global(SimpleSymbol name) {
    // Reads through the runtime's current form and gives null for an undefined name.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(name, null);
  }

  private void click(String button) {
    // Delivers Click as the host would: first to the handler of the component bound under that
    // name, then to the any-component handler.
    EventDispatcher.dispatchEvent((Component) bound(button), "Click");
  }

  @Test
  public void startCreatesComponentsGlobalsAndHandlers() throws Throwable {
    started();
    assertTrue(bound("Player1") instanceof Player);
    assertTrue(bound("Canvas1") instanceof Canvas);
    assertTrue(bound("InAppBilling7") instanceof InAppBilling);
    assertEquals(3, ((List<?>) global(Screen1.Lit85)).size());
    // The first item of Lit74 is the timer_sound1 component itself, not its name.
    assertSame(bound("timer_sound1"), ((List<?>) global(Screen1.Lit74)).get(0));
    assertEquals(Boolean.FALSE, global(Screen1.Lit93));
    assertSame(form.Canvas1$Scale, bound("Canvas1$Scale"));
    assertSame(form.Screen1$Initialize, bound("Screen1$Initialize"));
  }

  @Test
  public void formProceduresRunThroughTheirModuleMethods() throws Throwable {
    started();
    assertEquals("Screen1", form.get$Mnsimple$Mnname.apply1(form));
    assertSame(bound("Player1"), form.lookup$Mnin$Mnform$Mnenvironment.apply1(Screen1.Lit78));
    assertEquals(Boolean.FALSE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(new SimpleSymbol("Nothing1")));
    // lookup-in-form-environment accepts a symbol, and a plain string raises WrongType instead of
    // being looked up.
    assertThrows(WrongType.class, () -> form.lookup$Mnin$Mnform$Mnenvironment.apply1("Player1"));
  }

  @Test
  public void processExceptionShowsYailErrorsAndRethrowsOthers() throws Throwable {
    started();
    // The alert text is the error type, a colon, then the message.
    assertSame(Values.empty, form.process$Mnexception.apply1(new YailRuntimeError("Bad thing", "Bad arguments")));
    assertTrue(screen.toString().contains("Bad arguments: Bad thing"));
    IllegalStateException other = new IllegalStateException();
    // Any other exception is rethrown as the same object.
    assertSame(other, assertThrows(IllegalStateException.class, () -> form.processException(other)));
  }

  @Test
  public void soundButtonPlaysItsNumberedTrack() throws Throwable {
    started();
    click("timer_sound3");
    Player player = (Player) bound("Player1");
    assertEquals("mus3.ogg", player.Source());
    assertTrue(player.IsPlaying());
    assertEquals(Boolean.FALSE, global(Screen1.Lit93));
  }

  @Test
  public void musicButtonPlaysItsNamedTrackAndStoresTheChoice() throws Throwable {
    started();
    click("mus_custom_2_btn");
    Player player = (Player) bound("Player1");
    assertEquals("forest.ogg", player.Source());
    assertTrue(player.IsPlaying());
    // The choice is stored as the number 2 under the tag music, not as the track name, and the
    // flag in Lit93 turns true.
    assertEquals(2, ((TinyDB) bound("TinyDB1")).GetValue("music", ""));
    assertEquals(Boolean.TRUE, global(Screen1.Lit93));
  }

  @Test
  public void otherButtonLeavesPlayerAndStorageAlone() throws Throwable {
    started();
    // This button is bound to no name, so only the any-component handler sees the click, and that
    // handler must change nothing.
    EventDispatcher.dispatchEvent(new Button(form), "Click");
    Player player = (Player) bound("Player1");
    assertEquals("", player.Source());
    assertFalse(player.IsPlaying());
    assertEquals("none", ((TinyDB) bound("TinyDB1")).GetValue("music", "none"));
  }

  @Test
  public void pinchReportsAChangedScale() throws Throwable {
    started();
    assertEquals(Boolean.TRUE, form.Canvas1$Scale.apply1(1.5));
    assertEquals(Boolean.TRUE, form.Canvas1$Scale.apply1(0.5));
    // The handler answers whether the scale differs from 1.0, either above or below it.
    assertEquals(Boolean.FALSE, form.Canvas1$Scale.apply1(1.0));
  }

  @Test
  public void nonNumericPinchIsShownAndTheAppGoesOn() throws Throwable {
    started();
    // Text cannot be coerced for the > comparison, so the error is shown and dispatch returns
    // false.
    assertFalse(EventDispatcher.dispatchEvent((Component) bound("Canvas1"), "Scale", "wide"));
    // The leading comma comes from coerceArgs writing ", [arg]" before every argument.
    assertTrue(screen.toString().contains("Bad arguments to >: The operation > cannot accept the arguments: , [wide], [1.0]"));
    click("timer_sound1");
    // A later click still works, so the failed event did not stop the form.
    assertEquals("mus1.ogg", ((Player) bound("Player1")).Source());
  }

  @Test
  public void proIsFalseWhenTheStoreAnswersUnpaid() throws Throwable {
    started();
    assertEquals(Boolean.FALSE, global(Screen1.g$pro));
  }

  @Test
  public void proIsTrueWhenTheUserOwnsAProductOfTheSecondTree() throws Throwable {
    BillingClient.setOwnedProductsForTest("3sub3month");
    started();
    // Owning 3sub3month before start is enough for g$pro to be true once start returns.
    assertEquals(Boolean.TRUE, global(Screen1.g$pro));
  }

  @Test
  public void inAppMessagesReachTheForm() throws Throwable {
    started();
    Object[] received = new Object[1];
    // Rebinds the handler to a recording procedure, so the test sees exactly what InAppBilling
    // passes when it raises InAppMessageResponse.
    form.addToFormEnvironment(new SimpleSymbol("InAppBilling7$InAppMessageResponse"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        received[0] = Arrays.asList(args);
        return Values.empty;
      }
    });
    ((InAppBilling) bound("InAppBilling7")).ShowInAppMessages();
    assertEquals(Arrays.asList(0, ""), received[0]);
  }
}
