/*
 * Builds the app's form out of two name-keyed maps, one for components and handlers and one for
 * globals. $define fills them: the form itself, the timer and music buttons, a Player, TinyDB,
 * Canvas and InAppBilling component, the global lists and flags, then each handler ModuleMethod
 * under its own name, and finally it runs the queued thunks. Events come back through
 * dispatchEvent, which looks up <component>$<event>, and dispatchGenericEvent, which looks up
 * any$<Type>$<event>. Both apply the bound Procedure and send failures to processException. The
 * handler bodies create a frame that captures their arguments and hand the frame's closures to the
 * runtime.
 */
package io.zaldatec.ilyastepanov1.ConcentrationMeditation;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import in.welbevik.InAppBilling.InAppBilling;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.logging.Logger;

/**
 * The app's form. Screen1$frame routes each ModuleMethod below to its body here; the frames
 * Screen1$frame0, 1 and 2 hold the closures of the handlers that create them.
 */
public class Screen1 extends Form {
  // Literals that the frames read. Values that the first commit does not hold are listed in the
  // README under "Not in the first commit".
  static final SimpleSymbol Lit5 = new SimpleSymbol("component");
  /**
   * TinyDB1 is the symbol under which $define binds the TinyDB, and the one StartScreen1 uses to
   * fetch it back.
   */
  static final SimpleSymbol Lit40 = new SimpleSymbol("TinyDB1");
  static final SimpleSymbol Lit71 = new SimpleSymbol("text");
  /**
   * g$sound_buttons and g$music_buttons (Lit85) name the two button lists that $define stores as
   * globals and any$Button$Click measures.
   */
  static final SimpleSymbol Lit74 = new SimpleSymbol("g$sound_buttons");
  static final SimpleSymbol Lit75 = new SimpleSymbol("number");
  /**
   * The second element is the same Lit75 object, not a new symbol with an equal name.
   */
  static final Pair Lit76 = LList.list2(new SimpleSymbol("list"), Lit75);
  static final Pair Lit77 = LList.list2(new SimpleSymbol("any"), new SimpleSymbol("any"));
  static final SimpleSymbol Lit78 = new SimpleSymbol("Player1");
  static final SimpleSymbol Lit79 = new SimpleSymbol("Stop");
  static final SimpleSymbol Lit80 = new SimpleSymbol("Source");
  /**
   * One Lit71 symbol, referenced three times in a single list.
   */
  static final Pair Lit81 = LList.list3(Lit71, Lit71, Lit71);
  static final SimpleSymbol Lit82 = new SimpleSymbol("Start");
  static final SimpleSymbol Lit83 = new SimpleSymbol("p$lambda159proc");
  static final SimpleSymbol Lit85 = new SimpleSymbol("g$music_buttons");
  /**
   * Lit86 and Lit89 hold the very Pair built for Lit76, as Lit87 does for Lit77, so an identity
   * comparison treats each group as one literal.
   */
  static final Pair Lit86 = Lit76;
  static final Pair Lit87 = Lit77;
  static final SimpleSymbol Lit88 = new SimpleSymbol("g$music_names");
  static final Pair Lit89 = Lit76;
  static final Pair Lit90 = LList.list2(Lit71, Lit71);
  static final SimpleSymbol Lit91 = new SimpleSymbol("StoreValue");
  static final Pair Lit92 = LList.list2(Lit71, new SimpleSymbol("any"));
  static final SimpleSymbol Lit93 = new SimpleSymbol("g$music_chosen");
  static final SimpleSymbol Lit94 = new SimpleSymbol("p$lambda3");
  /**
   * Autoboxing goes through Integer.valueOf, so this is the JVM's cached Integer for 1.
   */
  static final Integer Lit125 = 1;
  /**
   * InAppBilling7 is the name $define binds the InAppBilling component under, and its handlers are
   * bound as InAppBilling7$<event>.
   */
  static final SimpleSymbol Lit1666 = new SimpleSymbol("InAppBilling7");
  static final SimpleSymbol Lit3524 = new SimpleSymbol("scaleFactor");
  /**
   * Boxed as a Double, unlike the Integer in Lit125, so Lit125.equals(Lit3525) is false even
   * though both hold one.
   */
  static final Double Lit3525 = 1.0;
  static final Pair Lit3526 = LList.list2(Lit75, Lit75);
  static final Pair Lit3527 = Lit3526;
  static final SimpleSymbol Lit4841 = new SimpleSymbol("IsPurchased");
  static final SimpleSymbol Lit4842 = new SimpleSymbol("purchasesList");
  static final Pair Lit4843 = LList.list2(Lit71, new SimpleSymbol("list"));
  /**
   * Lit4844 through Lit4850 all refer to the Pair built for Lit4843; none of them is a separate
   * list.
   */
  static final Pair Lit4844 = Lit4843;
  static final Pair Lit4845 = Lit4843;
  static final Pair Lit4846 = Lit4843;
  static final Pair Lit4847 = Lit4843;
  static final Pair Lit4848 = Lit4843;
  static final Pair Lit4849 = Lit4843;
  static final Pair Lit4850 = Lit4843;
  /**
   * g$pro starts as Boolean.FALSE in $define and is replaced by the result of
   * InAppBilling7$GotPurchases; StartScreen1 reads it back through the runtime.
   */
  static final SimpleSymbol g$pro = new SimpleSymbol("g$pro");

  // Form procedures.
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod $define;
  // Global procedures (Lit83, Lit94).
  final ModuleMethod lambda159proc;
  /**
   * lambda159proc and lambda3 are stored as global values (p$lambda159proc, p$lambda3), not in the
   * form environment, so dispatchEvent and dispatchGenericEvent never look them up.
   */
  final ModuleMethod lambda3;
  // Handlers of the events that the program fires.
  public final ModuleMethod Screen1$Initialize;
  /**
   * Bound under any$Button$Click, the name dispatchGenericEvent builds for a Click from a
   * component whose runtime class is Button.
   */
  public final ModuleMethod any$Button$Click;
  public final ModuleMethod Canvas1$Scale;
  public final ModuleMethod InAppBilling7$GotPurchases;
  public final ModuleMethod InAppBilling7$ConnectionSuccessful;
  public final ModuleMethod timer_sound1$Click;
  public final ModuleMethod timer_sound2$Click;
  public final ModuleMethod timer_sound3$Click;
  public final ModuleMethod timer_sound4$Click;
  public final ModuleMethod mus_custom_1_btn$Click;
  public final ModuleMethod mus_custom_2_btn$Click;
  public final ModuleMethod mus_custom_3_btn$Click;
  // Thunks added by add-to-form-do-after-creation, run once the components are created.
  final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

