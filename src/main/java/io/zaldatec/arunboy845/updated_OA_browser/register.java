/*
 * Defines an App Inventor screen where a mobile number is typed into a text box, and a button
 * stores it and opens the "main" screen; a database reply requested at startup can also open
 * "main". The no-argument run calls run(CallContext), which resets the shared environments and
 * queues. When the runtime's REPL flag is set, it creates components and binds handlers at once;
 * otherwise it only appends to events$Mnto$Mnregister, components$Mnto$Mncreate and
 * form$Mndo$Mnafter$Mncreation. $define then consumes those queues in a fixed order ending in
 * callInitialize on each component. Runtime events come in through dispatchEvent, which finds the
 * handler by name in form$Mnenvironment and applies it.
 */
package io.zaldatec.arunboy845.updated_OA_browser;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DeviceTools;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class register extends Form implements Runnable
{
  /**
   * Holds the live screen; run sets it to null, and $define assigns this only after run returns
   * and before components are built.
   */
  public static register register;
  /**
   * Zero-argument procedures that the constructor creates with frame0 and indexes from 17 to 31;
   * run hands them over as component init thunks or as the queued promise. Being static, they are
   * replaced by each new register instance.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null in run and are filled in $define through SlotSet by the component
   * symbol's name, so a field name must match its symbol exactly (for example Number_txt for
   * Lit25).
   */
  public FirebaseDB Firebase_Database1;
  public DeviceTools Device_Tools1;
  public Notifier Notifier1;
  public TinyDB Tiny_DB1;
  public Button Register_btn;
  public TextBox Number_txt;
  public Label Label1;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Queue of four-element lists (container symbol, class name string, component symbol, init thunk
   * or FALSE); new entries are consed on the front, so $define reverses it to get declaration
   * order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol, newest first; $define walks them without
   * reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises forced by $define after components and global variables exist; they are reversed
   * there so they run in queue order.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, each component object and each handler ModuleMethod;
   * dispatchEvent and the container lookup in $define both read it, so rebinding a name changes
   * which object is accepted for events.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named "register-global-vars" in run; filled from global$Mnvars$Mnto$Mncreate by evaluating
   * each thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * List of (symbol thunk) pairs, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-visible procedures for this screen, each built in the constructor with frame0, a
   * distinct index and a symbol or string name.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod register$Initialize;
  public final ModuleMethod Register_btn$Click;
  public final ModuleMethod Firebase_Database1$GotValue;
  /**
   * Constants created once in the static block: symbols name components, properties, methods and
   * coercion types, strings give component class names, and the PairWithPosition lists give
   * argument type lists.
   */
  static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit4, Lit5, Lit6, Lit7, Lit8, Lit9, Lit10,
      Lit12, Lit13, Lit15, Lit16, Lit17, Lit21, Lit22, Lit25, Lit26, Lit27, Lit30, Lit33, Lit34,
      Lit36, Lit37, Lit41, Lit42, Lit48, Lit49, Lit52, Lit53, Lit56, Lit57, Lit58, Lit59, Lit60,
      Lit61, Lit62, Lit63, Lit64, Lit65, Lit66, Lit67, Lit68, Lit69, Lit261, Lit262, Lit312,
      Lit397;
  static final FString Lit14, Lit19, Lit20, Lit23, Lit24, Lit28, Lit29, Lit31, Lit43, Lit44, Lit45,
      Lit46, Lit47, Lit50, Lit54, Lit55;
  static final IntNum Lit18;
  static final PairWithPosition Lit11, Lit32, Lit35, Lit38, Lit39, Lit40, Lit51, Lit398, Lit399;

  /**
   * Runs when the screen's Initialize event fires. It asks Firebase_Database1.GetValue for the tag
   * equal to Device_Tools1.DeviceId, with an empty string as the second argument and (text any)
   * from Lit11 as their coercion types. The reply is not returned here; it arrives later through
   * Firebase_Database1$GotValue. setThisForm comes first so the component calls resolve against
   * this screen.
   */
  public Object register$Initialize() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit8, Lit9, LList.list2(runtime.callComponentMethod(Lit261, Lit262, LList.Empty, LList.Empty), ""), Lit11);
  }

  static Object lambda2() { return null; }

  /**
   * Builds the screen description. Every step tests the REPL flag: in the REPL the action happens
   * now and some results are written to the caller's consumer, otherwise the step is only recorded
   * for $define. The order of the addToComponents calls matters, because $define reverses the
   * queue and creates components in that order. Vertical_Arrangement1 comes before Label1,
   * Number_txt and Register_btn, which name it (Lit15) as their container.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after Lit0, giving "register".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Joins "register" and "-global-vars" into "register-global-vars"; the null check only guards
    // the toString call.
    FString globalEnvironmentName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // Cleared here; $define sets it to this after run finishes.
    register = null;
    form$Mnname$Mnsymbol = Lit0;
    // Resetting the four queues makes a repeated run start from empty lists instead of appending
    // duplicates.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Outside the REPL nothing is set here; a Promise over lambda$Fn2 is queued instead, and
    // $define forces it after the components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Earn_Paytm", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "register", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.FALSE, Lit7), $result);
    } else {
      this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // The handler is stored under register$Initialize, and lookupHandler later builds its lookup
    // name from "register" and "Initialize" through EventDispatcher.makeFullEventName. Renaming
    // this symbol alone would leave the event without a handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit12, register$Initialize);
    } else {
      this.addToFormEnvironment(Lit12, register$Initialize);
    }
    // Queued as (register . Initialize); $define passes both names as strings to
    // registerEventForDelegation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "register", "Initialize");
    } else {
      this.addToEvents(Lit0, Lit13);
    }
    // Top-level container whose parent is the form symbol Lit0; its init thunk sets only Width.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit14, Lit15, lambda$Fn3), $result);
    } else {
      this.addToComponents(Lit0, Lit19, Lit15, lambda$Fn4);
    }
    Label1 = null;
    // Label1 and the next two components use Lit15 as their container, so Vertical_Arrangement1
    // must already be queued ahead of them.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit20, Lit21, lambda$Fn5), $result);
    } else {
      this.addToComponents(Lit15, Lit23, Lit21, lambda$Fn6);
    }
    Number_txt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit24, Lit25, lambda$Fn7), $result);
    } else {
      this.addToComponents(Lit15, Lit28, Lit25, lambda$Fn8);
    }
    Register_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit29, Lit30, lambda$Fn9), $result);
    } else {
      this.addToComponents(Lit15, Lit31, Lit30, lambda$Fn10);
    }
    // Register_btn$Click is bound and registered only after Register_btn is queued; dispatchEvent
    // also checks that the bound Register_btn object is the one firing.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit41, Register_btn$Click);
    } else {
      this.addToFormEnvironment(Lit41, Register_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Register_btn", "Click");
    } else {
      this.addToEvents(Lit30, Lit42);
    }
    // Tiny_DB1, Device_Tools1 and Notifier1 are queued with FALSE instead of an init thunk, so
    // $define skips the property step for them but still calls callInitialize.
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit36, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit44, Lit36, Boolean.FALSE);
    }
    Device_Tools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit261, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit46, Lit261, Boolean.FALSE);
    }
    // Firebase_Database1 gets an init thunk that sets its URL and token, and its GotValue handler
    // is bound right after.
    Firebase_Database1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit8, lambda$Fn11), $result);
    } else {
      this.addToComponents(Lit0, Lit50, Lit8, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit52, Firebase_Database1$GotValue);
    } else {
      this.addToFormEnvironment(Lit52, Firebase_Database1$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Firebase_Database1", "GotValue");
    } else {
      this.addToEvents(Lit8, Lit53);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit33, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit55, Lit33, Boolean.FALSE);
    }
    // Called once all components and handlers are queued.
    runtime.initRuntime();
  }

  /**
   * Form properties: AppName and Title as text, TitleVisible coerced as boolean.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Earn_Paytm", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "register", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.FALSE, Lit7);
  }

  /**
   * Sets Vertical_Arrangement1.Width to Lit18, coerced as a number; lambda5 has the same body.
   */
  static Object lambda4() {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Lit18, Lit16);
  }

  static Object lambda5() {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Lit18, Lit16);
  }

  /**
   * Sets Label1.Text; lambda7 has the same body.
   */
  static Object lambda6() {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, "Register", Lit4);
  }

  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, "Register", Lit4);
  }

  /**
   * Gives Number_txt a hint and sets NumbersOnly to true as a boolean; lambda9 repeats both
   * settings.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, "Enter Mobile Number", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit27, Boolean.TRUE, Lit7);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, "Enter Mobile Number", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit27, Boolean.TRUE, Lit7);
  }

  /**
   * Sets the button caption; lambda11 repeats it.
   */
  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit22, "REGISTER", Lit4);
  }

  static Object lambda11() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit22, "REGISTER", Lit4);
  }

  /**
   * An empty Number_txt.Text shows a Notifier1 alert and returns before any store, so nothing is
   * saved or opened. Otherwise three steps run in order: Tiny_DB1 stores the text under tag
   * "Number", Firebase_Database1 stores the literal "imei" under the tag Device_Tools1.DeviceId,
   * and the "main" screen opens. Example: Text "9876543210" gives Tiny_DB1 Number = "9876543210",
   * plus a database entry keyed by the device id with value "imei".
   */
  public Object Register_btn$Click() throws Throwable {
    runtime.setThisForm();
    // string-empty? receives the Text property, coerced with the single type text from Lit32.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit25, Lit22)), Lit32, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit33, Lit34, LList.list1("Enter your mobile number"), Lit35);
    } else {
      // Both stores are requested before the screen switch; the TinyDB value is read again from
      // the text box rather than reused from the check above.
      runtime.callComponentMethod(Lit36, Lit37, LList.list2("Number", runtime.get$Mnproperty.apply2(Lit25, Lit22)), Lit38);
      runtime.callComponentMethod(Lit8, Lit37, LList.list2(runtime.callComponentMethod(Lit261, Lit262, LList.Empty, LList.Empty), "imei"), Lit39);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), Lit40, "open another screen");
    }
  }

  /**
   * Sets FirebaseURL, then FirebaseToken, from fixed text values; lambda13 repeats it.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit48, "YOUR_FIREBASE_URL", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit49, "YOUR_FIREBASE_TOKEN", Lit4);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit48, "YOUR_FIREBASE_URL", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit49, "YOUR_FIREBASE_TOKEN", Lit4);
  }

  /**
   * Runs when Firebase_Database1 returns a value. The tag and value are stored in a
   * register$frame0 so that the two procedures lambda$Fn108 and lambda$Fn109, held by that frame,
   * can read them. processAndDelayed$V receives both, and any result other than FALSE opens
   * "main". A FALSE result returns Values.empty and leaves the screen as it is.
   */
  public Object Firebase_Database1$GotValue(Object $tag, Object $value) throws Throwable {
    register$frame0 frame = new register$frame0();
    frame.$tag = $tag;
    frame.$value = $value;
    runtime.setThisForm();
    if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn108, frame.lambda$Fn109}) != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), Lit51, "open another screen");
    } else {
      return Values.empty;
    }
  }

  /**
   * Used by dispatchGenericEvent to build handler names; a Button component gives "Button". A null
   * object throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so every message is dropped; callers still build their formatted text
   * first.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Logs, then binds or replaces the name; binding a second object under an existing name makes
   * dispatchEvent reject events from the first.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default when the environment has not been made yet (before run) or the name is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) {
      return form$Mnenvironment.get(name);
    }
    return default$Mnvalue;
  }

  /**
   * Uses FALSE as the default, which is why callers compare the result with Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment there is no null check, so run must already have created the
   * environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment but targets the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair; duplicates are kept.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element entry; $define reads the container with car, the type with cadr, the
   * name with caddr and the thunk with cadddr, so the field order is fixed.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk); $define reverses the list and evaluates each thunk once.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise; $define forces them in reversed order, so the first one queued runs first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null if the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message through its getMessage member, then shows a RuntimeErrorAlert.
   * The title is the YailRuntimeError's error type, or "Runtime Error" for other exceptions, and
   * the button text is "End Application". Any Throwable raised while doing so is rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. A component name with no binding is
   * unregistered, so later events of that kind stop coming here. A binding that holds a different
   * object returns false but stays registered. The handler is found by the full event name and
   * applied to the event args as a list.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    try {
      Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
      return true;
    } catch (PermissionException exception) {
      exception.printStackTrace();
      // A failure in the form's own PermissionNeeded handler is reported as an error; any other
      // permission failure goes to PermissionDenied with the permission it needed.
      if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(exception);
      } else {
        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
      }
      return false;
    } catch (Throwable exception) {
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
      return false;
    }
  }

  /**
   * Looks for a handler named any$<simple class name>$<event>; for a Button and "Click" that is
   * any$Button$Click. If it is bound, it is called with the component, then notAlreadyHandled as a
   * Boolean, then the event args. With no such handler nothing happens. Errors are handled as in
   * dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName})));
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Null names are passed on as null rather than as "null" strings.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Completes the screen in this order: run, bind the form as "register", register queued events,
   * create components in declaration order, set global variables, force deferred promises, run
   * init thunks, then callInitialize on every component. Containers must exist before their
   * children, so the reversal of components$Mnto$Mncreate is required. An Exception from run is
   * reported and setup continues. A YailRuntimeError during creation stops the rest and is
   * reported; other throwables propagate unchecked.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      register = this;
      // The form must be bound under Lit0 before components are made, since top-level components
      // use Lit0 as their container symbol.
      addToFormEnvironment(Lit0, this);
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event$Mninfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three component loops below, so creation, property
        // setting and initialization all follow the same order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after run has filled the queue, so *the-null-value* is the last global variable
        // set.
        addToGlobalVars(Lit2, lambda$Fn1);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Looks up the container by symbol; an unbound container yields FALSE, which would then
          // be passed to the constructor.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Invoke.make constructs the class named in the entry, passing the container object as
          // its argument.
          Object component$Mnobject = Invoke.make.apply2(lists.cadr.apply1(component$Mninfo), component$Mncontainer);
          // Stores the object both in the Java field of the same name and in the form environment,
          // which dispatchEvent compares against.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object var$Mnval = ((Pair) rest).getCar();
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(var$Mnval), Scheme.applyToArgs.apply1(lists.cadr.apply1(var$Mnval)));
        }
        // Promises are forced after global variables and before init thunks, so deferred form
        // settings run before component properties are set.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object init$Mnthunk = lists.cadddr.apply1(((Pair) rest).getCar());
          // FALSE marks a component with no properties to set.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Reads each component back from its field by name and initializes it only after every
          // component's properties have been set.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
        }
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Throws any Throwable without wrapping it by erasing its checked type. Callers write "throw
   * rethrow$(e)" so the calling code still ends in a throw statement, even though this method
   * never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T
  {
    throw (T) throwable;
  }

  /**
   * Registers the module, then creates frame0 pointing back to this and builds every ModuleMethod
   * with its index; every construction reassigns the static lambda fields.
   */
  public register()
  {
    ModuleInfo.register(this);
    register$frame frame0 = new register$frame();
    frame0.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame0, 1, Lit56, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame0, 2, Lit57, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame0, 3, Lit58, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame0, 4, Lit59, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame0, 6, Lit60, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame0, 7, Lit61, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame0, 8, Lit62, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame0, 9, Lit63, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame0, 10, Lit64, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame0, 11, Lit65, 4097);
    send$Mnerror = new ModuleMethod(frame0, 12, Lit66, 4097);
    process$Mnexception = new ModuleMethod(frame0, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame0, 14, Lit67, 16388);
    dispatchGenericEvent = new ModuleMethod(frame0, 15, Lit68, 16388);
    lookup$Mnhandler = new ModuleMethod(frame0, 16, Lit69, 8194);
    lambda$Fn1 = new ModuleMethod(frame0, 17, null, 0);
    $define = new ModuleMethod(frame0, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame0, 19, null, 0);
    register$Initialize = new ModuleMethod(frame0, 20, Lit12, 0);
    lambda$Fn3 = new ModuleMethod(frame0, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame0, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame0, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame0, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame0, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame0, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame0, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame0, 28, null, 0);
    Register_btn$Click = new ModuleMethod(frame0, 29, Lit41, 0);
    lambda$Fn11 = new ModuleMethod(frame0, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame0, 31, null, 0);
    Firebase_Database1$GotValue = new ModuleMethod(frame0, 32, Lit52, 8194);
  }

  /**
   * Swaps the context's consumer for VoidConsumer while run(context) executes, so values written
   * by the REPL branches are dropped. It then passes any failure and the saved consumer to
   * ModuleBody.runCleanup.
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
    // Runs once at class load, before any instance exists; a failure is rethrown unchecked and
    // stops class initialization.
    try {
      Lit0 = ((SimpleSymbol)(new SimpleSymbol("register").readResolve()));
      Lit1 = ((SimpleSymbol)(new SimpleSymbol("getMessage").readResolve()));
      Lit2 = ((SimpleSymbol)(new SimpleSymbol("*the-null-value*").readResolve()));
      Lit3 = ((SimpleSymbol)(new SimpleSymbol("AppName").readResolve()));
      Lit4 = ((SimpleSymbol)(new SimpleSymbol("text").readResolve()));
      Lit5 = ((SimpleSymbol)(new SimpleSymbol("Title").readResolve()));
      Lit6 = ((SimpleSymbol)(new SimpleSymbol("TitleVisible").readResolve()));
      Lit7 = ((SimpleSymbol)(new SimpleSymbol("boolean").readResolve()));
      Lit8 = ((SimpleSymbol)(new SimpleSymbol("Firebase_Database1").readResolve()));
      Lit9 = ((SimpleSymbol)(new SimpleSymbol("GetValue").readResolve()));
      Lit10 = ((SimpleSymbol)(new SimpleSymbol("any").readResolve()));
      // The list (text any), giving the coercion types for the two GetValue arguments; Lit38 and
      // Lit39 hold the same list for the StoreValue calls.
      Lit11 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit10, LList.Empty, "register.yail", 90139), "register.yail", 90133);
      Lit12 = ((SimpleSymbol)(new SimpleSymbol("register$Initialize").readResolve()));
      Lit13 = ((SimpleSymbol)(new SimpleSymbol("Initialize").readResolve()));
      Lit14 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit15 = ((SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1").readResolve()));
      Lit16 = ((SimpleSymbol)(new SimpleSymbol("number").readResolve()));
      Lit17 = ((SimpleSymbol)(new SimpleSymbol("Width").readResolve()));
      Lit18 = IntNum.make(-2);
      Lit19 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit20 = new FString("com.google.appinventor.components.runtime.Label");
      Lit21 = ((SimpleSymbol)(new SimpleSymbol("Label1").readResolve()));
      Lit22 = ((SimpleSymbol)(new SimpleSymbol("Text").readResolve()));
      Lit23 = new FString("com.google.appinventor.components.runtime.Label");
      Lit24 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit25 = ((SimpleSymbol)(new SimpleSymbol("Number_txt").readResolve()));
      Lit26 = ((SimpleSymbol)(new SimpleSymbol("Hint").readResolve()));
      Lit27 = ((SimpleSymbol)(new SimpleSymbol("NumbersOnly").readResolve()));
      Lit28 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit29 = new FString("com.google.appinventor.components.runtime.Button");
      Lit30 = ((SimpleSymbol)(new SimpleSymbol("Register_btn").readResolve()));
      Lit31 = new FString("com.google.appinventor.components.runtime.Button");
      // The one-element list (text), used for string-empty? and the alert; Lit40 and Lit51 hold
      // the same list for opening a screen.
      Lit32 = PairWithPosition.make(Lit4, LList.Empty, "register.yail", 209007);
      Lit33 = ((SimpleSymbol)(new SimpleSymbol("Notifier1").readResolve()));
      Lit34 = ((SimpleSymbol)(new SimpleSymbol("ShowAlert").readResolve()));
      Lit35 = PairWithPosition.make(Lit4, LList.Empty, "register.yail", 213109);
      Lit36 = ((SimpleSymbol)(new SimpleSymbol("Tiny_DB1").readResolve()));
      Lit37 = ((SimpleSymbol)(new SimpleSymbol("StoreValue").readResolve()));
      Lit38 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit10, LList.Empty, "register.yail", 221219), "register.yail", 221213);
      Lit39 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit10, LList.Empty, "register.yail", 229419), "register.yail", 229413);
      Lit40 = PairWithPosition.make(Lit4, LList.Empty, "register.yail", 233515);
      Lit41 = ((SimpleSymbol)(new SimpleSymbol("Register_btn$Click").readResolve()));
      Lit42 = ((SimpleSymbol)(new SimpleSymbol("Click").readResolve()));
      Lit43 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit44 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit45 = new FString("com.google.appinventor.components.runtime.DeviceTools");
      Lit46 = new FString("com.google.appinventor.components.runtime.DeviceTools");
      Lit47 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      Lit48 = ((SimpleSymbol)(new SimpleSymbol("FirebaseURL").readResolve()));
      Lit49 = ((SimpleSymbol)(new SimpleSymbol("FirebaseToken").readResolve()));
      Lit50 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      Lit51 = PairWithPosition.make(Lit4, LList.Empty, "register.yail", 327787);
      Lit52 = ((SimpleSymbol)(new SimpleSymbol("Firebase_Database1$GotValue").readResolve()));
      Lit53 = ((SimpleSymbol)(new SimpleSymbol("GotValue").readResolve()));
      Lit54 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit55 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit56 = ((SimpleSymbol)(new SimpleSymbol("get-simple-name").readResolve()));
      Lit57 = ((SimpleSymbol)(new SimpleSymbol("android-log-form").readResolve()));
      Lit58 = ((SimpleSymbol)(new SimpleSymbol("add-to-form-environment").readResolve()));
      Lit59 = ((SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment").readResolve()));
      Lit60 = ((SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment").readResolve()));
      Lit61 = ((SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment").readResolve()));
      Lit62 = ((SimpleSymbol)(new SimpleSymbol("add-to-events").readResolve()));
      Lit63 = ((SimpleSymbol)(new SimpleSymbol("add-to-components").readResolve()));
      Lit64 = ((SimpleSymbol)(new SimpleSymbol("add-to-global-vars").readResolve()));
      Lit65 = ((SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation").readResolve()));
      Lit66 = ((SimpleSymbol)(new SimpleSymbol("send-error").readResolve()));
      Lit67 = ((SimpleSymbol)(new SimpleSymbol("dispatchEvent").readResolve()));
      Lit68 = ((SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent").readResolve()));
      Lit69 = ((SimpleSymbol)(new SimpleSymbol("lookup-handler").readResolve()));
      Lit261 = ((SimpleSymbol)(new SimpleSymbol("Device_Tools1").readResolve()));
      Lit262 = ((SimpleSymbol)(new SimpleSymbol("DeviceId").readResolve()));
      Lit312 = ((SimpleSymbol)(new SimpleSymbol("$value").readResolve()));
      Lit397 = ((SimpleSymbol)(new SimpleSymbol("$tag").readResolve()));
      Lit398 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "register.yail", 315461), "register.yail", 315455);
      Lit399 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "register.yail", 315507), "register.yail", 315501);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
}
