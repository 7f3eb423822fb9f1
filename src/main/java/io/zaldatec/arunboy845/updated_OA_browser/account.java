/*
 * Builds and runs the account screen of an App Inventor app in two passes. run(CallContext)
 * records the components, property settings and event handlers, and $define then creates the
 * components, applies the settings and registers the handlers. When the REPL flag is set, records
 * go straight to the live runtime; otherwise they go into four lists (components, events, global
 * variables, after-creation thunks) that $define walks in a fixed order. The form environment maps
 * symbols to the form, its components and its handler procedures, and dispatchEvent and
 * dispatchGenericEvent look handlers up there when a component fires. The handlers read a stored
 * number, fetch points for it from Firebase and show them, load and show an interstitial ad, open
 * the main screen and start outside activities.
 */
package io.zaldatec.arunboy845.updated_OA_browser;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form, so $define, dispatchEvent and dispatchGenericEvent replace the screen's base
 * hooks. The Runnable run() is the entry that $define uses for the recording pass.
 */
public class account extends Form implements Runnable
{
  /**
   * Cleared to null at the start of run(CallContext) and set to this instance in $define only
   * after run() returns, so it is null for the whole recording pass.
   */
  public static account account;
  /**
   * Static but reassigned by every constructor call, so they refer to procedures on the frame of
   * the most recently built instance. run() passes them as property thunks to addToComponents and
   * to the REPL.
   */
  static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7,
      lambda$Fn8, lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15,
      lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23,
      lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31,
      lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39,
      lambda$Fn40, lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47,
      lambda$Fn48, lambda$Fn49, lambda$Fn50, lambda$Fn51, lambda$Fn52;
  /**
   * Debug flag, set to FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are filled in $define by SlotSet, which finds a field by the
   * name of the component's symbol. Each field name must therefore equal the symbol given to
   * addToComponents; for example, Lit33, baack, fills the field baack.
   */
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Button baack;
  public Label Label1;
  public SpaceView Space1;
  public VerticalArrangement Vertical_Arrangement1;
  public Label Label5;
  public Label number_lbl;
  public Label Label6;
  public Label points_lbl;
  public SpaceView Space2;
  public Label Label2;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Button msil;
  public Label Label3;
  public Button youtube;
  public Label Label4;
  public SpaceView Space3;
  public Label Label7;
  public SpaceView Space4;
  public ActivityStarter Activity_Starter1;
  public ActivityStarter Activity_Starter2;
  public FirebaseDB Firebase_Database1;
  public TinyDB Tiny_DB1;
  public MakeroidFBBannerAd Facebook_Banner1;
  public MakeroidFBInterstitialAd Facebook_Interstitial1;
  /**
   * Entries of (container-symbol type-name component-symbol init-thunk), newest first because
   * addToComponents conses onto the front; $define reverses the list before use.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component-symbol . event-symbol), newest first; $define registers them in that order
   * without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises and thunks to force once the components and global variables exist; only the non-REPL
   * path adds to it.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to handler procedures such as
   * baack$Click; dispatchEvent and lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  /**
   * The form's own symbol, account, which non-visible components also name as their container.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values; its name is the form name followed by -global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries of (symbol value-thunk), newest first. $define reverses the list and binds each symbol
   * to its thunk's result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the form's Scheme-visible operations and event handlers, built once in
   * the constructor. Each carries the selector that identifies the Java method it stands for.
   */
  public final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
      lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment,
      add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents,
      add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception,
      dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define, account$BackPressed, account$Initialize,
      baack$Click, msil$Click, Label3$Click, youtube$Click, Label4$Click, Firebase_Database1$GotValue,
      Facebook_Interstitial1$AdLoaded;
  /**
   * Symbols, strings, numbers and position-tagged lists used as names and values. They are split
   * across declarations by type and filled once in the static initializer.
   */
  static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit4, Lit5, Lit6, Lit7, Lit8, Lit9, Lit10, Lit11, Lit12,
      Lit14, Lit15, Lit16, Lit17, Lit18, Lit19, Lit21, Lit22, Lit24, Lit26, Lit27, Lit29, Lit31, Lit33, Lit35,
      Lit36, Lit37, Lit39, Lit41, Lit44, Lit45, Lit46, Lit48, Lit49, Lit50, Lit51, Lit52, Lit53, Lit55, Lit56,
      Lit57, Lit58, Lit59, Lit60, Lit61, Lit62, Lit63, Lit64, Lit65, Lit66, Lit67, Lit68, Lit69, Lit71, Lit72,
      Lit74, Lit75, Lit77, Lit78, Lit79, Lit80, Lit83, Lit85, Lit86, Lit87;
  static final IntNum Lit25, Lit30, Lit34, Lit42, Lit47, Lit54, Lit70;
  static final FString Lit23, Lit28, Lit32, Lit38, Lit40, Lit43, Lit73, Lit76, Lit81, Lit82, Lit84;
  static final PairWithPosition Lit13, Lit20;

  static Object lambda2() { return null; }