  /**
   * Builds one Screen1$frame and wraps each procedure in a ModuleMethod on it, each told apart by
   * its selector number. The last argument packs the arity as max << 12 | min: 4097 is 4096 + 1,
   * exactly one argument; 8194 is 8192 + 2, exactly two; 0 allows none. A handler's packed arity
   * has to fit the number of arguments its dispatcher passes.
   */
  public Screen1() {
    Screen1$frame frame = new Screen1$frame();
    // The frame gets this form through $main before any ModuleMethod is built on it.
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 19, "get-simple-name", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 20, "android-log-form", 4097);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 22, "lookup-in-form-environment", 4097);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 24, "is-bound-in-form-environment", 4097);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 29, "add-to-form-do-after-creation", 4097);
    send$Mnerror = new ModuleMethod(frame, 30, "send-error", 4097);
    process$Mnexception = new ModuleMethod(frame, 31, "process-exception", 4097);
    // Zero arguments, matching the $define method below.
    $define = new ModuleMethod(frame, 36, "$define", 0);
    // Named by the Symbol Lit83 rather than a String. It is not in the handler loop of $define,
    // whose cast to String it would not pass, and is bound by symbol as a global instead.
    lambda159proc = new ModuleMethod(frame, 191, Lit83, 4097);
    lambda3 = new ModuleMethod(frame, 37, Lit94, 0);
    Screen1$Initialize = new ModuleMethod(frame, 319, "Screen1$Initialize", 0);
    // Two arguments: the component and notAlreadyHandled, which dispatchGenericEvent puts in front
    // of a Click's empty argument list.
    any$Button$Click = new ModuleMethod(frame, 38, "any$Button$Click", 8194);
    // One argument, the scale factor, which is what StartScreen1 supplies through apply1.
    Canvas1$Scale = new ModuleMethod(frame, 1241, "Canvas1$Scale", 4097);
    // Two arguments, because InAppBilling fires GotPurchases with response code 0 and the
    // purchases list.
    InAppBilling7$GotPurchases = new ModuleMethod(frame, 1625, "InAppBilling7$GotPurchases", 8194);
    // No arguments, as InAppBilling fires ConnectionSuccessful with none.
    InAppBilling7$ConnectionSuccessful = new ModuleMethod(frame, 1629, "InAppBilling7$ConnectionSuccessful", 0);
    // The four timer_sound handlers and the three mus_custom handlers take no arguments, since a
    // Click through dispatchEvent carries none.
    timer_sound1$Click = new ModuleMethod(frame, 641, "timer_sound1$Click", 0);
    timer_sound2$Click = new ModuleMethod(frame, 644, "timer_sound2$Click", 0);
    timer_sound3$Click = new ModuleMethod(frame, 647, "timer_sound3$Click", 0);
    timer_sound4$Click = new ModuleMethod(frame, 650, "timer_sound4$Click", 0);
    mus_custom_1_btn$Click = new ModuleMethod(frame, 1109, "mus_custom_1_btn$Click", 0);
    mus_custom_2_btn$Click = new ModuleMethod(frame, 1112, "mus_custom_2_btn$Click", 0);
    mus_custom_3_btn$Click = new ModuleMethod(frame, 1115, "mus_custom_3_btn$Click", 0);
  }

  /**
   * Uses the runtime class, so a Button yields Button and this form yields Screen1.
   * dispatchGenericEvent builds any$Button$Click from that name, so a subclass of Button would
   * yield its own name and miss that handler. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Logs at INFO on the logger named YAIL; String.valueOf turns a null message, such as the one
   * from an exception without a message, into the text null.
   */
  public void androidLogForm(Object message) {
    Logger.getLogger("YAIL").info(String.valueOf(message));
  }

  /**
   * An unbound name yields Boolean.FALSE rather than null, so callers either compare with that
   * constant or cast directly. Lookups build fresh SimpleSymbols, so they rely on symbols with
   * equal names being equal map keys.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return form$Mnenvironment.getOrDefault(name, Boolean.FALSE);
  }

  /**
   * Differs from lookupInFormEnvironment for a name bound to Boolean.FALSE itself: this reports it
   * as bound, while the lookup returns the same value as for a missing name.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.containsKey(name);
  }

  /**
   * A second binding under the same name replaces the first, so the later object wins.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    form$Mnenvironment.put(name, object);
  }

  /**
   * Globals go to a separate map, so a name such as g$pro comes back as Boolean.FALSE from
   * lookupInFormEnvironment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Thunks run in the order added, and only in the loop at the end of $define; one added after
   * that loop has run is stored but not run by it.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation.add(thunk);
  }

  // The companion's error channel is not here: the error goes to standard error.
  public void sendError(Object error) {
    // println calls toString, so a null error prints as null.
    System.err.println(error);
  }

  // A YailRuntimeError is shown to the user and the app goes on; anything else is rethrown.
  public Object processException(Object ex) {
    // Every failure except a YailRuntimeError propagates. Unchecked exceptions pass as they are,
    // and everything else, Errors and checked exceptions included, is wrapped in a
    // RuntimeException. An argument that is not a Throwable at all fails the cast with
    // ClassCastException.
    if (!(ex instanceof YailRuntimeError)) {
      throw ex instanceof RuntimeException ? (RuntimeException) ex : new RuntimeException((Throwable) ex);
    }
    // The error type becomes the alert's title and End Application the text of its button; the
    // method then returns normally.
    RuntimeErrorAlert.alert(this, ((YailRuntimeError) ex).getMessage(), ((YailRuntimeError) ex).getErrorType(),
        "End Application");
    // Values.empty stands for no result; neither dispatcher reads what this returns.
    return Values.empty;
  }

  /**
   * Binds in a fixed order: the current form first, then components, globals and handlers, and the
   * queued thunks last, so each thunk can see every binding.
   */
  @Override
  public void $define() throws Throwable {
    // Makes this form the runtime's current one first, so the handlers'
    // lookupGlobalVarInCurrentFormEnvironment and addGlobalVarToCurrentFormEnvironment calls work
    // on this form's globals.
    runtime.setThisForm();
    // The form is bound under its own name, like any component.
    addToFormEnvironment(new SimpleSymbol("Screen1"), this);
    // Components. The designer's other components and all properties are not in the first commit.
    addToGlobalVarEnvironment(Lit74, addButtons("timer_sound1", "timer_sound2", "timer_sound3", "timer_sound4"));
    // The timer list holds four Buttons and the music list three, each in the order named, so
    // any$Button$Click ranges over indices 1 to 4 and then 1 to 3. addButtons also binds each
    // button under its own name.
    addToGlobalVarEnvironment(Lit85, addButtons("mus_custom_1_btn", "mus_custom_2_btn", "mus_custom_3_btn"));
    // Each component is created with this form as its container.
    addToFormEnvironment(Lit78, new Player(this));
    addToFormEnvironment(Lit40, new TinyDB(this));
    addToFormEnvironment(new SimpleSymbol("Canvas1"), new Canvas(this));
    // The InAppBilling constructor registers the component for the form's onInitialize. Its
    // connection, and the ConnectionSuccessful and GotPurchases events that follow, therefore wait
    // for initialization instead of starting here.
    addToFormEnvironment(Lit1666, new InAppBilling(this));
    // Globals and global procedures.
    addToGlobalVarEnvironment(Lit88, LList.list3("rain", "forest", "ocean"));
    // g$music_chosen and g$pro both start as Boolean.FALSE; InAppBilling7$GotPurchases replaces
    // g$pro.
    addToGlobalVarEnvironment(Lit93, Boolean.FALSE);
    addToGlobalVarEnvironment(g$pro, Boolean.FALSE);
    // The globals hold the ModuleMethods themselves, so they can be fetched and applied as
    // procedure values.
    addToGlobalVarEnvironment(Lit83, lambda159proc);
    addToGlobalVarEnvironment(Lit94, lambda3);
    // Event handlers, each bound under the name its ModuleMethod was given.
    for (ModuleMethod handler : new ModuleMethod[] {Screen1$Initialize, any$Button$Click, Canvas1$Scale,
        InAppBilling7$GotPurchases, InAppBilling7$ConnectionSuccessful, timer_sound1$Click, timer_sound2$Click,
        timer_sound3$Click, timer_sound4$Click, mus_custom_1_btn$Click, mus_custom_2_btn$Click, mus_custom_3_btn$Click}) {
      // The name each handler was built with must equal <component>$<event> exactly as
      // dispatchEvent assembles it: timer_sound2 and Click give timer_sound2$Click. Every handler
      // in this array was built with a String name, so the cast holds; the Symbol-named
      // lambda159proc and lambda3 are bound as globals instead.
      addToFormEnvironment(new SimpleSymbol((String) handler.name), handler);
    }
    // Runs after every component and handler is bound. Each element must be a Procedure and is
    // applied with no arguments.
    for (Object thunk : form$Mndo$Mnafter$Mncreation) {
      ((Procedure) thunk).apply0();
    }
  }

  // Creates a Button for each name, binds it under that name and returns the buttons as a list.
  private LList addButtons(String... names) {
    // Keeps the buttons in argument order, so the list's first element belongs to the first name;
    // with no names the result is an empty list.
    ArrayList<Object> buttons = new ArrayList<>();
    for (String name : names) {
      Button button = new Button(this);
      // Each button gets its own form binding as well as its place in the list, so dispatchEvent
      // can find handlers by that name.
      addToFormEnvironment(new SimpleSymbol(name), button);
      buttons.add(button);
    }
    return LList.makeList(buttons);
  }

  // Calls the handler bound under <component>$<event>, if any.
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Keys on registeredComponentName, not on componentObject: timer_sound2 firing Click looks up
    // timer_sound2$Click.
    SimpleSymbol handlerSymbol = new SimpleSymbol(registeredComponentName + "$" + eventName);
    // false reports that no handler is bound, before any call is attempted.
    if (!isBoundInFormEnvironment(handlerSymbol)) {
      return false;
    }
    try {
      ((Procedure) lookupInFormEnvironment(handlerSymbol)).applyN(args);
      // true means the handler was applied and returned, whatever value it gave.
      return true;
    } catch (Throwable e) {
      // getMessage may be null, which androidLogForm logs as null.
      androidLogForm(e.getMessage());
      // processException rethrows every failure except a YailRuntimeError, so only an alerted
      // YailRuntimeError reaches the false below.
      processException(e);
      return false;
    }
  }

  // Calls the handler bound under any$<Type>$<event>, if any, with the component and
  // notAlreadyHandled before the event's arguments.
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For a Button firing Click the name is any$Button$Click; an unbound name gives Boolean.FALSE.
    Object handler = lookupInFormEnvironment(new SimpleSymbol("any$" + getSimpleName(componentObject) + "$" + eventName));
    // Identity with the Boolean.FALSE constant marks a missing handler, since
    // lookupInFormEnvironment returns exactly that object for one.
    if (handler != Boolean.FALSE) {
      // The handler receives the component, then notAlreadyHandled boxed as a Boolean, then the
      // event's own arguments. A Click with none gives two, matching the 8194 arity of
      // any$Button$Click.
      ArrayList<Object> handlerArgs = new ArrayList<>(Arrays.asList(componentObject, notAlreadyHandled));
      handlerArgs.addAll(Arrays.asList(args));
      try {
        ((Procedure) handler).applyN(handlerArgs.toArray());
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        // Unlike dispatchEvent, this method returns nothing, so after a YailRuntimeError alert the
        // caller cannot tell the handler failed; other failures still propagate from
        // processException.
        processException(e);
      }
    }
  }

  // when any Button.Click: the two "for each number" loops of Screen1$frame0.
  public Object any$Button$Click(Object component, Object notAlreadyHandled) throws Throwable {
    // A fresh frame for each click carries the clicked component into both loop bodies, so no
    // state from one click reaches the next through it.
    Screen1$frame0 frame = new Screen1$frame0();
    frame.$component = component;
    // Runs lambda$Fn3 for each index from 1 through the length of g$sound_buttons, stepping by 1:
    // four indices for the four timer buttons bound in $define. If the global is unbound, the
    // lookup falls back to the runtime's null value.
    runtime.yailForRange(frame.lambda$Fn3, 1,
        runtime.yailListLength(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St)), 1);
    // Then lambda$Fn4 runs for indices 1 through the length of g$music_buttons, three here. Both
    // loops run on every Button click, the sound loop first, and the value of the second loop is
    // the handler's result.
    return runtime.yailForRange(frame.lambda$Fn4, 1,
        runtime.yailListLength(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St)), 1);
  }

  // when Canvas1.Scale: true when the pinch changed the scale.
  public Object Canvas1$Scale(Object scaleFactor) throws Throwable {
    // The frame captures scaleFactor for the two closures. This Java method shares its name with
    // the ModuleMethod field, which Java keeps in a separate namespace.
    Screen1$frame1 frame = new Screen1$frame1();
    frame.$scaleFactor = scaleFactor;
    // The two closures go in as one argument array for the varargs runtime call, and its value is
    // returned unchanged; StartScreen1 prints that value for 1.5 and for 1.0.
    return runtime.processOrDelayed$V(new Object[] {frame.lambda$Fn1077, frame.lambda$Fn1078});
  }

  // when InAppBilling7.GotPurchases: the user is PRO when he owns any of the products of Screen1$frame2.
  public Object InAppBilling7$GotPurchases(Object responseCode, Object purchasesList) throws Throwable {
    // The frame captures purchasesList for the two closures.
    Screen1$frame2 frame = new Screen1$frame2();
    frame.$purchasesList = purchasesList;
    // Whatever processOrDelayed$V yields becomes the new g$pro in the form made current by
    // setThisForm, replacing the Boolean.FALSE set in $define.
    return runtime.addGlobalVarToCurrentFormEnvironment(g$pro,
        runtime.processOrDelayed$V(new Object[] {frame.lambda$Fn1361, frame.lambda$Fn1368}));
  }

  // The bodies below are not in the first commit: each returns Values.empty.
  static Object lambda2() { return Values.empty; }
  /**
   * lambda3 is the body name of the global p$lambda3: its ModuleMethod declares zero arguments,
   * matching this empty parameter list, and $define stores it under Lit94.
   */
  static Object lambda3() { return Values.empty; }
  static Object lambda6() { return Values.empty; }
  /**
   * Declaration order has no effect on calls, since bodies are reached by name and not by
   * position. As static methods they have no this and can reach form state only through arguments
   * or runtime lookups.
   */
  static Object lambda8() { return Values.empty; }
  static Object lambda7() { return Values.empty; }
  static Object lambda9() { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  static Object lambda10() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda130() { return Values.empty; }
  static Object lambda129() { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda132() { return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda134() { return Values.empty; }
  static Object lambda135() { return Values.empty; }
  static Object lambda136() { return Values.empty; }
  static Object lambda138() { return Values.empty; }
  static Object lambda140() { return Values.empty; }
  static Object lambda141() { return Values.empty; }
  static Object lambda143() { return Values.empty; }
  static Object lambda142() { return Values.empty; }
  static Object lambda144() { return Values.empty; }
  static Object lambda146() { return Values.empty; }
  static Object lambda145() { return Values.empty; }
  static Object lambda148() { return Values.empty; }
  static Object lambda149() { return Values.empty; }
  static Object lambda147() { return Values.empty; }
  static Object lambda153() { return Values.empty; }
  static Object lambda154() { return Values.empty; }
  static Object lambda152() { return Values.empty; }
  static Object lambda151() { return Values.empty; }
  static Object lambda156() { return Values.empty; }
  static Object lambda157() { return Values.empty; }
  static Object lambda158() { return Values.empty; }
  static Object lambda165() { return Values.empty; }
  static Object lambda164() { return Values.empty; }
  static Object lambda171() { return Values.empty; }
  static Object lambda173() { return Values.empty; }
  static Object lambda172() { return Values.empty; }
  static Object lambda175() { return Values.empty; }
  static Object lambda178() { return Values.empty; }
  static Object lambda180() { return Values.empty; }
  static Object lambda181() { return Values.empty; }
  static Object lambda179() { return Values.empty; }
  static Object lambda177() { return Values.empty; }
  static Object lambda184() { return Values.empty; }
  static Object lambda186() { return Values.empty; }
  static Object lambda187() { return Values.empty; }
  static Object lambda185() { return Values.empty; }
  static Object lambda183() { return Values.empty; }
  static Object lambda182() { return Values.empty; }
  static Object lambda189() { return Values.empty; }
  static Object lambda192() { return Values.empty; }
  static Object lambda195() { return Values.empty; }
  static Object lambda197() { return Values.empty; }
  static Object lambda201() { return Values.empty; }
  static Object lambda200() { return Values.empty; }
  static Object lambda204() { return Values.empty; }
  static Object lambda205() { return Values.empty; }
  static Object lambda206() { return Values.empty; }
  static Object lambda208() { return Values.empty; }
  static Object lambda207() { return Values.empty; }
  static Object lambda209() { return Values.empty; }
  static Object lambda211() { return Values.empty; }
  static Object lambda213() { return Values.empty; }
  static Object lambda216() { return Values.empty; }
  static Object lambda215() { return Values.empty; }
  static Object lambda219() { return Values.empty; }
  static Object lambda221() { return Values.empty; }
  static Object lambda223() { return Values.empty; }
  static Object lambda222() { return Values.empty; }
  static Object lambda224() { return Values.empty; }
  static Object lambda226() { return Values.empty; }
  static Object lambda225() { return Values.empty; }
  static Object lambda227() { return Values.empty; }
  static Object lambda229() { return Values.empty; }
  static Object lambda228() { return Values.empty; }
  static Object lambda231() { return Values.empty; }
  static Object lambda234() { return Values.empty; }
  static Object lambda236() { return Values.empty; }
  static Object lambda237() { return Values.empty; }
  static Object lambda240() { return Values.empty; }
  static Object lambda239() { return Values.empty; }
  static Object lambda242() { return Values.empty; }
  static Object lambda244() { return Values.empty; }
  static Object lambda243() { return Values.empty; }
  static Object lambda245() { return Values.empty; }
  static Object lambda247() { return Values.empty; }
  static Object lambda246() { return Values.empty; }
  static Object lambda249() { return Values.empty; }
  static Object lambda251() { return Values.empty; }
  static Object lambda254() { return Values.empty; }
  static Object lambda253() { return Values.empty; }
  static Object lambda256() { return Values.empty; }
  static Object lambda257() { return Values.empty; }
  static Object lambda259() { return Values.empty; }
  static Object lambda258() { return Values.empty; }
  static Object lambda260() { return Values.empty; }
  static Object lambda263() { return Values.empty; }
  static Object lambda262() { return Values.empty; }
  static Object lambda265() { return Values.empty; }
  static Object lambda268() { return Values.empty; }
  static Object lambda267() { return Values.empty; }
  static Object lambda270() { return Values.empty; }
  static Object lambda272() { return Values.empty; }
  static Object lambda271() { return Values.empty; }
  static Object lambda273() { return Values.empty; }
  static Object lambda275() { return Values.empty; }
  static Object lambda274() { return Values.empty; }
  static Object lambda276() { return Values.empty; }
  static Object lambda279() { return Values.empty; }
  static Object lambda278() { return Values.empty; }
  static Object lambda281() { return Values.empty; }
  static Object lambda283() { return Values.empty; }
  static Object lambda282() { return Values.empty; }
  static Object lambda284() { return Values.empty; }
  /**
   * Body for the Screen1$Initialize handler that the loop in $define binds; it takes no arguments,
   * as its ModuleMethod declares.
   */
  public Object Screen1$Initialize() { return Values.empty; }
  /**
   * Screen1$BackPressed has no ModuleMethod field, so the handler loop in $define binds nothing
   * under this name.
   */
  public Object Screen1$BackPressed() { return Values.empty; }
  static Object lambda285() { return Values.empty; }
  static Object lambda286() { return Values.empty; }
  static Object lambda287() { return Values.empty; }
  static Object lambda288() { return Values.empty; }
  static Object lambda289() { return Values.empty; }
  static Object lambda290() { return Values.empty; }
  static Object lambda291() { return Values.empty; }
  static Object lambda292() { return Values.empty; }
  static Object lambda293() { return Values.empty; }
  static Object lambda294() { return Values.empty; }
  static Object lambda295() { return Values.empty; }
  static Object lambda296() { return Values.empty; }
  static Object lambda297() { return Values.empty; }
  static Object lambda298() { return Values.empty; }
  public Object Update_Info_Instagram_Image$Click() { return Values.empty; }
  static Object lambda299() { return Values.empty; }
  static Object lambda300() { return Values.empty; }
  static Object lambda301() { return Values.empty; }
  static Object lambda302() { return Values.empty; }
  static Object lambda303() { return Values.empty; }
  static Object lambda304() { return Values.empty; }
  public Object Back_from_Update_Image$Click() { return Values.empty; }
  static Object lambda305() { return Values.empty; }
  static Object lambda306() { return Values.empty; }
  static Object lambda307() { return Values.empty; }
  static Object lambda308() { return Values.empty; }
  static Object lambda309() { return Values.empty; }
  static Object lambda310() { return Values.empty; }
  public Object Back_from_Donation_Button$Click() { return Values.empty; }
  static Object lambda311() { return Values.empty; }
  static Object lambda312() { return Values.empty; }
  static Object lambda313() { return Values.empty; }
  static Object lambda314() { return Values.empty; }
  static Object lambda315() { return Values.empty; }
  static Object lambda316() { return Values.empty; }
  static Object lambda317() { return Values.empty; }
  static Object lambda318() { return Values.empty; }
  static Object lambda319() { return Values.empty; }
  static Object lambda320() { return Values.empty; }
  static Object lambda321() { return Values.empty; }
  static Object lambda322() { return Values.empty; }
  public Object Donation_Once_Btn_copy$Click() { return Values.empty; }
  static Object lambda323() { return Values.empty; }
  static Object lambda324() { return Values.empty; }
  public Object Donation_Monthly_Btn_copy$Click() { return Values.empty; }
  static Object lambda325() { return Values.empty; }
  static Object lambda326() { return Values.empty; }
  static Object lambda327() { return Values.empty; }
  static Object lambda328() { return Values.empty; }
  public Object Donation_5_Btn$Click() { return Values.empty; }
  static Object lambda329() { return Values.empty; }
  static Object lambda330() { return Values.empty; }
  public Object Donation_10_Btn$Click() { return Values.empty; }
  static Object lambda331() { return Values.empty; }
  static Object lambda332() { return Values.empty; }
  public Object Donation_20_Btn$Click() { return Values.empty; }
  static Object lambda333() { return Values.empty; }
  static Object lambda334() { return Values.empty; }
  static Object lambda335() { return Values.empty; }
  static Object lambda336() { return Values.empty; }
  static Object lambda337() { return Values.empty; }
  static Object lambda338() { return Values.empty; }
  static Object lambda339() { return Values.empty; }
  static Object lambda340() { return Values.empty; }
  static Object lambda341() { return Values.empty; }
  static Object lambda342() { return Values.empty; }
  static Object lambda343() { return Values.empty; }
  static Object lambda344() { return Values.empty; }
  static Object lambda345() { return Values.empty; }
  static Object lambda346() { return Values.empty; }
  static Object lambda347() { return Values.empty; }
  static Object lambda348() { return Values.empty; }
  static Object lambda349() { return Values.empty; }
  static Object lambda350() { return Values.empty; }
  static Object lambda351() { return Values.empty; }
  static Object lambda352() { return Values.empty; }
  static Object lambda353() { return Values.empty; }
  static Object lambda354() { return Values.empty; }
  static Object lambda355() { return Values.empty; }
  static Object lambda356() { return Values.empty; }
  static Object lambda357() { return Values.empty; }
  static Object lambda358() { return Values.empty; }
  static Object lambda359() { return Values.empty; }
  static Object lambda360() { return Values.empty; }
  static Object lambda361() { return Values.empty; }
  static Object lambda362() { return Values.empty; }
  static Object lambda363() { return Values.empty; }
  static Object lambda364() { return Values.empty; }
  static Object lambda365() { return Values.empty; }
  static Object lambda366() { return Values.empty; }
  static Object lambda367() { return Values.empty; }
  static Object lambda368() { return Values.empty; }
  public Object Donation_Continue_Btn$Click() { return Values.empty; }
  static Object lambda369() { return Values.empty; }
  static Object lambda370() { return Values.empty; }
  static Object lambda371() { return Values.empty; }
  static Object lambda372() { return Values.empty; }
  static Object lambda373() { return Values.empty; }
  static Object lambda374() { return Values.empty; }
  public Object UserImage_BigPic$Click() { return Values.empty; }
  static Object lambda375() { return Values.empty; }
  static Object lambda376() { return Values.empty; }
  static Object lambda377() { return Values.empty; }
  static Object lambda378() { return Values.empty; }
  static Object lambda379() { return Values.empty; }
  static Object lambda380() { return Values.empty; }
  public Object UserPicIcon_Image1$Click() { return Values.empty; }
  static Object lambda381() { return Values.empty; }
  static Object lambda382() { return Values.empty; }
  static Object lambda383() { return Values.empty; }
  static Object lambda384() { return Values.empty; }
  public Object UserPicIcon_Image2$Click() { return Values.empty; }
  static Object lambda385() { return Values.empty; }
  static Object lambda386() { return Values.empty; }
  static Object lambda387() { return Values.empty; }
  static Object lambda388() { return Values.empty; }
  public Object UserPicIcon_Image3$Click() { return Values.empty; }
  static Object lambda389() { return Values.empty; }
  static Object lambda390() { return Values.empty; }
  static Object lambda391() { return Values.empty; }
  static Object lambda392() { return Values.empty; }
  public Object UserPicPlus_Image1$Click() { return Values.empty; }
  static Object lambda393() { return Values.empty; }
  static Object lambda394() { return Values.empty; }
  static Object lambda395() { return Values.empty; }
  static Object lambda396() { return Values.empty; }
  public Object UserPicPlus_Image2$Click() { return Values.empty; }
  static Object lambda397() { return Values.empty; }
  static Object lambda398() { return Values.empty; }
  static Object lambda399() { return Values.empty; }
  static Object lambda400() { return Values.empty; }
  public Object UserPicPlus_Image3$Click() { return Values.empty; }
  static Object lambda401() { return Values.empty; }
  static Object lambda402() { return Values.empty; }
  static Object lambda403() { return Values.empty; }
  static Object lambda404() { return Values.empty; }
  static Object lambda405() { return Values.empty; }
  static Object lambda406() { return Values.empty; }
  static Object lambda407() { return Values.empty; }
  static Object lambda408() { return Values.empty; }
  public Object Mail_to_dev_Btn$Click() { return Values.empty; }
  static Object lambda409() { return Values.empty; }
  static Object lambda410() { return Values.empty; }
  static Object lambda411() { return Values.empty; }
  static Object lambda412() { return Values.empty; }
  public Object Share_Btn$Click() { return Values.empty; }
  static Object lambda413() { return Values.empty; }
  static Object lambda414() { return Values.empty; }
  public Object Donation_Btn$Click() { return Values.empty; }
  static Object lambda415() { return Values.empty; }
  static Object lambda416() { return Values.empty; }
  public Object Like_Btn$Click() { return Values.empty; }
  static Object lambda417() { return Values.empty; }
  static Object lambda418() { return Values.empty; }
  public Object Settings_back_Btn$Click() { return Values.empty; }
  static Object lambda419() { return Values.empty; }
  static Object lambda420() { return Values.empty; }
  static Object lambda421() { return Values.empty; }
  static Object lambda422() { return Values.empty; }
  static Object lambda423() { return Values.empty; }
  static Object lambda424() { return Values.empty; }
  static Object lambda425() { return Values.empty; }
  static Object lambda426() { return Values.empty; }
  static Object lambda427() { return Values.empty; }
  static Object lambda428() { return Values.empty; }
  public Object Background_switch_Btn$Click() { return Values.empty; }
  static Object lambda429() { return Values.empty; }
  static Object lambda430() { return Values.empty; }
  static Object lambda431() { return Values.empty; }
  static Object lambda432() { return Values.empty; }
  public Object Reminder_Btn$Click() { return Values.empty; }
  static Object lambda433() { return Values.empty; }
  static Object lambda434() { return Values.empty; }
  static Object lambda435() { return Values.empty; }
  static Object lambda436() { return Values.empty; }
  public Object Timer_Btn$Click() { return Values.empty; }
  static Object lambda437() { return Values.empty; }
  static Object lambda438() { return Values.empty; }
  public Object Help_Btn$Click() { return Values.empty; }
  static Object lambda439() { return Values.empty; }
  static Object lambda440() { return Values.empty; }
  public Object Settings_Btn$Click() { return Values.empty; }
  static Object lambda441() { return Values.empty; }
  static Object lambda442() { return Values.empty; }
  static Object lambda443() { return Values.empty; }
  static Object lambda444() { return Values.empty; }
  static Object lambda445() { return Values.empty; }
  static Object lambda446() { return Values.empty; }
  static Object lambda447() { return Values.empty; }
  static Object lambda448() { return Values.empty; }
  public Object Preset1_btn$Click() { return Values.empty; }
  /**
   * Click and LongClick on one button are distinct events, so dispatchEvent looks up
   * Preset1_btn$Click and Preset1_btn$LongClick as two separate names.
   */
  public Object Preset1_btn$LongClick() { return Values.empty; }
  static Object lambda449() { return Values.empty; }
  static Object lambda450() { return Values.empty; }
  public Object Preset2_btn$Click() { return Values.empty; }
  public Object Preset2_btn$LongClick() { return Values.empty; }
  static Object lambda451() { return Values.empty; }
  static Object lambda452() { return Values.empty; }
  public Object Preset3_btn$Click() { return Values.empty; }
  public Object Preset3_btn$LongClick() { return Values.empty; }
  static Object lambda453() { return Values.empty; }
  static Object lambda454() { return Values.empty; }
  static Object lambda455() { return Values.empty; }
  static Object lambda456() { return Values.empty; }
  public Object Set0_Btn$Click() { return Values.empty; }
  static Object lambda457() { return Values.empty; }
  static Object lambda458() { return Values.empty; }
  public Object Set5_Btn$Click() { return Values.empty; }
  static Object lambda459() { return Values.empty; }
  static Object lambda460() { return Values.empty; }
  public Object Set10_Btn$Click() { return Values.empty; }
  static Object lambda461() { return Values.empty; }
  static Object lambda462() { return Values.empty; }
  public Object Set20_Btn$Click() { return Values.empty; }
  static Object lambda463() { return Values.empty; }
  static Object lambda464() { return Values.empty; }
  public Object Set_Back_Btn$Click() { return Values.empty; }
  static Object lambda465() { return Values.empty; }
  static Object lambda466() { return Values.empty; }
  static Object lambda467() { return Values.empty; }
  static Object lambda468() { return Values.empty; }
  static Object lambda469() { return Values.empty; }
  static Object lambda470() { return Values.empty; }
  static Object lambda471() { return Values.empty; }
  static Object lambda472() { return Values.empty; }
  static Object lambda473() { return Values.empty; }
  static Object lambda474() { return Values.empty; }
  static Object lambda475() { return Values.empty; }
  static Object lambda476() { return Values.empty; }
  static Object lambda477() { return Values.empty; }
  static Object lambda478() { return Values.empty; }
  static Object lambda479() { return Values.empty; }
  static Object lambda480() { return Values.empty; }
  static Object lambda481() { return Values.empty; }
  static Object lambda482() { return Values.empty; }
  static Object lambda483() { return Values.empty; }
  static Object lambda484() { return Values.empty; }
  static Object lambda485() { return Values.empty; }
  static Object lambda486() { return Values.empty; }
  static Object lambda487() { return Values.empty; }
  static Object lambda488() { return Values.empty; }
  public Object Timer_settings_Btn$Click() { return Values.empty; }
  static Object lambda489() { return Values.empty; }
  static Object lambda490() { return Values.empty; }
  static Object lambda491() { return Values.empty; }
  static Object lambda492() { return Values.empty; }
  static Object lambda493() { return Values.empty; }
  static Object lambda494() { return Values.empty; }
  static Object lambda495() { return Values.empty; }
  static Object lambda496() { return Values.empty; }
  static Object lambda497() { return Values.empty; }
  static Object lambda498() { return Values.empty; }
  static Object lambda499() { return Values.empty; }
  static Object lambda500() { return Values.empty; }
  public Object Reminder_settings_Btn$Click() { return Values.empty; }
  static Object lambda501() { return Values.empty; }
  static Object lambda502() { return Values.empty; }
  static Object lambda503() { return Values.empty; }
  static Object lambda504() { return Values.empty; }
  static Object lambda505() { return Values.empty; }
  static Object lambda506() { return Values.empty; }
  static Object lambda507() { return Values.empty; }
  static Object lambda508() { return Values.empty; }
  public Object candle$Click() { return Values.empty; }
  static Object lambda509() { return Values.empty; }
  static Object lambda510() { return Values.empty; }
  public Object mandala$Click() { return Values.empty; }
  static Object lambda511() { return Values.empty; }
  static Object lambda512() { return Values.empty; }
  public Object figure$Click() { return Values.empty; }
  static Object lambda513() { return Values.empty; }
  static Object lambda514() { return Values.empty; }
  static Object lambda515() { return Values.empty; }
  static Object lambda516() { return Values.empty; }
  public Object user_text$Click() { return Values.empty; }
  static Object lambda517() { return Values.empty; }
  static Object lambda518() { return Values.empty; }
  public Object point$Click() { return Values.empty; }
  static Object lambda519() { return Values.empty; }
  static Object lambda520() { return Values.empty; }
  public Object brush$Click() { return Values.empty; }
  static Object lambda521() { return Values.empty; }
  static Object lambda522() { return Values.empty; }
  static Object lambda523() { return Values.empty; }
  static Object lambda524() { return Values.empty; }
  static Object lambda525() { return Values.empty; }
  static Object lambda526() { return Values.empty; }
  public Object illusion_tool_btn$Click() { return Values.empty; }
  static Object lambda527() { return Values.empty; }
  static Object lambda528() { return Values.empty; }
  static Object lambda529() { return Values.empty; }
  static Object lambda530() { return Values.empty; }
  public Object breathe_tool_btn$Click() { return Values.empty; }
  static Object lambda531() { return Values.empty; }
  static Object lambda532() { return Values.empty; }
  public Object user_image_tool_btn$Click() { return Values.empty; }
  static Object lambda533() { return Values.empty; }
  static Object lambda534() { return Values.empty; }
  static Object lambda535() { return Values.empty; }
  static Object lambda536() { return Values.empty; }
  static Object lambda537() { return Values.empty; }
  static Object lambda538() { return Values.empty; }
  public Object Timer_Custom_Set_Image$Click() { return Values.empty; }
  static Object lambda539() { return Values.empty; }
  static Object lambda540() { return Values.empty; }
  static Object lambda541() { return Values.empty; }
  static Object lambda542() { return Values.empty; }
  static Object lambda543() { return Values.empty; }
  static Object lambda544() { return Values.empty; }
  static Object lambda545() { return Values.empty; }
  static Object lambda546() { return Values.empty; }
  static Object lambda547() { return Values.empty; }
  static Object lambda548() { return Values.empty; }
  public Object timer_custom_OK$Click() { return Values.empty; }
  static Object lambda549() { return Values.empty; }
  static Object lambda550() { return Values.empty; }
  static Object lambda551() { return Values.empty; }
  static Object lambda552() { return Values.empty; }
  /**
   * Body for timer_sound1$Click, one of the four timer handlers bound in $define. dispatchEvent
   * returns true as soon as such a handler returns, whatever value it gives.
   */
  public Object timer_sound1$Click() { return Values.empty; }
  static Object lambda553() { return Values.empty; }
  static Object lambda554() { return Values.empty; }
  /**
   * StartScreen1 fires Click at timer_sound2. That reaches the handler bound under
   * timer_sound2$Click, and the form's generic dispatch can also reach any$Button$Click, which
   * looks the name up on its own.
   */
  public Object timer_sound2$Click() { return Values.empty; }
  static Object lambda555() { return Values.empty; }
  static Object lambda556() { return Values.empty; }
  public Object timer_sound3$Click() { return Values.empty; }
  static Object lambda557() { return Values.empty; }
  static Object lambda558() { return Values.empty; }
  public Object timer_sound4$Click() { return Values.empty; }
  static Object lambda559() { return Values.empty; }
  static Object lambda560() { return Values.empty; }
  public Object timer_custom_mus_btn$Click() { return Values.empty; }
  static Object lambda561() { return Values.empty; }
  static Object lambda562() { return Values.empty; }
  public Object timer_upload_btn$Click() { return Values.empty; }
  static Object lambda563() { return Values.empty; }
  static Object lambda564() { return Values.empty; }
  static Object lambda565() { return Values.empty; }
  static Object lambda566() { return Values.empty; }
  static Object lambda567() { return Values.empty; }
  static Object lambda568() { return Values.empty; }
  static Object lambda569() { return Values.empty; }
  static Object lambda570() { return Values.empty; }
  static Object lambda571() { return Values.empty; }
  static Object lambda572() { return Values.empty; }
  static Object lambda573() { return Values.empty; }
  static Object lambda574() { return Values.empty; }
  static Object lambda575() { return Values.empty; }
  static Object lambda576() { return Values.empty; }
  static Object lambda577() { return Values.empty; }
  static Object lambda578() { return Values.empty; }
  static Object lambda579() { return Values.empty; }
  static Object lambda580() { return Values.empty; }
  public Object Reminder_Custom_Set_btn$Click() { return Values.empty; }
  static Object lambda581() { return Values.empty; }
  static Object lambda582() { return Values.empty; }
  static Object lambda583() { return Values.empty; }
  static Object lambda584() { return Values.empty; }
  static Object lambda585() { return Values.empty; }
  static Object lambda586() { return Values.empty; }
  static Object lambda587() { return Values.empty; }
  static Object lambda588() { return Values.empty; }
  static Object lambda589() { return Values.empty; }
  static Object lambda590() { return Values.empty; }
  public Object reminder_custom_OK$Click() { return Values.empty; }
  static Object lambda591() { return Values.empty; }
  static Object lambda592() { return Values.empty; }
  static Object lambda593() { return Values.empty; }
  static Object lambda594() { return Values.empty; }
  public Object rem_sound1$Click() { return Values.empty; }
  static Object lambda595() { return Values.empty; }
  static Object lambda596() { return Values.empty; }
  public Object rem_sound2$Click() { return Values.empty; }
  static Object lambda597() { return Values.empty; }
  static Object lambda598() { return Values.empty; }
  public Object rem_sound3$Click() { return Values.empty; }
  static Object lambda599() { return Values.empty; }
  static Object lambda600() { return Values.empty; }
  public Object rem_sound4$Click() { return Values.empty; }
  static Object lambda601() { return Values.empty; }
  static Object lambda602() { return Values.empty; }
  public Object rem_cus_mus_btn$Click() { return Values.empty; }
  static Object lambda603() { return Values.empty; }
  static Object lambda604() { return Values.empty; }
  public Object rem_mus_upload_btn$Click() { return Values.empty; }
  static Object lambda605() { return Values.empty; }
  static Object lambda606() { return Values.empty; }
  static Object lambda607() { return Values.empty; }
  static Object lambda608() { return Values.empty; }
  static Object lambda609() { return Values.empty; }
  static Object lambda610() { return Values.empty; }
  static Object lambda611() { return Values.empty; }
  static Object lambda612() { return Values.empty; }
  static Object lambda613() { return Values.empty; }
  static Object lambda614() { return Values.empty; }
  static Object lambda615() { return Values.empty; }
  static Object lambda616() { return Values.empty; }
  static Object lambda617() { return Values.empty; }
  static Object lambda618() { return Values.empty; }
  static Object lambda619() { return Values.empty; }
  static Object lambda620() { return Values.empty; }
  static Object lambda621() { return Values.empty; }
  static Object lambda622() { return Values.empty; }
  static Object lambda623() { return Values.empty; }
  static Object lambda624() { return Values.empty; }
  public Object pause_music$Click() { return Values.empty; }
  static Object lambda625() { return Values.empty; }
  static Object lambda626() { return Values.empty; }
  static Object lambda627() { return Values.empty; }
  static Object lambda628() { return Values.empty; }
  static Object lambda629() { return Values.empty; }
  static Object lambda630() { return Values.empty; }
  static Object lambda631() { return Values.empty; }
  static Object lambda632() { return Values.empty; }
  static Object lambda633() { return Values.empty; }
  static Object lambda634() { return Values.empty; }
  static Object lambda635() { return Values.empty; }
  static Object lambda636() { return Values.empty; }
  static Object lambda637() { return Values.empty; }
  static Object lambda638() { return Values.empty; }
  static Object lambda639() { return Values.empty; }
  static Object lambda640() { return Values.empty; }
  static Object lambda641() { return Values.empty; }
  static Object lambda642() { return Values.empty; }
  static Object lambda643() { return Values.empty; }
  static Object lambda644() { return Values.empty; }
  static Object lambda645() { return Values.empty; }
  static Object lambda646() { return Values.empty; }
  public Object Additional_music_btn$Click() { return Values.empty; }
  static Object lambda649() { return Values.empty; }
  static Object lambda650() { return Values.empty; }
  static Object lambda651() { return Values.empty; }
  static Object lambda652() { return Values.empty; }
  static Object lambda653() { return Values.empty; }
  static Object lambda654() { return Values.empty; }
  static Object lambda655() { return Values.empty; }
  static Object lambda656() { return Values.empty; }
  static Object lambda657() { return Values.empty; }
  static Object lambda658() { return Values.empty; }
  static Object lambda659() { return Values.empty; }
  static Object lambda660() { return Values.empty; }
  static Object lambda661() { return Values.empty; }
  static Object lambda662() { return Values.empty; }
  public Object No_btn$Click() { return Values.empty; }
  static Object lambda663() { return Values.empty; }
  static Object lambda664() { return Values.empty; }
  static Object lambda665() { return Values.empty; }
  static Object lambda666() { return Values.empty; }
  static Object lambda667() { return Values.empty; }
  static Object lambda668() { return Values.empty; }
  public Object Yes_btn$Click() { return Values.empty; }
  static Object lambda669() { return Values.empty; }
  static Object lambda670() { return Values.empty; }
  static Object lambda671() { return Values.empty; }
  static Object lambda672() { return Values.empty; }
  public Object Total_time_btn$LongClick() { return Values.empty; }
  public Object Total_time_btn$Click() { return Values.empty; }
  static Object lambda673() { return Values.empty; }
  static Object lambda674() { return Values.empty; }
  public Object airplane_mode$Click() { return Values.empty; }
  static Object lambda675() { return Values.empty; }
  static Object lambda676() { return Values.empty; }
  public Object achievements_btn$Click() { return Values.empty; }
  static Object lambda677() { return Values.empty; }
  static Object lambda678() { return Values.empty; }
  static Object lambda679() { return Values.empty; }
  static Object lambda680() { return Values.empty; }
  public Object close_app$Click() { return Values.empty; }
  static Object lambda681() { return Values.empty; }
  static Object lambda682() { return Values.empty; }
  public Object Session_time_btn$LongClick() { return Values.empty; }
  public Object Session_time_btn$Click() { return Values.empty; }
  static Object lambda683() { return Values.empty; }
  static Object lambda684() { return Values.empty; }
  static Object lambda685() { return Values.empty; }
  static Object lambda686() { return Values.empty; }
  static Object lambda687() { return Values.empty; }
  static Object lambda688() { return Values.empty; }
  static Object lambda689() { return Values.empty; }
  static Object lambda690() { return Values.empty; }
  static Object lambda691() { return Values.empty; }
  static Object lambda692() { return Values.empty; }
  static Object lambda693() { return Values.empty; }
  static Object lambda694() { return Values.empty; }
  public Object theme1_btn$Click() { return Values.empty; }
  static Object lambda695() { return Values.empty; }
  static Object lambda696() { return Values.empty; }
  static Object lambda697() { return Values.empty; }
  static Object lambda698() { return Values.empty; }
  public Object theme2_btn$Click() { return Values.empty; }
  static Object lambda699() { return Values.empty; }
  static Object lambda700() { return Values.empty; }
  static Object lambda701() { return Values.empty; }
  static Object lambda702() { return Values.empty; }
  public Object theme3_btn$Click() { return Values.empty; }
  static Object lambda703() { return Values.empty; }
  static Object lambda704() { return Values.empty; }
  public Object Background_color_Btn$Click() { return Values.empty; }
  static Object lambda705() { return Values.empty; }
  static Object lambda706() { return Values.empty; }
  static Object lambda707() { return Values.empty; }
  static Object lambda708() { return Values.empty; }
  static Object lambda709() { return Values.empty; }
  static Object lambda710() { return Values.empty; }
  static Object lambda711() { return Values.empty; }
  static Object lambda712() { return Values.empty; }
  public Object Inst_Checkbox_btn$Click() { return Values.empty; }
  static Object lambda713() { return Values.empty; }
  static Object lambda714() { return Values.empty; }
  static Object lambda715() { return Values.empty; }
  static Object lambda716() { return Values.empty; }
  /**
   * A Changed event carries no arguments, like Click, so this body takes none.
   */
  public Object show_instructions_CheckBox$Changed() { return Values.empty; }
  static Object lambda717() { return Values.empty; }
  static Object lambda718() { return Values.empty; }
  static Object lambda719() { return Values.empty; }
  static Object lambda720() { return Values.empty; }
  public Object Lang_Choose_btn$Click() { return Values.empty; }
  static Object lambda721() { return Values.empty; }
  static Object lambda722() { return Values.empty; }
  static Object lambda723() { return Values.empty; }
  static Object lambda724() { return Values.empty; }
  static Object lambda725() { return Values.empty; }
  static Object lambda726() { return Values.empty; }
  static Object lambda727() { return Values.empty; }
  static Object lambda728() { return Values.empty; }
  static Object lambda729() { return Values.empty; }
  static Object lambda730() { return Values.empty; }
  public Object check_my_app_Button$Click() { return Values.empty; }
  static Object lambda731() { return Values.empty; }
  static Object lambda732() { return Values.empty; }
  static Object lambda733() { return Values.empty; }
  static Object lambda734() { return Values.empty; }
  public Object Sleep_plus_btn$Click() { return Values.empty; }
  static Object lambda735() { return Values.empty; }
  static Object lambda736() { return Values.empty; }
  static Object lambda737() { return Values.empty; }
  static Object lambda738() { return Values.empty; }
  static Object lambda739() { return Values.empty; }
  static Object lambda740() { return Values.empty; }
  static Object lambda741() { return Values.empty; }
  static Object lambda742() { return Values.empty; }
  static Object lambda743() { return Values.empty; }
  static Object lambda744() { return Values.empty; }
  public Object vkontakte_btn$Click() { return Values.empty; }
  static Object lambda745() { return Values.empty; }
  static Object lambda746() { return Values.empty; }
  public Object fb_btn$Click() { return Values.empty; }
  static Object lambda747() { return Values.empty; }
  static Object lambda748() { return Values.empty; }
  public Object Instagram_Image$Click() { return Values.empty; }
  static Object lambda749() { return Values.empty; }
  static Object lambda750() { return Values.empty; }
  static Object lambda751() { return Values.empty; }
  static Object lambda752() { return Values.empty; }
  public Object Version_Label$Click() { return Values.empty; }
  static Object lambda753() { return Values.empty; }
  static Object lambda754() { return Values.empty; }
  public Object Privacy_policy_btn$Click() { return Values.empty; }
  static Object lambda755() { return Values.empty; }
  static Object lambda756() { return Values.empty; }
  static Object lambda757() { return Values.empty; }
  static Object lambda758() { return Values.empty; }
  static Object lambda759() { return Values.empty; }
  static Object lambda760() { return Values.empty; }
  static Object lambda761() { return Values.empty; }
  static Object lambda762() { return Values.empty; }
  static Object lambda763() { return Values.empty; }
  static Object lambda764() { return Values.empty; }
  static Object lambda765() { return Values.empty; }
  static Object lambda766() { return Values.empty; }
  static Object lambda767() { return Values.empty; }
  static Object lambda768() { return Values.empty; }
  static Object lambda769() { return Values.empty; }
  static Object lambda770() { return Values.empty; }
  static Object lambda771() { return Values.empty; }
  static Object lambda772() { return Values.empty; }
  static Object lambda773() { return Values.empty; }
  static Object lambda774() { return Values.empty; }
  static Object lambda775() { return Values.empty; }
  static Object lambda776() { return Values.empty; }
  static Object lambda777() { return Values.empty; }
  static Object lambda778() { return Values.empty; }
  static Object lambda779() { return Values.empty; }
  static Object lambda780() { return Values.empty; }
  static Object lambda781() { return Values.empty; }
  static Object lambda782() { return Values.empty; }
  static Object lambda783() { return Values.empty; }
  static Object lambda784() { return Values.empty; }
  static Object lambda785() { return Values.empty; }
  static Object lambda786() { return Values.empty; }
  static Object lambda787() { return Values.empty; }
  static Object lambda788() { return Values.empty; }
  static Object lambda789() { return Values.empty; }
  static Object lambda790() { return Values.empty; }
  static Object lambda791() { return Values.empty; }
  static Object lambda792() { return Values.empty; }
  static Object lambda793() { return Values.empty; }
  static Object lambda794() { return Values.empty; }
  static Object lambda795() { return Values.empty; }
  static Object lambda796() { return Values.empty; }
  static Object lambda797() { return Values.empty; }
  static Object lambda798() { return Values.empty; }
  static Object lambda799() { return Values.empty; }
  static Object lambda800() { return Values.empty; }
  static Object lambda801() { return Values.empty; }
  static Object lambda802() { return Values.empty; }
  static Object lambda803() { return Values.empty; }
  static Object lambda804() { return Values.empty; }
  static Object lambda805() { return Values.empty; }
  static Object lambda806() { return Values.empty; }
  static Object lambda807() { return Values.empty; }
  static Object lambda808() { return Values.empty; }
  static Object lambda809() { return Values.empty; }
  static Object lambda810() { return Values.empty; }
  static Object lambda811() { return Values.empty; }
  static Object lambda812() { return Values.empty; }
  static Object lambda813() { return Values.empty; }
  static Object lambda814() { return Values.empty; }
  static Object lambda815() { return Values.empty; }
  static Object lambda816() { return Values.empty; }
  static Object lambda817() { return Values.empty; }
  static Object lambda818() { return Values.empty; }
  static Object lambda819() { return Values.empty; }
  static Object lambda820() { return Values.empty; }
  static Object lambda821() { return Values.empty; }
  static Object lambda822() { return Values.empty; }
  static Object lambda823() { return Values.empty; }
  static Object lambda824() { return Values.empty; }
  static Object lambda825() { return Values.empty; }
  static Object lambda826() { return Values.empty; }
  public Object achievements_back_btn$Click() { return Values.empty; }
  static Object lambda827() { return Values.empty; }
  static Object lambda828() { return Values.empty; }
  static Object lambda829() { return Values.empty; }
  static Object lambda830() { return Values.empty; }
  static Object lambda831() { return Values.empty; }
  static Object lambda832() { return Values.empty; }
  static Object lambda833() { return Values.empty; }
  static Object lambda834() { return Values.empty; }
  static Object lambda835() { return Values.empty; }
  static Object lambda836() { return Values.empty; }
  static Object lambda837() { return Values.empty; }
  static Object lambda838() { return Values.empty; }
  static Object lambda839() { return Values.empty; }
  static Object lambda840() { return Values.empty; }
  static Object lambda841() { return Values.empty; }
  static Object lambda842() { return Values.empty; }
  static Object lambda843() { return Values.empty; }
  static Object lambda844() { return Values.empty; }
  static Object lambda845() { return Values.empty; }
  static Object lambda846() { return Values.empty; }
  static Object lambda847() { return Values.empty; }
  static Object lambda848() { return Values.empty; }
  static Object lambda849() { return Values.empty; }
  static Object lambda850() { return Values.empty; }
  static Object lambda851() { return Values.empty; }
  static Object lambda852() { return Values.empty; }
  static Object lambda853() { return Values.empty; }
  static Object lambda854() { return Values.empty; }
  static Object lambda855() { return Values.empty; }
  static Object lambda856() { return Values.empty; }
  static Object lambda857() { return Values.empty; }
  static Object lambda858() { return Values.empty; }
  static Object lambda859() { return Values.empty; }
  static Object lambda860() { return Values.empty; }
  static Object lambda861() { return Values.empty; }
  static Object lambda862() { return Values.empty; }
  static Object lambda863() { return Values.empty; }
  static Object lambda864() { return Values.empty; }
  static Object lambda865() { return Values.empty; }
  static Object lambda866() { return Values.empty; }
  static Object lambda867() { return Values.empty; }
  static Object lambda868() { return Values.empty; }
  static Object lambda869() { return Values.empty; }
  static Object lambda870() { return Values.empty; }
  static Object lambda871() { return Values.empty; }
  static Object lambda872() { return Values.empty; }
  static Object lambda873() { return Values.empty; }
  static Object lambda874() { return Values.empty; }
  static Object lambda875() { return Values.empty; }
  static Object lambda876() { return Values.empty; }
  static Object lambda877() { return Values.empty; }
  static Object lambda878() { return Values.empty; }
  static Object lambda879() { return Values.empty; }
  static Object lambda880() { return Values.empty; }
  static Object lambda881() { return Values.empty; }
  static Object lambda882() { return Values.empty; }
  static Object lambda883() { return Values.empty; }
  static Object lambda884() { return Values.empty; }
  static Object lambda885() { return Values.empty; }
  static Object lambda886() { return Values.empty; }
  static Object lambda887() { return Values.empty; }
  static Object lambda888() { return Values.empty; }
  static Object lambda889() { return Values.empty; }
  static Object lambda890() { return Values.empty; }
  static Object lambda891() { return Values.empty; }
  static Object lambda892() { return Values.empty; }
  static Object lambda893() { return Values.empty; }
  static Object lambda894() { return Values.empty; }
  static Object lambda895() { return Values.empty; }
  static Object lambda896() { return Values.empty; }
  static Object lambda897() { return Values.empty; }
  static Object lambda898() { return Values.empty; }
  static Object lambda899() { return Values.empty; }
  static Object lambda900() { return Values.empty; }
  static Object lambda901() { return Values.empty; }
  static Object lambda902() { return Values.empty; }
  static Object lambda903() { return Values.empty; }
  static Object lambda904() { return Values.empty; }
  static Object lambda905() { return Values.empty; }
  static Object lambda906() { return Values.empty; }
  static Object lambda907() { return Values.empty; }
  static Object lambda908() { return Values.empty; }
  static Object lambda909() { return Values.empty; }
  static Object lambda910() { return Values.empty; }
  static Object lambda911() { return Values.empty; }
  static Object lambda912() { return Values.empty; }
  static Object lambda913() { return Values.empty; }
  static Object lambda914() { return Values.empty; }
  static Object lambda915() { return Values.empty; }
  static Object lambda916() { return Values.empty; }
  static Object lambda917() { return Values.empty; }
  static Object lambda918() { return Values.empty; }
  static Object lambda919() { return Values.empty; }
  static Object lambda920() { return Values.empty; }
  static Object lambda921() { return Values.empty; }
  static Object lambda922() { return Values.empty; }
  static Object lambda923() { return Values.empty; }
  static Object lambda924() { return Values.empty; }
  static Object lambda925() { return Values.empty; }
  static Object lambda926() { return Values.empty; }
  static Object lambda927() { return Values.empty; }
  static Object lambda928() { return Values.empty; }
  static Object lambda929() { return Values.empty; }
  static Object lambda930() { return Values.empty; }
  static Object lambda931() { return Values.empty; }
  static Object lambda932() { return Values.empty; }
  static Object lambda933() { return Values.empty; }
  static Object lambda934() { return Values.empty; }
  static Object lambda935() { return Values.empty; }
  static Object lambda936() { return Values.empty; }
  static Object lambda937() { return Values.empty; }
  static Object lambda938() { return Values.empty; }
  static Object lambda939() { return Values.empty; }
  static Object lambda940() { return Values.empty; }
  static Object lambda941() { return Values.empty; }
  static Object lambda942() { return Values.empty; }
  static Object lambda943() { return Values.empty; }
  static Object lambda944() { return Values.empty; }
  public Object MoreMusic_label$Click() { return Values.empty; }
  static Object lambda945() { return Values.empty; }
  static Object lambda946() { return Values.empty; }
  public Object Watch_AD_Image$Click() { return Values.empty; }
  static Object lambda947() { return Values.empty; }
  static Object lambda948() { return Values.empty; }
  static Object lambda949() { return Values.empty; }
  static Object lambda950() { return Values.empty; }
  public Object MoreMusic_btn$Click() { return Values.empty; }
  static Object lambda951() { return Values.empty; }
  static Object lambda952() { return Values.empty; }
  static Object lambda953() { return Values.empty; }
  static Object lambda954() { return Values.empty; }
  static Object lambda955() { return Values.empty; }
  static Object lambda956() { return Values.empty; }
  static Object lambda957() { return Values.empty; }
  static Object lambda958() { return Values.empty; }
  static Object lambda959() { return Values.empty; }
  static Object lambda960() { return Values.empty; }
  static Object lambda961() { return Values.empty; }
  static Object lambda962() { return Values.empty; }
  static Object lambda963() { return Values.empty; }
  static Object lambda964() { return Values.empty; }
  public Object UpgratePro_Button$Click() { return Values.empty; }
  static Object lambda965() { return Values.empty; }
  static Object lambda966() { return Values.empty; }
  static Object lambda967() { return Values.empty; }
  static Object lambda968() { return Values.empty; }
  static Object lambda969() { return Values.empty; }
  static Object lambda970() { return Values.empty; }
  static Object lambda971() { return Values.empty; }
  static Object lambda972() { return Values.empty; }
  /**
   * Body for mus_custom_1_btn$Click; the three mus_custom buttons are also the g$music_buttons
   * list walked by any$Button$Click's second loop.
   */
  public Object mus_custom_1_btn$Click() { return Values.empty; }
  static Object lambda973() { return Values.empty; }
  static Object lambda974() { return Values.empty; }
  public Object mus_custom_2_btn$Click() { return Values.empty; }
  static Object lambda975() { return Values.empty; }
  static Object lambda976() { return Values.empty; }
  /**
   * StartScreen1 clicks mus_custom_3_btn second and then prints TinyDB1's music value and
   * g$music_chosen, which $define set to Boolean.FALSE.
   */
  public Object mus_custom_3_btn$Click() { return Values.empty; }
  static Object lambda977() { return Values.empty; }
  static Object lambda978() { return Values.empty; }
  public Object music_up_btn$Click() { return Values.empty; }
  static Object lambda979() { return Values.empty; }
  static Object lambda980() { return Values.empty; }
  static Object lambda981() { return Values.empty; }
  static Object lambda982() { return Values.empty; }
  static Object lambda983() { return Values.empty; }
  static Object lambda984() { return Values.empty; }
  public Object Back_from_music_Button$Click() { return Values.empty; }
  static Object lambda986() { return Values.empty; }
  static Object lambda987() { return Values.empty; }
  static Object lambda988() { return Values.empty; }
  static Object lambda989() { return Values.empty; }
  public Object MusicUP_PRO_Image$Click() { return Values.empty; }
  static Object lambda990() { return Values.empty; }
  static Object lambda991() { return Values.empty; }
  static Object lambda992() { return Values.empty; }
  static Object lambda993() { return Values.empty; }
  static Object lambda994() { return Values.empty; }
  static Object lambda995() { return Values.empty; }
  static Object lambda996() { return Values.empty; }
  static Object lambda997() { return Values.empty; }
  static Object lambda998() { return Values.empty; }
  static Object lambda999() { return Values.empty; }
  public Object Candle_Image$Click() { return Values.empty; }
  static Object lambda1000() { return Values.empty; }
  static Object lambda1001() { return Values.empty; }
  static Object lambda1002() { return Values.empty; }
  static Object lambda1003() { return Values.empty; }
  static Object lambda1004() { return Values.empty; }
  static Object lambda1005() { return Values.empty; }
  static Object lambda1006() { return Values.empty; }
  static Object lambda1007() { return Values.empty; }
  public Object Candle1_icon_Image$Click() { return Values.empty; }
  static Object lambda1008() { return Values.empty; }
  static Object lambda1009() { return Values.empty; }
  static Object lambda1010() { return Values.empty; }
  static Object lambda1011() { return Values.empty; }
  public Object Candle2_icon_Image$Click() { return Values.empty; }
  static Object lambda1012() { return Values.empty; }
  static Object lambda1013() { return Values.empty; }
  static Object lambda1014() { return Values.empty; }
  static Object lambda1015() { return Values.empty; }
  public Object Candle3_icon_Image$Click() { return Values.empty; }
  static Object lambda1016() { return Values.empty; }
  static Object lambda1017() { return Values.empty; }
  static Object lambda1018() { return Values.empty; }
  static Object lambda1019() { return Values.empty; }
  public Object Candle_Back_Image$Click() { return Values.empty; }
  static Object lambda1020() { return Values.empty; }
  static Object lambda1021() { return Values.empty; }
  public Object Help_Candle_btn$Click() { return Values.empty; }
  static Object lambda1022() { return Values.empty; }
  static Object lambda1023() { return Values.empty; }
  public Object Candle_OK_Image$Click() { return Values.empty; }
  static Object lambda1024() { return Values.empty; }
  static Object lambda1025() { return Values.empty; }
  static Object lambda1026() { return Values.empty; }
  static Object lambda1027() { return Values.empty; }
  static Object lambda1028() { return Values.empty; }
  static Object lambda1029() { return Values.empty; }
  static Object lambda1030() { return Values.empty; }
  static Object lambda1031() { return Values.empty; }
  static Object lambda1032() { return Values.empty; }
  static Object lambda1033() { return Values.empty; }
  static Object lambda1034() { return Values.empty; }
  static Object lambda1035() { return Values.empty; }
  static Object lambda1036() { return Values.empty; }
  static Object lambda1037() { return Values.empty; }
  static Object lambda1038() { return Values.empty; }
  static Object lambda1039() { return Values.empty; }
  /**
   * LostFocus handlers take no arguments.
   */
  public Object Inhale_TextBox$LostFocus() { return Values.empty; }
  static Object lambda1040() { return Values.empty; }
  static Object lambda1041() { return Values.empty; }
  static Object lambda1042() { return Values.empty; }
  static Object lambda1043() { return Values.empty; }
  static Object lambda1044() { return Values.empty; }
  static Object lambda1045() { return Values.empty; }
  static Object lambda1046() { return Values.empty; }
  static Object lambda1047() { return Values.empty; }
  public Object Hold1_TextBox$LostFocus() { return Values.empty; }
  static Object lambda1048() { return Values.empty; }
  static Object lambda1049() { return Values.empty; }
  static Object lambda1050() { return Values.empty; }
  static Object lambda1051() { return Values.empty; }
  static Object lambda1052() { return Values.empty; }
  static Object lambda1053() { return Values.empty; }
  static Object lambda1054() { return Values.empty; }
  static Object lambda1055() { return Values.empty; }
  public Object Exhale_TextBox$LostFocus() { return Values.empty; }
  static Object lambda1056() { return Values.empty; }
  static Object lambda1057() { return Values.empty; }
  static Object lambda1058() { return Values.empty; }
  static Object lambda1059() { return Values.empty; }
  static Object lambda1060() { return Values.empty; }
  static Object lambda1061() { return Values.empty; }
  static Object lambda1062() { return Values.empty; }
  static Object lambda1063() { return Values.empty; }
  public Object Hold2_TextBox$LostFocus() { return Values.empty; }
  static Object lambda1064() { return Values.empty; }
  static Object lambda1065() { return Values.empty; }
  static Object lambda1066() { return Values.empty; }
  static Object lambda1067() { return Values.empty; }
  public Object Settings_Breath_btn$Click() { return Values.empty; }
  static Object lambda1068() { return Values.empty; }
  static Object lambda1069() { return Values.empty; }
  public Object Save_Breath_btn$Click() { return Values.empty; }
  static Object lambda1070() { return Values.empty; }
  static Object lambda1071() { return Values.empty; }
  public Object Sound_Breath_btn$Click() { return Values.empty; }
  static Object lambda1072() { return Values.empty; }
  static Object lambda1073() { return Values.empty; }
  public Object Inst_Breath_btn$Click() { return Values.empty; }
  static Object lambda1074() { return Values.empty; }
  static Object lambda1075() { return Values.empty; }
  public Object Ok_Breath_btn$Click() { return Values.empty; }
  static Object lambda1076() { return Values.empty; }
  static Object lambda1077() { return Values.empty; }
  static Object lambda1080() { return Values.empty; }
  static Object lambda1081() { return Values.empty; }
  static Object lambda1082() { return Values.empty; }
  static Object lambda1083() { return Values.empty; }
  static Object lambda1084() { return Values.empty; }
  static Object lambda1085() { return Values.empty; }
  static Object lambda1086() { return Values.empty; }
  static Object lambda1087() { return Values.empty; }
  static Object lambda1088() { return Values.empty; }
  static Object lambda1089() { return Values.empty; }
  static Object lambda1092() { return Values.empty; }
  static Object lambda1093() { return Values.empty; }
  static Object lambda1094() { return Values.empty; }
  static Object lambda1095() { return Values.empty; }
  static Object lambda1096() { return Values.empty; }
  static Object lambda1097() { return Values.empty; }
  static Object lambda1098() { return Values.empty; }
  static Object lambda1099() { return Values.empty; }
  static Object lambda1100() { return Values.empty; }
  static Object lambda1101() { return Values.empty; }
  static Object lambda1102() { return Values.empty; }
  static Object lambda1103() { return Values.empty; }
  public Object Point_size_arr$Click() { return Values.empty; }
  static Object lambda1104() { return Values.empty; }
  static Object lambda1105() { return Values.empty; }
  static Object lambda1106() { return Values.empty; }
  static Object lambda1107() { return Values.empty; }
  static Object lambda1108() { return Values.empty; }
  static Object lambda1109() { return Values.empty; }
  static Object lambda1110() { return Values.empty; }
  static Object lambda1111() { return Values.empty; }
  static Object lambda1112() { return Values.empty; }
  static Object lambda1113() { return Values.empty; }
  public Object Point_color_change_Image$Click() { return Values.empty; }
  static Object lambda1114() { return Values.empty; }
  static Object lambda1115() { return Values.empty; }
  static Object lambda1116() { return Values.empty; }
  static Object lambda1117() { return Values.empty; }
  static Object lambda1118() { return Values.empty; }
  static Object lambda1119() { return Values.empty; }
  public Object Point_color_choose_btn$Click() { return Values.empty; }
  static Object lambda1120() { return Values.empty; }
  static Object lambda1121() { return Values.empty; }
  public Object Point_save_btn$Click() { return Values.empty; }
  static Object lambda1122() { return Values.empty; }
  static Object lambda1123() { return Values.empty; }
  public Object Point__Inst_btn$Click() { return Values.empty; }
  static Object lambda1124() { return Values.empty; }
  static Object lambda1125() { return Values.empty; }
  public Object Point_ok_btn$Click() { return Values.empty; }
  static Object lambda1126() { return Values.empty; }
  static Object lambda1127() { return Values.empty; }
  static Object lambda1128() { return Values.empty; }
  static Object lambda1129() { return Values.empty; }
  static Object lambda1130() { return Values.empty; }
  static Object lambda1131() { return Values.empty; }
  static Object lambda1132() { return Values.empty; }
  static Object lambda1133() { return Values.empty; }
  static Object lambda1134() { return Values.empty; }
  static Object lambda1135() { return Values.empty; }
  static Object lambda1136() { return Values.empty; }
  static Object lambda1137() { return Values.empty; }
  static Object lambda1138() { return Values.empty; }
  static Object lambda1139() { return Values.empty; }
  public Object Help_left_Btn$Click() { return Values.empty; }
  static Object lambda1140() { return Values.empty; }
  static Object lambda1141() { return Values.empty; }
  static Object lambda1142() { return Values.empty; }
  static Object lambda1143() { return Values.empty; }
  public Object Help_right_Btn$Click() { return Values.empty; }
  static Object lambda1144() { return Values.empty; }
  static Object lambda1145() { return Values.empty; }
  static Object lambda1146() { return Values.empty; }
  static Object lambda1147() { return Values.empty; }
  public Object help_back$Click() { return Values.empty; }
  static Object lambda1148() { return Values.empty; }
  static Object lambda1149() { return Values.empty; }
  static Object lambda1150() { return Values.empty; }
  static Object lambda1151() { return Values.empty; }
  static Object lambda1152() { return Values.empty; }
  static Object lambda1153() { return Values.empty; }
  static Object lambda1154() { return Values.empty; }
  static Object lambda1155() { return Values.empty; }
  static Object lambda1156() { return Values.empty; }
  static Object lambda1157() { return Values.empty; }
  static Object lambda1158() { return Values.empty; }
  static Object lambda1159() { return Values.empty; }
  static Object lambda1160() { return Values.empty; }
  static Object lambda1161() { return Values.empty; }
  static Object lambda1162() { return Values.empty; }
  static Object lambda1163() { return Values.empty; }
  public Object Panit_brush_color_btn$Click() { return Values.empty; }
  static Object lambda1164() { return Values.empty; }
  static Object lambda1165() { return Values.empty; }
  static Object lambda1166() { return Values.empty; }
  static Object lambda1167() { return Values.empty; }
  public Object Paint_Bottom_Vertical_Arr$Click() { return Values.empty; }
  static Object lambda1168() { return Values.empty; }
  static Object lambda1169() { return Values.empty; }
  static Object lambda1170() { return Values.empty; }
  static Object lambda1171() { return Values.empty; }
  public Object Panit_Eraser_btn$Click() { return Values.empty; }
  static Object lambda1172() { return Values.empty; }
  static Object lambda1173() { return Values.empty; }
  public Object Panit_Pipet_btn$Click() { return Values.empty; }
  static Object lambda1174() { return Values.empty; }
  static Object lambda1175() { return Values.empty; }
  public Object Panit_Download_btn$Click() { return Values.empty; }
  static Object lambda1176() { return Values.empty; }
  static Object lambda1177() { return Values.empty; }
  public Object Inst_Panit_btn$Click() { return Values.empty; }
  static Object lambda1178() { return Values.empty; }
  static Object lambda1179() { return Values.empty; }
  public Object Panit_Ok_btn$Click() { return Values.empty; }
  static Object lambda1180() { return Values.empty; }
  static Object lambda1181() { return Values.empty; }
  static Object lambda1182() { return Values.empty; }
  static Object lambda1183() { return Values.empty; }
  static Object lambda1184() { return Values.empty; }
  static Object lambda1185() { return Values.empty; }
  public Object repeat_off$Click() { return Values.empty; }
  static Object lambda1186() { return Values.empty; }
  static Object lambda1187() { return Values.empty; }
  static Object lambda1188() { return Values.empty; }
  static Object lambda1189() { return Values.empty; }
  static Object lambda1190() { return Values.empty; }
  static Object lambda1191() { return Values.empty; }
  public Object close_offer_btn$Click() { return Values.empty; }
  static Object lambda1192() { return Values.empty; }
  static Object lambda1193() { return Values.empty; }
  static Object lambda1194() { return Values.empty; }
  static Object lambda1195() { return Values.empty; }
  static Object lambda1196() { return Values.empty; }
  static Object lambda1197() { return Values.empty; }
  static Object lambda1198() { return Values.empty; }
  static Object lambda1199() { return Values.empty; }
  static Object lambda1200() { return Values.empty; }
  static Object lambda1201() { return Values.empty; }
  static Object lambda1202() { return Values.empty; }
  static Object lambda1203() { return Values.empty; }
  static Object lambda1204() { return Values.empty; }
  static Object lambda1205() { return Values.empty; }
  static Object lambda1206() { return Values.empty; }
  static Object lambda1207() { return Values.empty; }
  static Object lambda1208() { return Values.empty; }
  static Object lambda1209() { return Values.empty; }
  public Object expand_trial_Button$Click() { return Values.empty; }
  static Object lambda1210() { return Values.empty; }
  static Object lambda1211() { return Values.empty; }
  static Object lambda1212() { return Values.empty; }
  static Object lambda1213() { return Values.empty; }
  static Object lambda1214() { return Values.empty; }
  static Object lambda1215() { return Values.empty; }
  public Object offer_sub_month$Click() { return Values.empty; }
  static Object lambda1216() { return Values.empty; }
  static Object lambda1217() { return Values.empty; }
  static Object lambda1218() { return Values.empty; }
  static Object lambda1219() { return Values.empty; }
  public Object offer_sub_3_months$Click() { return Values.empty; }
  static Object lambda1220() { return Values.empty; }
  static Object lambda1221() { return Values.empty; }
  static Object lambda1222() { return Values.empty; }
  static Object lambda1223() { return Values.empty; }
  public Object offer_sub_year$Click() { return Values.empty; }
  static Object lambda1224() { return Values.empty; }
  static Object lambda1225() { return Values.empty; }
  public Object offer_forever$Click() { return Values.empty; }
  static Object lambda1226() { return Values.empty; }
  static Object lambda1227() { return Values.empty; }
  static Object lambda1228() { return Values.empty; }
  static Object lambda1229() { return Values.empty; }
  public Object continue_offer$Click() { return Values.empty; }
  static Object lambda1230() { return Values.empty; }
  static Object lambda1231() { return Values.empty; }
  static Object lambda1232() { return Values.empty; }
  static Object lambda1233() { return Values.empty; }
  public Object Dont_show_btn$Click() { return Values.empty; }
  static Object lambda1234() { return Values.empty; }
  static Object lambda1235() { return Values.empty; }
  static Object lambda1236() { return Values.empty; }
  static Object lambda1237() { return Values.empty; }
  static Object lambda1238() { return Values.empty; }
  static Object lambda1239() { return Values.empty; }
  static Object lambda1240() { return Values.empty; }
  static Object lambda1241() { return Values.empty; }
  static Object lambda1242() { return Values.empty; }
  static Object lambda1243() { return Values.empty; }
  public Object App_pr_download_btn$Click() { return Values.empty; }
  static Object lambda1244() { return Values.empty; }
  static Object lambda1245() { return Values.empty; }
  static Object lambda1246() { return Values.empty; }
  static Object lambda1247() { return Values.empty; }
  public Object Ask_me_later_btn$Click() { return Values.empty; }
  static Object lambda1248() { return Values.empty; }
  static Object lambda1249() { return Values.empty; }
  static Object lambda1250() { return Values.empty; }
  static Object lambda1251() { return Values.empty; }
  static Object lambda1252() { return Values.empty; }
  static Object lambda1253() { return Values.empty; }
  static Object lambda1254() { return Values.empty; }
  static Object lambda1255() { return Values.empty; }
  static Object lambda1256() { return Values.empty; }
  static Object lambda1257() { return Values.empty; }
  static Object lambda1258() { return Values.empty; }
  static Object lambda1259() { return Values.empty; }
  static Object lambda1260() { return Values.empty; }
  static Object lambda1261() { return Values.empty; }
  static Object lambda1262() { return Values.empty; }
  static Object lambda1263() { return Values.empty; }
  static Object lambda1264() { return Values.empty; }
  static Object lambda1265() { return Values.empty; }
  static Object lambda1266() { return Values.empty; }
  static Object lambda1267() { return Values.empty; }
  static Object lambda1268() { return Values.empty; }
  static Object lambda1269() { return Values.empty; }
  /**
   * Timer handlers take no arguments, like the Click handlers, so a ModuleMethod for one would use
   * the packed arity 0.
   */
  public Object Point_Clock$Timer() { return Values.empty; }
  static Object lambda1270() { return Values.empty; }
  static Object lambda1271() { return Values.empty; }
  public Object Point_Clock_plus$Timer() { return Values.empty; }
  static Object lambda1272() { return Values.empty; }
  static Object lambda1273() { return Values.empty; }
  public Object Clock_Illusion_appears$Timer() { return Values.empty; }
  static Object lambda1274() { return Values.empty; }
  static Object lambda1275() { return Values.empty; }
  public Object Mandala_Apeears_Clock$Timer() { return Values.empty; }
  static Object lambda1276() { return Values.empty; }
  static Object lambda1277() { return Values.empty; }
  public Object Reminder_Clock$Timer() { return Values.empty; }
  static Object lambda1278() { return Values.empty; }
  static Object lambda1279() { return Values.empty; }
  static Object lambda1280() { return Values.empty; }
  static Object lambda1281() { return Values.empty; }
  static Object lambda1282() { return Values.empty; }
  static Object lambda1283() { return Values.empty; }
  static Object lambda1284() { return Values.empty; }
  static Object lambda1285() { return Values.empty; }
  static Object lambda1286() { return Values.empty; }
  static Object lambda1287() { return Values.empty; }
  public Object Timer_Clock$Timer() { return Values.empty; }
  static Object lambda1288() { return Values.empty; }
  static Object lambda1289() { return Values.empty; }
  public Object Candle_Clock$Timer() { return Values.empty; }
  static Object lambda1290() { return Values.empty; }
  static Object lambda1291() { return Values.empty; }
  static Object lambda1292() { return Values.empty; }
  static Object lambda1293() { return Values.empty; }
  public Object text_screen_orientation_landscape_Clock1$Timer() { return Values.empty; }
  static Object lambda1294() { return Values.empty; }
  static Object lambda1295() { return Values.empty; }
  public Object screen_orientation_portrait_Clock1$Timer() { return Values.empty; }
  static Object lambda1296() { return Values.empty; }
  static Object lambda1297() { return Values.empty; }
  static Object lambda1298() { return Values.empty; }
  static Object lambda1299() { return Values.empty; }
  static Object lambda1300() { return Values.empty; }
  static Object lambda1301() { return Values.empty; }
  static Object lambda1302() { return Values.empty; }
  static Object lambda1303() { return Values.empty; }
  public Object Splash_Timer_Clock2$Timer() { return Values.empty; }
  static Object lambda1305() { return Values.empty; }
  static Object lambda1306() { return Values.empty; }
  static Object lambda1307() { return Values.empty; }
  static Object lambda1308() { return Values.empty; }
  static Object lambda1309() { return Values.empty; }
  static Object lambda1310() { return Values.empty; }
  public Object Point_color_change$Timer() { return Values.empty; }
  static Object lambda1311() { return Values.empty; }
  static Object lambda1312() { return Values.empty; }
  public Object Sprite_rotation_Clock$Timer() { return Values.empty; }
  static Object lambda1313() { return Values.empty; }
  static Object lambda1314() { return Values.empty; }
  static Object lambda1315() { return Values.empty; }
  static Object lambda1316() { return Values.empty; }
  public Object Total_Minutes_Clock$Timer() { return Values.empty; }
  static Object lambda1317() { return Values.empty; }
  static Object lambda1318() { return Values.empty; }
  public Object Timer_minutes_count$Timer() { return Values.empty; }
  static Object lambda1319() { return Values.empty; }
  static Object lambda1320() { return Values.empty; }
  public Object Splash_load_Clock1$Timer() { return Values.empty; }
  static Object lambda1322() { return Values.empty; }
  static Object lambda1323() { return Values.empty; }
  static Object lambda1324() { return Values.empty; }
  static Object lambda1325() { return Values.empty; }
  public Object Brush_Size_Canvas_Clock$Timer() { return Values.empty; }
  static Object lambda1326() { return Values.empty; }
  static Object lambda1327() { return Values.empty; }
  public Object Repeat_off_Clock$Timer() { return Values.empty; }
  static Object lambda1328() { return Values.empty; }
  static Object lambda1329() { return Values.empty; }
  public Object Hold1_Clock$Timer() { return Values.empty; }
  static Object lambda1330() { return Values.empty; }
  static Object lambda1331() { return Values.empty; }
  public Object Hold2Clock$Timer() { return Values.empty; }
  static Object lambda1332() { return Values.empty; }
  static Object lambda1333() { return Values.empty; }
  public Object Inhale_Clock$Timer() { return Values.empty; }
  static Object lambda1334() { return Values.empty; }
  static Object lambda1335() { return Values.empty; }
  public Object Exhale_Clock$Timer() { return Values.empty; }
  static Object lambda1336() { return Values.empty; }
  static Object lambda1337() { return Values.empty; }
  public Object Inhale_Show_Clock$Timer() { return Values.empty; }
  static Object lambda1338() { return Values.empty; }
  static Object lambda1339() { return Values.empty; }
  public Object Exhale_Show_Clock$Timer() { return Values.empty; }
  static Object lambda1340() { return Values.empty; }
  static Object lambda1341() { return Values.empty; }
  public Object Breath_delay_Clock$Timer() { return Values.empty; }
  static Object lambda1342() { return Values.empty; }
  static Object lambda1343() { return Values.empty; }
  static Object lambda1344() { return Values.empty; }
  static Object lambda1345() { return Values.empty; }
  public Object Lilac_Clock$Timer() { return Values.empty; }
  static Object lambda1346() { return Values.empty; }
  static Object lambda1347() { return Values.empty; }
  static Object lambda1348() { return Values.empty; }
  static Object lambda1349() { return Values.empty; }
  public Object Meditation_time_count$Timer() { return Values.empty; }
  static Object lambda1350() { return Values.empty; }
  static Object lambda1351() { return Values.empty; }
  public Object Slider_set_delay_Clock$Timer() { return Values.empty; }
  static Object lambda1352() { return Values.empty; }
  static Object lambda1353() { return Values.empty; }
  public Object Delay_Hide_UI_Clock$Timer() { return Values.empty; }
  static Object lambda1354() { return Values.empty; }
  static Object lambda1355() { return Values.empty; }
  static Object lambda1356() { return Values.empty; }
  static Object lambda1357() { return Values.empty; }
  static Object lambda1358() { return Values.empty; }
  static Object lambda1359() { return Values.empty; }
  static Object lambda1360() { return Values.empty; }
  static Object lambda1361() { return Values.empty; }
  /**
   * InAppBilling fires ConnectionSuccessful first, then GotPurchases inside the same connection
   * callback, so this handler runs before InAppBilling7$GotPurchases updates g$pro.
   */
  public Object InAppBilling7$ConnectionSuccessful() { return Values.empty; }
  /**
   * The bodies from here on take one parameter each; a ModuleMethod for any of them would carry
   * the packed arity 4097, as lambda159proc's does.
   */
  static Object lambda13(Object arg) { return Values.empty; }
  static Object lambda12(Object arg) { return Values.empty; }
  static Object lambda16(Object arg) { return Values.empty; }
  static Object lambda15(Object arg) { return Values.empty; }
  static Object lambda174(Object arg) { return Values.empty; }
  static Object lambda176(Object arg) { return Values.empty; }
  static Object lambda137(Object arg) { return Values.empty; }
  static Object lambda139(Object arg) { return Values.empty; }
  static Object lambda188(Object arg) { return Values.empty; }
  static Object lambda190(Object arg) { return Values.empty; }
  static Object lambda194(Object arg) { return Values.empty; }
  static Object lambda191(Object arg) { return Values.empty; }
  static Object lambda193(Object arg) { return Values.empty; }
  static Object lambda196(Object arg) { return Values.empty; }
  static Object lambda198(Object arg) { return Values.empty; }
  static Object lambda199(Object arg) { return Values.empty; }
  static Object lambda202(Object arg) { return Values.empty; }
  static Object lambda203(Object arg) { return Values.empty; }
  static Object lambda214(Object arg) { return Values.empty; }
  static Object lambda212(Object arg) { return Values.empty; }
  static Object lambda210(Object arg) { return Values.empty; }
  static Object lambda220(Object arg) { return Values.empty; }
  static Object lambda217(Object arg) { return Values.empty; }
  static Object lambda218(Object arg) { return Values.empty; }
  static Object lambda232(Object arg) { return Values.empty; }
  static Object lambda230(Object arg) { return Values.empty; }
  static Object lambda233(Object arg) { return Values.empty; }
  static Object lambda235(Object arg) { return Values.empty; }
  static Object lambda241proc(Object arg) { return Values.empty; }
  static Object lambda252(Object arg) { return Values.empty; }
  static Object lambda250(Object arg) { return Values.empty; }
  static Object lambda255(Object arg) { return Values.empty; }
  static Object lambda248(Object arg) { return Values.empty; }
  static Object lambda264(Object arg) { return Values.empty; }
  static Object lambda261(Object arg) { return Values.empty; }
  static Object lambda238proc(Object arg) { return Values.empty; }
  static Object lambda266(Object arg) { return Values.empty; }
  static Object lambda277(Object arg) { return Values.empty; }
  static Object lambda269(Object arg) { return Values.empty; }
  static Object lambda280(Object arg) { return Values.empty; }
  /**
   * Body of the global p$lambda159proc, whose ModuleMethod declares exactly one argument to match
   * this parameter.
   */
  static Object lambda159proc(Object arg) { return Values.empty; }
  static Object lambda160proc(Object arg) { return Values.empty; }
  static Object lambda161proc(Object arg) { return Values.empty; }
  static Object lambda162proc(Object arg) { return Values.empty; }
  static Object lambda166proc(Object arg) { return Values.empty; }
  static Object lambda167proc(Object arg) { return Values.empty; }
  static Object lambda168proc(Object arg) { return Values.empty; }
  static Object lambda169proc(Object arg) { return Values.empty; }
  static Object lambda170proc(Object arg) { return Values.empty; }
  static Object lambda163proc(Object arg) { return Values.empty; }
  static Object lambda150(Object arg) { return Values.empty; }
  static Object lambda21(Object arg) { return Values.empty; }
  static Object lambda28(Object arg) { return Values.empty; }
  static Object lambda18(Object arg) { return Values.empty; }
  static Object lambda25(Object arg) { return Values.empty; }
  static Object lambda155(Object arg) { return Values.empty; }
  /**
   * These handlers take one parameter each, so their events must be dispatched with exactly one
   * argument for applyN to fit them.
   */
  public Object Timer_Slider$PositionChanged(Object arg) { return Values.empty; }
  public Object Reminder_Slider$PositionChanged(Object arg) { return Values.empty; }
  public Object Slider_music_volume$PositionChanged(Object arg) { return Values.empty; }
  public Object Timer_volume_Slider$PositionChanged(Object arg) { return Values.empty; }
  public Object Reminder_volume_Slider$PositionChanged(Object arg) { return Values.empty; }
  static Object lambda647(Object arg) { return Values.empty; }
  static Object lambda648(Object arg) { return Values.empty; }
  /**
   * AfterSelecting hands its handler one value, taken here as arg.
   */
  public Object Language_Spinner$AfterSelecting(Object arg) { return Values.empty; }
  static Object lambda985(Object arg) { return Values.empty; }
  public Object Hold1_Slider$PositionChanged(Object arg) { return Values.empty; }
  public Object Inhale_slider$PositionChanged(Object arg) { return Values.empty; }
  public Object Exhale_Slider$PositionChanged(Object arg) { return Values.empty; }
  public Object Hold2_Slider$PositionChanged(Object arg) { return Values.empty; }
  public Object Point_repeat_Switch$Clicked(Object arg) { return Values.empty; }
  public Object Point_size_Slider$PositionChanged(Object arg) { return Values.empty; }
  static Object lambda1091(Object arg) { return Values.empty; }
  static Object lambda1090(Object arg) { return Values.empty; }
  public Object Brush_size_Slider$PositionChanged(Object arg) { return Values.empty; }
  public Object note$AfterChoosing(Object arg) { return Values.empty; }
  public Object ColorPickerDialog1$OnOkClick(Object arg) { return Values.empty; }
  public Object ColorPickerDialog1$OnCenterCircleClick(Object arg) { return Values.empty; }
  public Object ColorPickerDialog1$OnCancelClick(Object arg) { return Values.empty; }
  public Object ColorPicker_Point$OnOkClick(Object arg) { return Values.empty; }
  public Object Bgrnd_ColorPicker$OnOkClick(Object arg) { return Values.empty; }
  public Object Bgrnd_ColorPicker$OnCancelClick(Object arg) { return Values.empty; }
  public Object User_text_Notifier$AfterTextInput(Object arg) { return Values.empty; }
  static Object lambda1304(Object arg) { return Values.empty; }
  public Object Notifier2_user_image_and_upload_version$AfterChoosing(Object arg) { return Values.empty; }
  static Object lambda1321(Object arg) { return Values.empty; }
  public Object Instructions_Notifier$AfterChoosing(Object arg) { return Values.empty; }
  public Object About_sponsorship_Notifier$AfterChoosing(Object arg) { return Values.empty; }
  public Object Donation_Notifier$AfterChoosing(Object arg) { return Values.empty; }
  public Object New_app_Notifier$AfterChoosing(Object arg) { return Values.empty; }
  public Object Achievements_Notifier$AfterChoosing(Object arg) { return Values.empty; }
  public Object Mail_to_dev_Notifier$AfterChoosing(Object arg) { return Values.empty; }
  public Object Time_Correction_Notifier$AfterMessageDialog(Object arg) { return Values.empty; }
  /**
   * Follows the InAppBilling7$<event> naming that $define uses for GotPurchases and
   * ConnectionSuccessful, with one argument.
   */
  public Object InAppBilling7$AcknowledgeSuccessful(Object arg) { return Values.empty; }
  public Object InAppBilling7$Error(Object arg) { return Values.empty; }
  public Object Update_app_Notifier$AfterChoosing(Object arg) { return Values.empty; }
  public Object Sharing_Notifier$AfterChoosing(Object arg) { return Values.empty; }
  public Object Rate_me_Notifier$AfterChoosing(Object arg) { return Values.empty; }
  public Object Tool_get_pro_Notifier$AfterChoosing(Object arg) { return Values.empty; }
  /**
   * Like every body in this run, it returns the shared Values.empty constant rather than null, so
   * a caller applying it always gets a non-null result.
   */
  public Object GetPRO_Notifier$AfterChoosing(Object arg) { return Values.empty; }
}
