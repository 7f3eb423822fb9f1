/*
 * Builds an App Inventor form with two buttons. The no-argument run() resets per-run state and
 * then calls run(CallContext). When runtime's repl flag is not FALSE, that method applies
 * properties, components and event registrations straight away. Otherwise it queues them into the
 * component, event, global-variable and do-after-creation lists. $define drains those queues in a
 * fixed order, and dispatchEvent and dispatchGenericEvent then deliver events by looking up
 * handler procedures by symbol in the form environment.
 */
package io.zaldatec.arunboy845.updated_OA_browser;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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

/**
 * The screen every other screen goes back to: "Refer &amp; Earn" opens Quotes and "My Account" opens
 * account.
 */
public class main extends Form implements Runnable
{
  /**
   * Set to this instance by $define only after run() returns; run(CallContext) resets it to null
   * first, so it is null while definitions are being queued.
   */
  public static main main;
  /**
   * Procedure objects created in the constructor, each holding a selector number in the frame
   * built there, and passed to addToGlobalVars, addToFormDoAfterCreation, addToComponents or
   * addComponentWithinRepl.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  /**
   * Reset to FALSE at the start of each run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  public Button Button1;
  public Button Button2;
  /**
   * Entries are (container type name init-thunk) lists, prepended by addToComponents so the list
   * is newest-first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * (component . event) pairs from addToEvents; $define registers each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises from addToFormDoAfterCreation, forced by $define after components exist and globals
   * are bound.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and its event handler procedures;
   * dispatchEvent, dispatchGenericEvent and lookupHandler all resolve names here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds evaluated global variables; named from the form symbol with "-global-vars" appended, so
   * it is separate from the form environment.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers around this form's methods, built in the constructor with the
   * selector numbers the frame switches on.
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
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  /**
   * Symbols and constants filled in once by the static initializer and shared by every instance.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final FString Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final IntNum Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final FString Lit12;
  static final PairWithPosition Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final FString Lit16;
  static final SimpleSymbol Lit17;
  static final FString Lit18;
  static final PairWithPosition Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;

  /**
   * Returns null; $define queues lambda$Fn1 as the value thunk for the global *the-null-value*.
   */
  static Object lambda2() { return null; }