  /**
   * Recording pass. It resets the form state, then, for each component and handler, either
   * installs it in the live REPL runtime or queues it for $define. After $define reverses the
   * component list, the order of the addToComponents calls is the creation order, so a container
   * must be recorded before anything placed in it. Here Vertical_Scroll_Arrangement1 comes before
   * Horizontal_Arrangement1, which names it as container.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Both environments are named after the form symbol: symbol->string of Lit0 gives account, so
    // this appends to account-global-vars.
    FString globalEnvironmentName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
    // stringAppend yields an FString, so it is converted to the String that Environment.make
    // takes, with null passed through unchanged.
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    account = null;
    form$Mnname$Mnsymbol = Lit0;
    // The four lists restart empty, so a second run does not add its entries onto those left by
    // the first.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // With the REPL flag set, the form's AppName, Title and TitleVisible are applied at once and
    // the result written to the consumer. Otherwise they wait in a promise that $define forces
    // after the components and globals exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Earn_Paytm", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "account", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.FALSE, Lit7), $result);
    } else {
      this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // In either branch the handler is stored under its full symbol, here account$Initialize.
    // Outside the REPL the (component . event) pair is also queued so $define can register
    // delegation later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit18, account$Initialize);
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "account", "Initialize");
    } else {
      this.addToFormEnvironment(Lit18, account$Initialize);
      this.addToEvents(Lit0, Lit19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit21, account$BackPressed);
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "account", "BackPressed");
    } else {
      this.addToFormEnvironment(Lit21, account$BackPressed);
      this.addToEvents(Lit0, Lit22);
    }
    // Each component block clears its field and then records the container symbol, class name,
    // component symbol and a property thunk. The REPL branch hands these to
    // addComponentWithinRepl, the other branch to addToComponents.
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit24, lambda$Fn3), $result);
    } else {
      this.addToComponents(Lit0, Lit23, Lit24, lambda$Fn4);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit28, Lit29, lambda$Fn5), $result);
    } else {
      this.addToComponents(Lit24, Lit28, Lit29, lambda$Fn6);
    }
    baack = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit32, Lit33, lambda$Fn7), $result);
    } else {
      this.addToComponents(Lit29, Lit32, Lit33, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit36, baack$Click);
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "baack", "Click");
    } else {
      this.addToFormEnvironment(Lit36, baack$Click);
      this.addToEvents(Lit33, Lit37);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit38, Lit39, lambda$Fn9), $result);
    } else {
      this.addToComponents(Lit29, Lit38, Lit39, lambda$Fn10);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit40, Lit41, lambda$Fn11), $result);
    } else {
      this.addToComponents(Lit24, Lit40, Lit41, lambda$Fn12);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit43, Lit44, lambda$Fn13), $result);
    } else {
      this.addToComponents(Lit24, Lit43, Lit44, lambda$Fn14);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label5, number_lbl, Label6 and points_lbl name Lit44 as container, so
      // Vertical_Arrangement1 must stay recorded above them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit38, Lit46, lambda$Fn15), $result);
    } else {
      this.addToComponents(Lit44, Lit38, Lit46, lambda$Fn16);
    }
    number_lbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit38, Lit8, lambda$Fn17), $result);
    } else {
      this.addToComponents(Lit44, Lit38, Lit8, lambda$Fn18);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit38, Lit49, lambda$Fn19), $result);
    } else {
      this.addToComponents(Lit44, Lit38, Lit49, lambda$Fn20);
    }
    points_lbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit38, Lit50, lambda$Fn21), $result);
    } else {
      this.addToComponents(Lit44, Lit38, Lit50, lambda$Fn22);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit40, Lit51, lambda$Fn23), $result);
    } else {
      this.addToComponents(Lit24, Lit40, Lit51, lambda$Fn24);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit38, Lit52, lambda$Fn25), $result);
    } else {
      this.addToComponents(Lit24, Lit38, Lit52, lambda$Fn26);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit28, Lit53, lambda$Fn27), $result);
    } else {
      this.addToComponents(Lit24, Lit28, Lit53, lambda$Fn28);
    }
    msil = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // msil, Label3, youtube and Label4 all sit in Horizontal_Arrangement2, Lit53, recorded just
      // above.
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit32, Lit56, lambda$Fn29), $result);
    } else {
      this.addToComponents(Lit53, Lit32, Lit56, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit59, msil$Click);
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "msil", "Click");
    } else {
      this.addToFormEnvironment(Lit59, msil$Click);
      // The four Click registrations share the event symbol Lit37 and differ only in their
      // component symbol, which selects the handler.
      this.addToEvents(Lit56, Lit37);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit38, Lit60, lambda$Fn31), $result);
    } else {
      this.addToComponents(Lit53, Lit38, Lit60, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit62, Label3$Click);
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Label3", "Click");
    } else {
      this.addToFormEnvironment(Lit62, Label3$Click);
      this.addToEvents(Lit60, Lit37);
    }
    youtube = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit32, Lit63, lambda$Fn33), $result);
    } else {
      this.addToComponents(Lit53, Lit32, Lit63, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit65, youtube$Click);
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "youtube", "Click");
    } else {
      this.addToFormEnvironment(Lit65, youtube$Click);
      this.addToEvents(Lit63, Lit37);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit38, Lit66, lambda$Fn35), $result);
    } else {
      this.addToComponents(Lit53, Lit38, Lit66, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit67, Label4$Click);
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Label4", "Click");
    } else {
      this.addToFormEnvironment(Lit67, Label4$Click);
      this.addToEvents(Lit66, Lit37);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit40, Lit68, lambda$Fn37), $result);
    } else {
      this.addToComponents(Lit24, Lit40, Lit68, lambda$Fn38);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit38, Lit69, lambda$Fn39), $result);
    } else {
      this.addToComponents(Lit24, Lit38, Lit69, lambda$Fn40);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit40, Lit72, lambda$Fn41), $result);
    } else {
      this.addToComponents(Lit24, Lit40, Lit72, lambda$Fn42);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Non-visible components name the form, Lit0, as container. $define resolves that to this
      // form because it binds Lit0 to this before creating any component.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit57, lambda$Fn43), $result);
    } else {
      this.addToComponents(Lit0, Lit73, Lit57, lambda$Fn44);
    }
    Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit64, lambda$Fn45), $result);
    } else {
      this.addToComponents(Lit0, Lit73, Lit64, lambda$Fn46);
    }
    Firebase_Database1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit14, lambda$Fn47), $result);
    } else {
      this.addToComponents(Lit0, Lit76, Lit14, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit79, Firebase_Database1$GotValue);
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Firebase_Database1", "GotValue");
    } else {
      this.addToFormEnvironment(Lit79, Firebase_Database1$GotValue);
      this.addToEvents(Lit14, Lit80);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Tiny_DB1 gets Boolean.FALSE in place of a property thunk. $define skips FALSE when running
      // init thunks, so no property is set on it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit10, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit81, Lit10, Boolean.FALSE);
    }
    Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit15, lambda$Fn49), $result);
    } else {
      this.addToComponents(Lit0, Lit82, Lit15, lambda$Fn50);
    }
    Facebook_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit17, lambda$Fn51), $result);
    } else {
      this.addToComponents(Lit0, Lit84, Lit17, lambda$Fn52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit86, Facebook_Interstitial1$AdLoaded);
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Facebook_Interstitial1", "AdLoaded");
    } else {
      this.addToFormEnvironment(Lit86, Facebook_Interstitial1$AdLoaded);
      this.addToEvents(Lit17, Lit87);
    }
    runtime.initRuntime();
  }

  /**
   * Applies the same three form settings as the REPL branch at the start of run: AppName
   * Earn_Paytm, Title account and TitleVisible false.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Earn_Paytm", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "account", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.FALSE, Lit7);
  }

  /**
   * Initialize handler. number_lbl.Text gets TinyDB's value for the tag Number, or empty text if
   * none is stored. That text is then the tag for Firebase_Database1.GetValue, with 0 as the
   * fallback; the reply arrives later through Firebase_Database1$GotValue. Last, both ad
   * components are told to load.
   */
  public Object account$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit8, Lit9, runtime.callComponentMethod(Lit10, Lit11, LList.list2("Number", ""), Lit13), Lit4);
    // The tag is read back from the label through get-property, so it is the text the property
    // coercion stored, not the raw TinyDB result.
    runtime.callComponentMethod(Lit14, Lit11, LList.list2(runtime.get$Mnproperty.apply2(Lit8, Lit9), "0"), Lit13);
    runtime.callComponentMethod(Lit15, Lit16, LList.Empty, LList.Empty);
    // LoadAd on the interstitial leads, once it loads, to Facebook_Interstitial1$AdLoaded, which
    // calls ShowAd.
    return runtime.callComponentMethod(Lit17, Lit16, LList.Empty, LList.Empty);
  }

  /**
   * The back key and the baack button both open the screen named main; Lit20 is the one-element
   * type list (text) for that single argument.
   */
  public Object account$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), Lit20, "open another screen");
  }

  /**
   * lambda4 and lambda5, and each later pair of lambdas, have identical bodies, so a changed
   * property value must be changed in both methods of the pair.
   */
  static Object lambda4() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit27, Lit25, Lit26); }
  static Object lambda5() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit27, Lit25, Lit26); }

  static Object lambda6() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Lit30, Lit26); }
  static Object lambda7() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Lit30, Lit26); }

  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit35, Lit34, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit9, "arrow_back", Lit4);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit35, Lit34, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit9, "arrow_back", Lit4);
  }

  /**
   * Same call as account$BackPressed, so the button and the back key behave alike.
   */
  public Object baack$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), Lit20, "open another screen");
  }

  static Object lambda10() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit9, "My Account", Lit4); }
  static Object lambda11() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit9, "My Account", Lit4); }

  static Object lambda12() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit27, Lit42, Lit26); }
  static Object lambda13() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit27, Lit42, Lit26); }

  static Object lambda14() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit45, "Box-Shadow.png", Lit4); }
  static Object lambda15() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit45, "Box-Shadow.png", Lit4); }

  static Object lambda16() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit9, "Mobile Number", Lit4); }
  static Object lambda17() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit9, "Mobile Number", Lit4); }

  static Object lambda18() { return runtime.setAndCoerceProperty$Ex(Lit8, Lit48, Lit47, Lit26); }
  static Object lambda19() { return runtime.setAndCoerceProperty$Ex(Lit8, Lit48, Lit47, Lit26); }

  static Object lambda20() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit9, "Wallet Points", Lit4); }
  static Object lambda21() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit9, "Wallet Points", Lit4); }

  static Object lambda22() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit9, "0", Lit4); }
  static Object lambda23() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit9, "0", Lit4); }

  static Object lambda24() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit27, Lit42, Lit26); }
  static Object lambda25() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit27, Lit42, Lit26); }

  static Object lambda26() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit9, "Contact Us", Lit4); }
  static Object lambda27() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit9, "Contact Us", Lit4); }

  static Object lambda28() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit55, Lit54, Lit26); }
  static Object lambda29() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit55, Lit54, Lit26); }

  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit35, Lit34, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit9, "email", Lit4);
  }

  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit35, Lit34, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit9, "email", Lit4);
  }

  /**
   * msil$Click and Label3$Click both start Activity_Starter1, whose Action and DataUri come from
   * lambda44 and lambda45.
   */
  public Object msil$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit57, Lit58, LList.Empty, LList.Empty);
  }

  /**
   * Clickable is set to true so Label3 and Label4 can carry their own Click handlers beside the
   * icon buttons.
   */
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit9, "Mail Us", Lit4);
  }

  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit9, "Mail Us", Lit4);
  }

  public Object Label3$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit57, Lit58, LList.Empty, LList.Empty);
  }

  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit35, Lit34, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit9, "play_circle_filled", Lit4);
  }

  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit35, Lit34, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit9, "play_circle_filled", Lit4);
  }

  /**
   * youtube$Click and Label4$Click both start Activity_Starter2.
   */
  public Object youtube$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit64, Lit58, LList.Empty, LList.Empty);
  }

  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit61, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit9, "YouTube", Lit4);
  }

  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit61, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit9, "YouTube", Lit4);
  }

  public Object Label4$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit64, Lit58, LList.Empty, LList.Empty);
  }

  static Object lambda38() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit27, Lit42, Lit26); }
  static Object lambda39() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit27, Lit42, Lit26); }

  static Object lambda40() { return runtime.setAndCoerceProperty$Ex(Lit69, Lit71, Lit70, Lit26); }
  static Object lambda41() { return runtime.setAndCoerceProperty$Ex(Lit69, Lit71, Lit70, Lit26); }

  static Object lambda42() { return runtime.setAndCoerceProperty$Ex(Lit72, Lit27, Lit42, Lit26); }
  static Object lambda43() { return runtime.setAndCoerceProperty$Ex(Lit72, Lit27, Lit42, Lit26); }

  /**
   * Activity_Starter1 is set to the SENDTO action with a mailto DataUri, so StartActivity asks the
   * system to compose a message to that address.
   */
  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit74, "android.intent.action.SENDTO", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit75, "mailto:YOUR_SUPPORT_EMAIL", Lit4);
  }

  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit74, "android.intent.action.SENDTO", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit75, "mailto:YOUR_SUPPORT_EMAIL", Lit4);
  }

  /**
   * Activity_Starter2 uses the VIEW action with its DataUri, so StartActivity opens that address
   * in a matching app.
   */
  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit74, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit75, "https://www.youtube.com/YOUR_CHANNEL", Lit4);
  }

  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit74, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit75, "https://www.youtube.com/YOUR_CHANNEL", Lit4);
  }

  /**
   * Firebase connection settings come from these two string literals. $define runs property thunks
   * before callInitialize on each component, so they are in place before account$Initialize can
   * call GetValue.
   */
  static Object lambda48() {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit77, "YOUR_FIREBASE_URL", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit78, "YOUR_FIREBASE_TOKEN", Lit4);
  }

  static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit77, "YOUR_FIREBASE_URL", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit78, "YOUR_FIREBASE_TOKEN", Lit4);
  }

  /**
   * The tag is ignored, so any GotValue reply, whatever tag it answers, overwrites points_lbl.Text
   * with its value coerced to text.
   */
  public Object Firebase_Database1$GotValue(Object $tag, Object $value) {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit9, $value, Lit4);
  }

  /**
   * Banner and interstitial each get a PlacementID from a string literal before LoadAd is called
   * on them in account$Initialize.
   */
  static Object lambda50() { return runtime.setAndCoerceProperty$Ex(Lit15, Lit83, "YOUR_FB_BANNER_PLACEMENT_ID", Lit4); }
  static Object lambda51() { return runtime.setAndCoerceProperty$Ex(Lit15, Lit83, "YOUR_FB_BANNER_PLACEMENT_ID", Lit4); }

  static Object lambda52() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit83, "YOUR_FB_INTERSTITIAL_PLACEMENT_ID", Lit4); }
  static Object lambda53() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit83, "YOUR_FB_INTERSTITIAL_PLACEMENT_ID", Lit4); }

  /**
   * Shows the interstitial as soon as it reports loaded; the component's method is called with no
   * arguments.
   */
  public Object Facebook_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit17, Lit85, LList.Empty, LList.Empty);
  }

  /**
   * Returns the class's simple name; for example, a Button component gives Button.
   * dispatchGenericEvent builds handler names from it. The object must not be null.
   */
  public String getSimpleName(Object object)
  {
    return (object.getClass().getSimpleName());
  }

  public void androidLogForm(Object message)
  {
  }

  /**
   * The ~A directives in the format string are filled in order with the name, the environment and
   * the value. The put then replaces any earlier value bound to the same symbol.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
    form$Mnenvironment.put(name, object);
  }

  /**
   * The null check lets a lookup made before run(CallContext) creates the environment return the
   * default instead of failing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) {
      return form$Mnenvironment.get(name);
    } else {
      return default$Mnvalue;
    }
  }

  /**
   * Uses Boolean.FALSE as the default; dispatchGenericEvent tests for FALSE to detect a missing
   * handler.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return (lookupInFormEnvironment(name, Boolean.FALSE));
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return (form$Mnenvironment.isBound(name));
  }

  /**
   * Same logging and replace-on-put behaviour as addToFormEnvironment, but for the global variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Each call conses a (component . event) pair onto the front. For example, after Initialize and
   * then BackPressed are recorded for account, the list starts with (account . BackPressed).
   */
  public void addToEvents(Object component, Object event)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  /**
   * Adds one four-element entry per call at the front. Duplicates are not merged, so recording a
   * component twice makes $define create it twice, and the second object replaces the first in its
   * field.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Newest first, like the other lists; $define reverses it before evaluating the thunks.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queued newest first and reversed in $define, so promises are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to text with toString, passing null through unchanged.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError((error == null ? null : error.toString()));
  }

  /**
   * The message comes from calling getMessage on ex through Kawa's named-part lookup, so ex may be
   * any object with that method. The alert also gets the YailRuntimeError's error type, or Runtime
   * Error for anything else, and the button text End Application.
   */
  public void processException(Object ex)
  {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()), (ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when the component name is bound to this exact object and its handler ran
   * without throwing. If the name is unbound, delegation for that name and event is removed and
   * false is returned. If the name is bound to a different object, compared with ==, it returns
   * false without calling any handler.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args)
  {
    SimpleSymbol registered = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registered)) {
      boolean bool;
      if (lookupInFormEnvironment(registered) == componentObject) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list from index 0, so the handler gets exactly the
          // event's arguments; for example, Firebase_Database1$GotValue receives the tag and the
          // value.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          bool = true;
        } catch (PermissionException pe) {
          pe.printStackTrace();
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(pe);
          } else {
            PermissionDenied(componentObject, eventName, pe.getPermissionNeeded());
          }
          bool = false;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          bool = false;
        }
      } else {
        bool = false;
      }
      return bool;
    } else {
      // A name that is not bound here has its delegation removed, so this form is no longer
      // registered for that component and event.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // The handler name is any$, the class's simple name, $, and the event name. For example, a
    // Button raising Click looks up any$Button$Click.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
    Object maybeHandler = lookupInFormEnvironment(handler$Mnsymbol);
    // FALSE means no generic handler is bound, and the event is dropped without any call.
    if (maybeHandler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(maybeHandler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException pe) {
        pe.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(pe);
        } else {
          PermissionDenied(componentObject, eventName, pe.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * Nulls stay null through the string conversion. The result is FALSE when nothing is bound under
   * the name EventDispatcher.makeFullEventName builds; run() binds handlers under symbols such as
   * baack$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()))));
  }

  /**
   * Build pass, in this order: run the recording pass; publish this instance and bind the form
   * symbol to it; register the queued events; create each component in recording order, storing it
   * in its field and in the environment; evaluate global thunks; force after-creation promises;
   * run property thunks; then call Initialize on each component. Creation needs containers already
   * bound, and property thunks need the fields set.
   */
  @Override
  public void $define()
  {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from run() are logged and shown but not rethrown, so the steps below go on
        // with whatever was recorded before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      account = this;
      // Binding Lit0 to this lets components whose container symbol is the form name find their
      // container in the creation loop.
      addToFormEnvironment(Lit0, this);
      Object eventsList = events$Mnto$Mnregister;
      // Walks the events newest first and turns each pair's symbols into strings; for example,
      // (baack . Click) is registered as component baack, event Click.
      while (eventsList != LList.Empty) {
        Pair eventsPair;
        try {
          eventsPair = (Pair) eventsList;
        } catch (ClassCastException e) {
          // A list that ends in something other than a pair or LList.Empty is reported as a
          // WrongType on the list itself.
          throw new WrongType(e, "arg0", -2, eventsList);
        }
        Object event$Mninfo = eventsPair.getCar();
        Object eventComponentName = lists.car.apply1(event$Mninfo);
        Object eventEventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, (eventComponentName == null ? null : eventComponentName.toString()), (eventEventName == null ? null : eventEventName.toString()));
        eventsList = eventsPair.getCdr();
      }
      try {
        // Reversing restores recording order, so Vertical_Scroll_Arrangement1 is made before
        // Horizontal_Arrangement1, which needs it. The same reversed list is reused for the
        // init-thunk and Initialize walks below.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run() has finished, so *the-null-value* is the last global variable
        // recorded, and the globals loop binds it to the result of lambda$Fn1.
        addToGlobalVars(Lit2, lambda$Fn1);
        Object componentsList = components;
        while (componentsList != LList.Empty) {
          Pair componentsPair;
          try {
            componentsPair = (Pair) componentsList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, componentsList);
          }
          Object component$Mninfo = componentsPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container symbol must already be bound, either to this form through Lit0 or to a
          // component created earlier in this loop.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Invoke.make builds an instance of the class named by the type string, passing the
          // container as the constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The object is stored both in the field of the same name and under the component
          // symbol, so later code can reach it either way.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
          componentsList = componentsPair.getCdr();
        }
        Object globalVarsList = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (globalVarsList != LList.Empty) {
          Pair globalVarsPair;
          try {
            globalVarsPair = (Pair) globalVarsList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globalVarsList);
          }
          Object var$Mnval = globalVarsPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each thunk is called here and its result bound, so a global's value can depend on
          // components created above.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
          globalVarsList = globalVarsPair.getCdr();
        }
        Object afterCreationList = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (afterCreationList != LList.Empty) {
          Pair afterCreationPair;
          try {
            afterCreationPair = (Pair) afterCreationList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreationList);
          }
          // misc.force evaluates each queued promise in the order it was added.
          misc.force(afterCreationPair.getCar());
          afterCreationList = afterCreationPair.getCdr();
        }
        Object initList = components;
        while (initList != LList.Empty) {
          Pair initPair;
          try {
            initPair = (Pair) initList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initList);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // An entry with FALSE, such as Tiny_DB1's, has no property thunk and is skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          initList = initPair.getCdr();
        }
        Object initializeList = components;
        while (initializeList != LList.Empty) {
          Pair initializePair;
          try {
            initializePair = (Pair) initializeList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initializeList);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Reads each component back from its field by name, so this walk also depends on field
          // names matching component symbols.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
          initializeList = initializePair.getCdr();
        }
      } catch (YailRuntimeError err) {
        processException(err);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Throws the given Throwable unchanged, checked or not, and never returns; the return type only
   * lets callers write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T
  {
    throw (T) throwable;
  }

  /**
   * Registers the module and sets the frame's $main to this. Selectors run from 1 to 78 with 5
   * unused, and selector 4 covers both lookupInFormEnvironment overloads. The last argument is 0
   * for the thunks and handlers without parameters and grows with the parameter count: 4097 for
   * one, 8194 for two, 16388 for four, and 8193 where one or two are accepted.
   */
  public account()
  {
    ModuleInfo.register(this);
    account$frame frame0 = new account$frame();
    frame0.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame0, 1, "get-simple-name", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame0, 2, "android-log-form", 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame0, 3, "add-to-form-environment", 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame0, 4, "lookup-in-form-environment", 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame0, 6, "is-bound-in-form-environment", 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame0, 7, "add-to-global-var-environment", 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame0, 8, "add-to-events", 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame0, 9, "add-to-components", 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame0, 10, "add-to-global-vars", 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame0, 11, "add-to-form-do-after-creation", 4097);
    send$Mnerror = new ModuleMethod(frame0, 12, "send-error", 4097);
    process$Mnexception = new ModuleMethod(frame0, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame0, 14, "dispatchEvent", 16388);
    dispatchGenericEvent = new ModuleMethod(frame0, 15, "dispatchGenericEvent", 16388);
    lookup$Mnhandler = new ModuleMethod(frame0, 16, "lookup-handler", 8194);
    // Anonymous thunks get null as their name, while named handlers carry the symbol they are
    // stored under in the form environment.
    lambda$Fn1 = new ModuleMethod(frame0, 17, null, 0);
    $define = new ModuleMethod(frame0, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame0, 19, null, 0);
    // Lit21 is account$BackPressed, the same symbol run() binds this procedure to, so lookups by
    // that name find this object.
    account$BackPressed = new ModuleMethod(frame0, 20, Lit21, 0);
    account$Initialize = new ModuleMethod(frame0, 21, Lit18, 0);
    lambda$Fn3 = new ModuleMethod(frame0, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame0, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame0, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame0, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame0, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame0, 27, null, 0);
    baack$Click = new ModuleMethod(frame0, 28, Lit36, 0);
    lambda$Fn9 = new ModuleMethod(frame0, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(frame0, 30, null, 0);
    lambda$Fn11 = new ModuleMethod(frame0, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame0, 32, null, 0);
    lambda$Fn13 = new ModuleMethod(frame0, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame0, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(frame0, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame0, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame0, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame0, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(frame0, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame0, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(frame0, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame0, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame0, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame0, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame0, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame0, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame0, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame0, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(frame0, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame0, 50, null, 0);
    msil$Click = new ModuleMethod(frame0, 51, Lit59, 0);
    lambda$Fn31 = new ModuleMethod(frame0, 52, null, 0);
    lambda$Fn32 = new ModuleMethod(frame0, 53, null, 0);
    Label3$Click = new ModuleMethod(frame0, 54, Lit62, 0);
    lambda$Fn33 = new ModuleMethod(frame0, 55, null, 0);
    lambda$Fn34 = new ModuleMethod(frame0, 56, null, 0);
    youtube$Click = new ModuleMethod(frame0, 57, Lit65, 0);
    lambda$Fn35 = new ModuleMethod(frame0, 58, null, 0);
    lambda$Fn36 = new ModuleMethod(frame0, 59, null, 0);
    Label4$Click = new ModuleMethod(frame0, 60, Lit67, 0);
    lambda$Fn37 = new ModuleMethod(frame0, 61, null, 0);
    lambda$Fn38 = new ModuleMethod(frame0, 62, null, 0);
    lambda$Fn39 = new ModuleMethod(frame0, 63, null, 0);
    lambda$Fn40 = new ModuleMethod(frame0, 64, null, 0);
    lambda$Fn41 = new ModuleMethod(frame0, 65, null, 0);
    lambda$Fn42 = new ModuleMethod(frame0, 66, null, 0);
    lambda$Fn43 = new ModuleMethod(frame0, 67, null, 0);
    lambda$Fn44 = new ModuleMethod(frame0, 68, null, 0);
    lambda$Fn45 = new ModuleMethod(frame0, 69, null, 0);
    lambda$Fn46 = new ModuleMethod(frame0, 70, null, 0);
    lambda$Fn47 = new ModuleMethod(frame0, 71, null, 0);
    lambda$Fn48 = new ModuleMethod(frame0, 72, null, 0);
    Firebase_Database1$GotValue = new ModuleMethod(frame0, 73, Lit79, 8194);
    lambda$Fn49 = new ModuleMethod(frame0, 74, null, 0);
    lambda$Fn50 = new ModuleMethod(frame0, 75, null, 0);
    lambda$Fn51 = new ModuleMethod(frame0, 76, null, 0);
    lambda$Fn52 = new ModuleMethod(frame0, 77, null, 0);
    Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame0, 78, Lit86, 0);
  }

  /**
   * Runnable entry used by $define. It swaps the context's consumer for VoidConsumer, so values
   * the REPL branches write are discarded. It then runs the recording pass and hands any failure,
   * with the saved consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  static {
    // readResolve swaps each new symbol for the interned one of the same name, so a LitN is the
    // same object that string->symbol returns. The environment lookups in dispatchEvent and
    // dispatchGenericEvent rely on that.
    try {
      Lit0 = ((SimpleSymbol)(new SimpleSymbol("account").readResolve()));
      Lit1 = ((SimpleSymbol)(new SimpleSymbol("getMessage").readResolve()));
      Lit2 = ((SimpleSymbol)(new SimpleSymbol("*the-null-value*").readResolve()));
      Lit3 = ((SimpleSymbol)(new SimpleSymbol("AppName").readResolve()));
      Lit4 = ((SimpleSymbol)(new SimpleSymbol("text").readResolve()));
      Lit5 = ((SimpleSymbol)(new SimpleSymbol("Title").readResolve()));
      Lit6 = ((SimpleSymbol)(new SimpleSymbol("TitleVisible").readResolve()));
      Lit7 = ((SimpleSymbol)(new SimpleSymbol("boolean").readResolve()));
      Lit8 = ((SimpleSymbol)(new SimpleSymbol("number_lbl").readResolve()));
      Lit9 = ((SimpleSymbol)(new SimpleSymbol("Text").readResolve()));
      Lit10 = ((SimpleSymbol)(new SimpleSymbol("Tiny_DB1").readResolve()));
      Lit11 = ((SimpleSymbol)(new SimpleSymbol("GetValue").readResolve()));
      Lit12 = ((SimpleSymbol)(new SimpleSymbol("any").readResolve()));
      // Lit13 is the two-element list (text any) and Lit20 the list (text). PairWithPosition also
      // records a source file name and position with each pair.
      Lit13 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit12, LList.Empty, "account.yail", 1035), "account.yail", 1030);
      Lit14 = ((SimpleSymbol)(new SimpleSymbol("Firebase_Database1").readResolve()));
      Lit15 = ((SimpleSymbol)(new SimpleSymbol("Facebook_Banner1").readResolve()));
      Lit16 = ((SimpleSymbol)(new SimpleSymbol("LoadAd").readResolve()));
      Lit17 = ((SimpleSymbol)(new SimpleSymbol("Facebook_Interstitial1").readResolve()));
      Lit18 = ((SimpleSymbol)(new SimpleSymbol("account$Initialize").readResolve()));
      Lit19 = ((SimpleSymbol)(new SimpleSymbol("Initialize").readResolve()));
      Lit20 = PairWithPosition.make(Lit4, LList.Empty, "account.yail", 2060);
      Lit21 = ((SimpleSymbol)(new SimpleSymbol("account$BackPressed").readResolve()));
      Lit22 = ((SimpleSymbol)(new SimpleSymbol("BackPressed").readResolve()));
      // Full class names of component types; Invoke.make instantiates them in $define, so each
      // must name a class with a constructor taking the container.
      Lit23 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit24 = ((SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve()));
      Lit25 = IntNum.make(-2);
      Lit26 = ((SimpleSymbol)(new SimpleSymbol("number").readResolve()));
      Lit27 = ((SimpleSymbol)(new SimpleSymbol("Height").readResolve()));
      Lit28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit29 = ((SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1").readResolve()));
      Lit30 = IntNum.make(2);
      Lit31 = ((SimpleSymbol)(new SimpleSymbol("AlignVertical").readResolve()));
      Lit32 = new FString("com.google.appinventor.components.runtime.Button");
      Lit33 = ((SimpleSymbol)(new SimpleSymbol("baack").readResolve()));
      Lit34 = IntNum.make(7);
      Lit35 = ((SimpleSymbol)(new SimpleSymbol("FontTypeface").readResolve()));
      Lit36 = ((SimpleSymbol)(new SimpleSymbol("baack$Click").readResolve()));
      Lit37 = ((SimpleSymbol)(new SimpleSymbol("Click").readResolve()));
      Lit38 = new FString("com.google.appinventor.components.runtime.Label");
      Lit39 = ((SimpleSymbol)(new SimpleSymbol("Label1").readResolve()));
      Lit40 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit41 = ((SimpleSymbol)(new SimpleSymbol("Space1").readResolve()));
      Lit42 = IntNum.make(-1002);
      Lit43 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit44 = ((SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1").readResolve()));
      Lit45 = ((SimpleSymbol)(new SimpleSymbol("Image").readResolve()));
      Lit46 = ((SimpleSymbol)(new SimpleSymbol("Label5").readResolve()));
      Lit47 = IntNum.make(20);
      Lit48 = ((SimpleSymbol)(new SimpleSymbol("FontSize").readResolve()));
      Lit49 = ((SimpleSymbol)(new SimpleSymbol("Label6").readResolve()));
      Lit50 = ((SimpleSymbol)(new SimpleSymbol("points_lbl").readResolve()));
      Lit51 = ((SimpleSymbol)(new SimpleSymbol("Space2").readResolve()));
      Lit52 = ((SimpleSymbol)(new SimpleSymbol("Label2").readResolve()));
      Lit53 = ((SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2").readResolve()));
      Lit54 = IntNum.make(3);
      Lit55 = ((SimpleSymbol)(new SimpleSymbol("AlignHorizontal").readResolve()));
      Lit56 = ((SimpleSymbol)(new SimpleSymbol("msil").readResolve()));
      Lit57 = ((SimpleSymbol)(new SimpleSymbol("Activity_Starter1").readResolve()));
      Lit58 = ((SimpleSymbol)(new SimpleSymbol("StartActivity").readResolve()));
      Lit59 = ((SimpleSymbol)(new SimpleSymbol("msil$Click").readResolve()));
      Lit60 = ((SimpleSymbol)(new SimpleSymbol("Label3").readResolve()));
      Lit61 = ((SimpleSymbol)(new SimpleSymbol("Clickable").readResolve()));
      Lit62 = ((SimpleSymbol)(new SimpleSymbol("Label3$Click").readResolve()));
      Lit63 = ((SimpleSymbol)(new SimpleSymbol("youtube").readResolve()));
      Lit64 = ((SimpleSymbol)(new SimpleSymbol("Activity_Starter2").readResolve()));
      Lit65 = ((SimpleSymbol)(new SimpleSymbol("youtube$Click").readResolve()));
      Lit66 = ((SimpleSymbol)(new SimpleSymbol("Label4").readResolve()));
      Lit67 = ((SimpleSymbol)(new SimpleSymbol("Label4$Click").readResolve()));
      Lit68 = ((SimpleSymbol)(new SimpleSymbol("Space3").readResolve()));
      Lit69 = ((SimpleSymbol)(new SimpleSymbol("Label7").readResolve()));
      Lit70 = IntNum.make(1);
      Lit71 = ((SimpleSymbol)(new SimpleSymbol("TextAlignment").readResolve()));
      Lit72 = ((SimpleSymbol)(new SimpleSymbol("Space4").readResolve()));
      Lit73 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit74 = ((SimpleSymbol)(new SimpleSymbol("Action").readResolve()));
      Lit75 = ((SimpleSymbol)(new SimpleSymbol("DataUri").readResolve()));
      Lit76 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      Lit77 = ((SimpleSymbol)(new SimpleSymbol("FirebaseURL").readResolve()));
      Lit78 = ((SimpleSymbol)(new SimpleSymbol("FirebaseToken").readResolve()));
      Lit79 = ((SimpleSymbol)(new SimpleSymbol("Firebase_Database1$GotValue").readResolve()));
      Lit80 = ((SimpleSymbol)(new SimpleSymbol("GotValue").readResolve()));
      Lit81 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit82 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      Lit83 = ((SimpleSymbol)(new SimpleSymbol("PlacementID").readResolve()));
      Lit84 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      Lit85 = ((SimpleSymbol)(new SimpleSymbol("ShowAd").readResolve()));
      Lit86 = ((SimpleSymbol)(new SimpleSymbol("Facebook_Interstitial1$AdLoaded").readResolve()));
      Lit87 = ((SimpleSymbol)(new SimpleSymbol("AdLoaded").readResolve()));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
}