  /**
   * Runs the screen's top-level definitions and writes REPL-mode results to the context's
   * consumer. Environments and queues must be reset before any addTo... call appends to them,
   * because each call conses onto the current list.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // For the form symbol main the result is "main-global-vars"; the null check only matters if
    // stringAppend yields null.
    FString globalEnvironmentName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    main = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form's AppName and Title are set on the live form now; otherwise the same
    // settings are wrapped in a Promise and applied by $define after the components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Earn_Paytm", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "main", Lit4), $result);
    } else {
      this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Cleared here; in the queued path $define assigns the real Button through SlotSet.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL: the button is created at once under container main with its property thunk.
      // Otherwise the tuple (container, type, name, thunk) waits in components-to-create.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit6, Lit7, lambda$Fn3), $result);
    } else {
      this.addToComponents(Lit0, Lit12, Lit7, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds Button1$Click to its handler in the environment that lookupHandler searches.
      runtime.addToCurrentFormEnvironment(Lit14, Button1$Click);
    } else {
      this.addToFormEnvironment(Lit14, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the queued path the (Button1 . Click) pair is registered only when $define walks
      // events-to-register.
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Button1", "Click");
    } else {
      this.addToEvents(Lit7, Lit15);
    }
    // Button2 follows the same create, bind and register sequence as Button1.
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit16, Lit17, lambda$Fn5), $result);
    } else {
      this.addToComponents(Lit0, Lit18, Lit17, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit20, Button2$Click);
    } else {
      this.addToFormEnvironment(Lit20, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Button2", "Click");
    } else {
      this.addToEvents(Lit17, Lit15);
    }
    // Runs last, after every component, handler and event for this run has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Packages the same AppName and Title settings as the REPL branch of run(CallContext) as a
   * thunk.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Earn_Paytm", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "main", Lit4);
  }

  /**
   * Property thunk for Button1: a Width of -2 as a number, then the label text.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Lit9, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit11, "Refer & Earn", Lit4);
  }

  /**
   * Same two settings as lambda4.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Lit9, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit11, "Refer & Earn", Lit4);
  }

  /**
   * setThisForm makes this form the runtime's current form before the screen switch. Lit13 is the
   * one-element type list (text) that callYailPrimitive uses for the screen-name argument.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Quotes"), Lit13, "open another screen");
  }

  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit8, Lit9, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit11, "My Account", Lit4);
  }

  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit8, Lit9, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit11, "My Account", Lit4);
  }

  /**
   * Same pattern as Button1$Click, with "account" as the target screen name.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("account"), Lit19, "open another screen");
  }
  /**
   * dispatchGenericEvent uses this to build names such as any$Button$Click; a null object throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * The log string is formatted before put runs. A later put for the same symbol replaces the
   * earlier binding.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Falls back to default-value when the environment is still null or the name is unbound, so a
   * caller can pick its own not-found sentinel.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) {
      return form$Mnenvironment.get(name);
    }
    return default$Mnvalue;
  }

  /**
   * FALSE is the not-found value; dispatchGenericEvent tests for exactly Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this does not guard against a null environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends, so the list is newest-first. $define walks it without reversing, so events are
   * registered in the reverse of the order they were added.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * $define reads the four fields with car, cadr, caddr and cadddr, so the order of list4's
   * arguments must stay as it is.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Entries are (var thunk); $define calls the thunk and binds its result in the global
   * environment.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define reverses the list to restore queuing order and forces each entry with misc.force.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than being converted with toString.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on ex through Kawa's named-part lookup, so any object with that method works.
   * It then shows an alert with an "End Application" button, titled with the YailRuntimeError's
   * error type or "Runtime Error". Anything thrown along the way leaves unchecked through
   * rethrow$.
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
   * Returns true only when componentName is bound to exactly componentObject and its handler ran
   * without throwing. Example: for a Click from Button1, symbol Button1 must map to that same
   * Button. The handler from lookupHandler("Button1", "Click") is then applied to args as a Scheme
   * list.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    // When the name is unbound, delegation for this component and event is removed, so later
    // events of that kind stop being routed here.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // An identity check: a different object bound under the same name does not receive this event.
    if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    try {
      Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
      return true;
    } catch (PermissionException exception) {
      exception.printStackTrace();
      // A PermissionNeeded event raised by the form itself is shown as an error alert instead of
      // being passed to PermissionDenied.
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
   * Looks up a handler named any$<simple class name>$<event>, for example any$Button$Click for a
   * Button. The handler receives the component, notAlreadyHandled as a Scheme boolean, then the
   * event args. Nothing runs when no such name is bound, and failures are reported rather than
   * returned.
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
   * Null names stay null. The full event name comes from EventDispatcher, and the result is FALSE
   * when no handler is bound under it.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * run() executes first, and an Exception from it is reported without stopping the rest. The form
   * then binds itself as main and registers events. Next it creates components in queue order,
   * storing each in its field and the form environment, and binds globals. Finally it forces
   * deferred promises, runs init thunks and calls callInitialize on each component. A
   * YailRuntimeError in the component phase becomes an alert; other throwables propagate
   * unchecked.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before any queued Scheme procedures are applied.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      main = this;
      // Binding the form under its own symbol lets components whose container is main resolve it
      // in the loop below.
      addToFormEnvironment(Lit0, this);
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event$Mninfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by all three component loops, so each loop follows the order in
        // which components were queued.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued here so *the-null-value* is evaluated and bound together with the other globals.
        addToGlobalVars(Lit2, lambda$Fn1);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The container is resolved from the environment, so it must be created earlier in the
          // list; an unbound container name yields FALSE.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Invoke.make constructs the class named by the type string, passing the container to
          // its constructor.
          Object component$Mnobject = Invoke.make.apply2(lists.cadr.apply1(component$Mninfo), component$Mncontainer);
          // Stores the object in the public field of the same name, for example Button1, which the
          // final loop reads back through SlotGet.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object var$Mnval = ((Pair) rest).getCar();
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(var$Mnval), Scheme.applyToArgs.apply1(lists.cadr.apply1(var$Mnval)));
        }
        // Forced only after every component exists and every global is bound.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Entries whose thunk is FALSE are skipped.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object init$Mnthunk = lists.cadddr.apply1(((Pair) rest).getCar());
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // callInitialize is reached only after every component's init thunk has run.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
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
   * Throws any Throwable without declaring it by casting to an unchecked type parameter; the
   * RuntimeException return type only lets callers write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
    throw (T) throwable;
  }

  /**
   * Registers this module and builds a single main$frame that points back at this form; each
   * ModuleMethod pairs that frame with a selector number and a name.
   */
  public main() {
    ModuleInfo.register(this);
    main$frame frame0 = new main$frame();
    frame0.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame0, 1, Lit21, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame0, 2, Lit22, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame0, 3, Lit23, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame0, 4, Lit24, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame0, 6, Lit25, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame0, 7, Lit26, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame0, 8, Lit27, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame0, 9, Lit28, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame0, 10, Lit29, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame0, 11, Lit30, 4097);
    send$Mnerror = new ModuleMethod(frame0, 12, Lit31, 4097);
    process$Mnexception = new ModuleMethod(frame0, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame0, 14, Lit32, 16388);
    dispatchGenericEvent = new ModuleMethod(frame0, 15, Lit33, 16388);
    lookup$Mnhandler = new ModuleMethod(frame0, 16, Lit34, 8194);
    lambda$Fn1 = new ModuleMethod(frame0, 17, null, 0);
    $define = new ModuleMethod(frame0, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame0, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame0, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame0, 21, null, 0);
    Button1$Click = new ModuleMethod(frame0, 22, Lit14, 0);
    lambda$Fn5 = new ModuleMethod(frame0, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame0, 24, null, 0);
    Button2$Click = new ModuleMethod(frame0, 25, Lit20, 0);
  }

  /**
   * Swaps in VoidConsumer so top-level results are discarded, and catches any throwable. The
   * original consumer and the failure are then handed to runCleanup.
   */
  @Override
  public void run() {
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
    // Symbols go through readResolve so equal names share one interned SimpleSymbol, which
    // symbol-keyed environment lookups depend on.
    try {
      Lit0 = ((SimpleSymbol)(new SimpleSymbol("main").readResolve()));
      Lit1 = ((SimpleSymbol)(new SimpleSymbol("getMessage").readResolve()));
      Lit2 = ((SimpleSymbol)(new SimpleSymbol("*the-null-value*").readResolve()));
      Lit3 = ((SimpleSymbol)(new SimpleSymbol("AppName").readResolve()));
      Lit4 = ((SimpleSymbol)(new SimpleSymbol("text").readResolve()));
      Lit5 = ((SimpleSymbol)(new SimpleSymbol("Title").readResolve()));
      Lit6 = new FString("com.google.appinventor.components.runtime.Button");
      Lit7 = ((SimpleSymbol)(new SimpleSymbol("Button1").readResolve()));
      Lit8 = ((SimpleSymbol)(new SimpleSymbol("Width").readResolve()));
      Lit9 = IntNum.make(-2);
      Lit10 = ((SimpleSymbol)(new SimpleSymbol("number").readResolve()));
      Lit11 = ((SimpleSymbol)(new SimpleSymbol("Text").readResolve()));
      Lit12 = new FString("com.google.appinventor.components.runtime.Button");
      // The one-element type list (text), tagged with a main.yail source position for the
      // open-another-screen call.
      Lit13 = PairWithPosition.make(Lit4, LList.Empty, "main.yail", 28738);
      Lit14 = ((SimpleSymbol)(new SimpleSymbol("Button1$Click").readResolve()));
      Lit15 = ((SimpleSymbol)(new SimpleSymbol("Click").readResolve()));
      Lit16 = new FString("com.google.appinventor.components.runtime.Button");
      Lit17 = ((SimpleSymbol)(new SimpleSymbol("Button2").readResolve()));
      Lit18 = new FString("com.google.appinventor.components.runtime.Button");
      Lit19 = PairWithPosition.make(Lit4, LList.Empty, "main.yail", 41026);
      Lit20 = ((SimpleSymbol)(new SimpleSymbol("Button2$Click").readResolve()));
      Lit21 = ((SimpleSymbol)(new SimpleSymbol("get-simple-name").readResolve()));
      Lit22 = ((SimpleSymbol)(new SimpleSymbol("android-log-form").readResolve()));
      Lit23 = ((SimpleSymbol)(new SimpleSymbol("add-to-form-environment").readResolve()));
      Lit24 = ((SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment").readResolve()));
      Lit25 = ((SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment").readResolve()));
      Lit26 = ((SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment").readResolve()));
      Lit27 = ((SimpleSymbol)(new SimpleSymbol("add-to-events").readResolve()));
      Lit28 = ((SimpleSymbol)(new SimpleSymbol("add-to-components").readResolve()));
      Lit29 = ((SimpleSymbol)(new SimpleSymbol("add-to-global-vars").readResolve()));
      Lit30 = ((SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation").readResolve()));
      Lit31 = ((SimpleSymbol)(new SimpleSymbol("send-error").readResolve()));
      Lit32 = ((SimpleSymbol)(new SimpleSymbol("dispatchEvent").readResolve()));
      Lit33 = ((SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent").readResolve()));
      Lit34 = ((SimpleSymbol)(new SimpleSymbol("lookup-handler").readResolve()));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
}
