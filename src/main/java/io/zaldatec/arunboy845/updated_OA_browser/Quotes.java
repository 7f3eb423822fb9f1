/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: a scrolling column of labels, spacers
 * and image-backed arrangements; a referral code read from Tiny_DB1 into regfer_code_lbl; a Share
 * button that joins a message from the package name and that code; a clickable label that hands
 * the code to Device_Tools1.Copy; two ad components; a dialog when Network1 disconnects; and
 * navigation to the screen "main". run(CallContext) binds handler ModuleMethods and either applies
 * everything at once when the runtime's REPL flag is set or queues components, events and property
 * thunks on lists. $define then works through those lists in a fixed order: it registers events,
 * creates components parent-first, sets globals, forces deferred form settings, runs each
 * component's property thunk and calls its Initialize. Events return through dispatchEvent, which
 * checks the component binding in form-environment and applies the handler found by lookupHandler.
 */
package io.zaldatec.arunboy845.updated_OA_browser;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DeviceTools;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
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
 * Extends Form, so screen behaviour such as callInitialize, PermissionDenied and the dispatcher
 * hooks overridden below comes from the App Inventor runtime. Runnable is implemented so that
 * run() can drive the module body with a call context.
 */
public class Quotes extends Form implements Runnable
{
  /**
   * Static handle on the live screen. run(CallContext) sets it to null and $define sets it to this
   * only after run returns, so it is null while components are being queued.
   */
  public static Quotes Quotes;
  /**
   * The lambda$FnN fields are static, but the constructor assigns all of them on every new
   * instance, so they refer to the frame of the most recently built screen. lambda$Fn1 is the
   * thunk for the global *the-null-value*, and lambda$Fn2 is wrapped in the Promise for deferred
   * form properties. The odd numbers from 3 to 73 go to the REPL calls in run, and the even
   * numbers from 4 to 74 go into the queued component entries.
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
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  /**
   * Set to Boolean.FALSE at the start of run(CallContext). The Boolean type lets Scheme-side code
   * test it as #f.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are public and named exactly like their component symbols. $define stores
   * each new component through SlotSet by that symbol and later reads it back through SlotGet to
   * call Initialize. Renaming a field without renaming its symbol breaks both steps.
   */
  public Network Network1;
  public com.google.appinventor.components.runtime.Package Package1;
  public ActivityStarter Activity_Starter1;
  public ActivityStarter Activity_Starter2;
  public MakeroidFBInterstitialAd Facebook_Interstitial1;
  public MakeroidFBBannerAd Facebook_Banner1;
  public Button Share_btn;
  public Button Button1;
  public Label Joining_lbl;
  public Label Label116;
  public Label Label115;
  public Label Label117;
  public Label Label113;
  public Label Label114;
  public Label Label122;
  public Label Label123;
  public Label Label124;
  public Label Label119;
  /**
   * Holds the referral code shown on screen. Quotes$Initialize writes its Text from Tiny_DB1, and
   * Share_btn$Click and refer_copy_btn$Click both read that Text back at click time.
   */
  public Label regfer_code_lbl;
  /**
   * A Label, not a Button. Its property thunk sets Clickable to true, and that is what lets it
   * raise the Click event handled by refer_copy_btn$Click.
   */
  public Label refer_copy_btn;
  public DeviceTools Device_Tools1;
  public Notifier Notifier1;
  public Sharing Sharing1;
  public TinyDB Tiny_DB2;
  public TinyDB Tiny_DB1;
  public HorizontalArrangement Horizontal_Arrangement26;
  public HorizontalArrangement Horizontal_Arrangement25;
  public HorizontalArrangement Horizontal_Arrangement29;
  public HorizontalArrangement Horizontal_Arrangement28;
  public HorizontalArrangement Horizontal_Arrangement27;
  public SpaceView Space32;
  public SpaceView Space33;
  public SpaceView Space34;
  public SpaceView Space35;
  public SpaceView Space36;
  public SpaceView Space37;
  public SpaceView Space38;
  public SpaceView Space41;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement3;
  public VerticalArrangement Vertical_Arrangement4;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement3;
  /**
   * Entries of the form (container-symbol class-name component-symbol init-thunk-or-#f).
   * addToComponents conses each one on, so the list is newest-first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component-symbol . event-symbol) pushed by addToEvents. $define hands each pair to
   * EventDispatcher without reversing the list, so registration runs in reverse order of queuing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation. $define forces them after global variables are
   * set and before any component's property thunk runs.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the screen itself, its components and its handler ModuleMethods.
   * lookupInFormEnvironment, dispatchEvent and lookupHandler read it, and $define uses it to find
   * each new component's container.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named from the form symbol plus a suffix; for Lit0
   * (Quotes) the name is "Quotes-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries of the form (symbol value-thunk). $define calls each thunk once and stores the result
   * in the global-var environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Wraps the helper procedures below as ModuleMethods so Scheme code can call them by name. The
   * constructor builds each one with a selector number and an arity code.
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
  public final ModuleMethod Quotes$Initialize;
  public final ModuleMethod Quotes$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Share_btn$Click;
  public final ModuleMethod refer_copy_btn$Click;
  public final ModuleMethod Network1$OnDisconnect;
  public final ModuleMethod Facebook_Interstitial1$AdLoaded;
  /**
   * Lit0 is the symbol Quotes. The screen binds itself under this symbol, and it also serves as
   * the container name for every top-level component.
   */
  static final SimpleSymbol Lit0;

  /**
   * Handler bound under Quotes$Initialize and registered for the screen's Initialize event. It
   * first fills the referral label from storage and then starts loading both ads; the interstitial
   * shows itself through Facebook_Interstitial1$AdLoaded once loading finishes.
   */
  public Object Quotes$Initialize() {
    // Makes this screen the current form for the runtime property and component-method calls that
    // follow. Every event handler in this class starts with this call.
    runtime.setThisForm();
    // Calls Tiny_DB1.GetValue with tag "Number" and default "", using the argument types in Lit27
    // (text any). The result is coerced to text (Lit4) and written to regfer_code_lbl.Text, so a
    // missing tag leaves the label showing the given default.
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callComponentMethod(Lit25, Lit26,
          LList.list2("Number", ""),
          Lit27), Lit4);
    // Calls LoadAd on Facebook_Banner1 (Lit28 and Lit29). The call takes no arguments, so both the
    // argument list and the type list are empty.
    runtime.callComponentMethod(Lit28, Lit29, LList.Empty, LList.Empty);
    // Calls LoadAd on Facebook_Interstitial1. The value of this last call becomes the handler's
    // result, which goes back to the dispatcher.
    return runtime.callComponentMethod(Lit30, Lit29, LList.Empty, LList.Empty);
  }

  /**
   * Handler for the device back button. It opens the screen "main" through the open-another-screen
   * primitive, and Lit33 declares that single argument as text. Button1$Click does the same, so
   * the on-screen arrow and the hardware back key lead to the same place.
   */
  public Object Quotes$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("main"), Lit33,
        "open another screen");
  }

  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final IntNum Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final IntNum Lit12;
  static final SimpleSymbol Lit13;
  static final IntNum Lit14;
  static final SimpleSymbol Lit15;
  static final IntNum Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final PairWithPosition Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final PairWithPosition Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final FString Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final IntNum Lit39;
  static final SimpleSymbol Lit40;
  static final FString Lit41;
  static final FString Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final IntNum Lit45;
  static final SimpleSymbol Lit46;
  static final FString Lit47;
  static final FString Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final IntNum Lit51;
  static final IntNum Lit52;
  static final FString Lit53;
  static final FString Lit54;
  static final SimpleSymbol Lit55;
  static final FString Lit56;
  static final FString Lit57;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit59;
  static final IntNum Lit60;
  static final SimpleSymbol Lit61;
  static final IntNum Lit62;
  static final SimpleSymbol Lit63;
  static final IntNum Lit64;
  static final FString Lit65;
  static final PairWithPosition Lit66;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit68;
  static final FString Lit69;
  static final SimpleSymbol Lit70;
  static final IntNum Lit71;
  static final SimpleSymbol Lit72;
  static final IntNum Lit73;
  static final FString Lit74;
  static final FString Lit75;
  static final SimpleSymbol Lit76;
  static final IntNum Lit77;
  static final FString Lit78;
  static final FString Lit79;
  static final SimpleSymbol Lit80;
  static final IntNum Lit81;
  static final IntNum Lit82;
  static final SimpleSymbol Lit83;
  static final FString Lit84;
  static final FString Lit85;
  static final SimpleSymbol Lit86;
  static final IntNum Lit87;
  static final SimpleSymbol Lit88;
  static final IntNum Lit89;
  static final SimpleSymbol Lit90;
  static final IntNum Lit91;
  static final FString Lit92;
  static final FString Lit93;
  static final SimpleSymbol Lit94;
  static final IntNum Lit95;
  static final FString Lit96;
  static final FString Lit97;
  static final SimpleSymbol Lit98;
  static final IntNum Lit99;
  static final FString Lit100;
  static final FString Lit101;
  static final SimpleSymbol Lit102;
  static final IntNum Lit103;
  static final IntNum Lit104;
  static final SimpleSymbol Lit105;
  static final FString Lit106;
  static final FString Lit107;
  static final SimpleSymbol Lit108;
  static final IntNum Lit109;
  static final FString Lit110;
  static final FString Lit111;
  static final SimpleSymbol Lit112;
  static final IntNum Lit113;
  static final IntNum Lit114;
  static final IntNum Lit115;
  static final FString Lit116;
  static final FString Lit117;
  static final SimpleSymbol Lit118;
  static final FString Lit119;
  static final FString Lit120;
  static final SimpleSymbol Lit121;
  static final IntNum Lit122;
  static final FString Lit123;
  static final FString Lit124;
  static final SimpleSymbol Lit125;
  static final IntNum Lit126;
  static final FString Lit127;
  static final FString Lit128;
  static final SimpleSymbol Lit129;
  static final IntNum Lit130;
  static final FString Lit131;
  static final FString Lit132;
  static final SimpleSymbol Lit133;
  static final FString Lit134;
  static final FString Lit135;
  static final SimpleSymbol Lit136;
  static final IntNum Lit137;
  static final IntNum Lit138;
  static final FString Lit139;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit143;
  static final PairWithPosition Lit144;
  static final PairWithPosition Lit145;
  static final SimpleSymbol Lit146;
  static final FString Lit147;
  static final SimpleSymbol Lit148;
  static final IntNum Lit149;
  static final FString Lit150;
  static final FString Lit151;
  static final SimpleSymbol Lit152;
  static final IntNum Lit153;
  static final FString Lit154;
  static final FString Lit155;
  static final SimpleSymbol Lit156;
  static final IntNum Lit157;
  static final FString Lit158;
  static final FString Lit159;
  static final SimpleSymbol Lit160;
  static final IntNum Lit161;
  static final IntNum Lit162;
  static final IntNum Lit163;
  static final FString Lit164;
  static final FString Lit165;
  static final SimpleSymbol Lit166;
  static final IntNum Lit167;
  static final FString Lit168;
  static final FString Lit169;
  static final IntNum Lit170;
  static final FString Lit171;
  static final FString Lit172;
  static final SimpleSymbol Lit173;
  static final FString Lit174;
  static final FString Lit175;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit177;
  static final IntNum Lit178;
  static final SimpleSymbol Lit179;
  static final IntNum Lit180;
  static final FString Lit181;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit183;
  static final PairWithPosition Lit184;
  static final SimpleSymbol Lit185;
  static final FString Lit186;
  static final SimpleSymbol Lit187;
  static final IntNum Lit188;
  static final FString Lit189;
  static final FString Lit190;
  static final SimpleSymbol Lit191;
  static final IntNum Lit192;
  static final FString Lit193;
  static final FString Lit194;
  static final SimpleSymbol Lit195;
  static final IntNum Lit196;
  static final FString Lit197;
  static final FString Lit198;
  static final SimpleSymbol Lit199;
  static final FString Lit200;
  static final FString Lit201;
  static final FString Lit202;
  static final FString Lit203;
  static final SimpleSymbol Lit204;
  static final IntNum Lit205;
  static final SimpleSymbol Lit206;
  static final IntNum Lit207;
  static final SimpleSymbol Lit208;
  static final IntNum Lit209;
  static final FString Lit210;
  static final FString Lit211;
  static final SimpleSymbol Lit212;
  static final FString Lit213;
  static final FString Lit214;
  static final SimpleSymbol Lit215;
  static final FString Lit216;
  static final FString Lit217;
  static final SimpleSymbol Lit218;
  static final FString Lit219;
  static final SimpleSymbol Lit220;
  static final PairWithPosition Lit221;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit224;
  static final FString Lit225;
  static final SimpleSymbol Lit226;
  static final FString Lit227;
  static final FString Lit228;
  static final FString Lit229;
  static final FString Lit230;
  static final SimpleSymbol Lit231;
  static final FString Lit232;
  static final FString Lit233;
  static final SimpleSymbol Lit234;
  static final FString Lit235;
  static final FString Lit236;
  static final FString Lit237;
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit239;
  static final SimpleSymbol Lit240;
  static final SimpleSymbol Lit241;
  static final SimpleSymbol Lit242;
  static final SimpleSymbol Lit243;
  static final SimpleSymbol Lit244;
  static final SimpleSymbol Lit245;
  static final SimpleSymbol Lit246;
  static final SimpleSymbol Lit247;
  static final SimpleSymbol Lit248;
  static final SimpleSymbol Lit249;
  static final SimpleSymbol Lit250;
  static final SimpleSymbol Lit251;
  static final SimpleSymbol Lit252;
  static final SimpleSymbol Lit253;
  static final SimpleSymbol Lit254;

  /**
   * Joins symbols into one symbol. Each argument must be a Symbol. Its string form is pushed onto
   * names, which therefore ends up reversed. reverseInPlace restores the order, string-append
   * joins the pieces and the result is interned. For example, Button1 and $Click give
   * "Button1$Click" and then the symbol Button1$Click. A non-Symbol argument throws WrongType
   * naming symbol->string. Any Throwable is re-raised unchecked through rethrow$.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList names = LList.Empty;
      // Turns the varargs array into a Scheme list so the loop can walk it pair by pair with car
      // and cdr.
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
        Pair restPair;
        try {
          restPair = (Pair) rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        }
        rest = restPair.getCdr();
        Object car = restPair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "symbol->string", 1, car);
        }
        // Prepending costs constant time per symbol, which is why the list is built backwards and
        // reversed once at the end.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // reverseInPlace may mutate names because no other reference to that local list exists.
      // Scheme.apply spreads the list as separate string-append arguments.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "string->symbol", 1, joined);
      }
      // string->symbol interns the joined text, so equal names always yield the same symbol
      // object.
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  static Object lambda2() { return null; }

  /**
   * Module body. It resets the screen's bookkeeping and binds every event handler. Then, depending
   * on the REPL flag, it either builds and configures each component immediately or queues it for
   * $define. Values written to $result are discarded when this is entered through run(), which
   * installs a VoidConsumer.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body first, so runtime globals such as the REPL flag and the current
    // form exist before this code reads them.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The global environment's name is the form name plus "-global-vars", giving
    // "Quotes-global-vars". The null test guards the toString call on the appended string.
    FString globalEnvironmentName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    Quotes = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty here. Calling run again therefore rebuilds them rather than
    // appending to entries from an earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // With the REPL flag set, the screen properties are applied to Lit0 at once. Each value is
    // coerced to its type symbol: Lit4 text, Lit7 number or Lit19 boolean. Otherwise the same work
    // is wrapped in a Promise and forced by $define after the components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Earn_Paytm", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "20190609_233300.jpg", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "none", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "AppTheme.Light", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Quotes", Lit4);
      // Only the result of the final TitleVisible setting is written to the consumer. The earlier
      // settings are performed for their side effects.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit19), $result);
    } else {
      // The Promise delays the form-property thunk until misc.force runs it in $define. By then
      // the screen is bound in form-environment under Lit0.
      this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Each handler is added in two steps. First its ModuleMethod is bound under its
    // Component$Event symbol, here Quotes$Initialize, so lookupHandler can find it. Then the event
    // is registered: immediately with EventDispatcher for the runtime's current form in REPL mode,
    // otherwise queued as (Quotes . Initialize) for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit31, Quotes$Initialize);
    } else {
      this.addToFormEnvironment(Lit31, Quotes$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Quotes", "Initialize");
    } else {
      this.addToEvents(Lit0, Lit32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit34, Quotes$BackPressed);
    } else {
      this.addToFormEnvironment(Lit34, Quotes$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Quotes", "BackPressed");
    } else {
      this.addToEvents(Lit0, Lit35);
    }
    // Every component block follows the same pattern. The field is cleared first. In REPL mode the
    // component is added at once with its class name and the odd-numbered thunk. Otherwise an
    // entry of container, class name, component symbol and the even-numbered thunk is queued.
    // Horizontal_Arrangement28 sits directly in the screen (Lit0) and holds the whole visible
    // layout.
    Horizontal_Arrangement28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, lambda$Fn3), $result);
    } else {
      this.addToComponents(Lit0, Lit41, Lit37, lambda$Fn4);
    }
    // Vertical_Scroll_Arrangement3 goes inside Horizontal_Arrangement28 (Lit37). A parent must be
    // queued before its children, because $define creates entries in queue order and looks up each
    // container by symbol as it goes.
    Vertical_Scroll_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit42, Lit43, lambda$Fn5), $result);
    } else {
      this.addToComponents(Lit37, Lit47, Lit43, lambda$Fn6);
    }
    // Vertical_Arrangement4 is the first child of the scroll arrangement (Lit43). It holds the
    // header row Horizontal_Arrangement29.
    Vertical_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit48, Lit49, lambda$Fn7), $result);
    } else {
      this.addToComponents(Lit43, Lit53, Lit49, lambda$Fn8);
    }
    Horizontal_Arrangement29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit54, Lit55, lambda$Fn9), $result);
    } else {
      this.addToComponents(Lit49, Lit56, Lit55, lambda$Fn10);
    }
    // Button1 and then Label124 are queued into Horizontal_Arrangement29 (Lit55), which places the
    // arrow button before the heading text in that row.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit57, Lit58, lambda$Fn11), $result);
    } else {
      this.addToComponents(Lit55, Lit65, Lit58, lambda$Fn12);
    }
    // Button1's handler is bound under Button1$Click. The Click event symbol Lit68 is shared with
    // the Share_btn and refer_copy_btn registrations.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit67, Button1$Click);
    } else {
      this.addToFormEnvironment(Lit67, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Button1", "Click");
    } else {
      this.addToEvents(Lit58, Lit68);
    }
    Label124 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit69, Lit70, lambda$Fn13), $result);
    } else {
      this.addToComponents(Lit55, Lit74, Lit70, lambda$Fn14);
    }
    Space41 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit75, Lit76, lambda$Fn15), $result);
    } else {
      this.addToComponents(Lit43, Lit78, Lit76, lambda$Fn16);
    }
    // Horizontal_Arrangement25 is queued into the scroll arrangement. Label113 below is placed
    // inside it (Lit80) rather than in the scroll arrangement directly.
    Horizontal_Arrangement25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit79, Lit80, lambda$Fn17), $result);
    } else {
      this.addToComponents(Lit43, Lit84, Lit80, lambda$Fn18);
    }
    Label113 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit85, Lit86, lambda$Fn19), $result);
    } else {
      this.addToComponents(Lit80, Lit92, Lit86, lambda$Fn20);
    }
    Label114 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit93, Lit94, lambda$Fn21), $result);
    } else {
      this.addToComponents(Lit43, Lit96, Lit94, lambda$Fn22);
    }
    Space32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit97, Lit98, lambda$Fn23), $result);
    } else {
      this.addToComponents(Lit43, Lit100, Lit98, lambda$Fn24);
    }
    // Vertical_Arrangement2 is queued here and receives Label116 and Horizontal_Arrangement26. Its
    // property thunk sets Visible to false, so that whole group starts hidden.
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit101, Lit102, lambda$Fn25), $result);
    } else {
      this.addToComponents(Lit43, Lit106, Lit102, lambda$Fn26);
    }
    Label116 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit107, Lit108, lambda$Fn27), $result);
    } else {
      this.addToComponents(Lit102, Lit110, Lit108, lambda$Fn28);
    }
    Horizontal_Arrangement26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit111, Lit112, lambda$Fn29), $result);
    } else {
      this.addToComponents(Lit102, Lit116, Lit112, lambda$Fn30);
    }
    // Label115, Label117 and Joining_lbl share Horizontal_Arrangement26 (Lit112) and appear in
    // that order from left to right.
    Label115 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit117, Lit118, lambda$Fn31), $result);
    } else {
      this.addToComponents(Lit112, Lit119, Lit118, lambda$Fn32);
    }
    Label117 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit120, Lit121, lambda$Fn33), $result);
    } else {
      this.addToComponents(Lit112, Lit123, Lit121, lambda$Fn34);
    }
    Joining_lbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit124, Lit125, lambda$Fn35), $result);
    } else {
      this.addToComponents(Lit112, Lit127, Lit125, lambda$Fn36);
    }
    Space33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit128, Lit129, lambda$Fn37), $result);
    } else {
      this.addToComponents(Lit43, Lit131, Lit129, lambda$Fn38);
    }
    Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit132, Lit133, lambda$Fn39), $result);
    } else {
      this.addToComponents(Lit43, Lit134, Lit133, lambda$Fn40);
    }
    // Share_btn goes into Vertical_Arrangement3 (Lit133), with its caption Label119 queued after
    // it in the same arrangement.
    Share_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit135, Lit136, lambda$Fn41), $result);
    } else {
      this.addToComponents(Lit133, Lit139, Lit136, lambda$Fn42);
    }
    // Binds Share_btn$Click under Lit146 and registers Click for Share_btn (Lit136).
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit146, Share_btn$Click);
    } else {
      this.addToFormEnvironment(Lit146, Share_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Share_btn", "Click");
    } else {
      this.addToEvents(Lit136, Lit68);
    }
    Label119 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit147, Lit148, lambda$Fn43), $result);
    } else {
      this.addToComponents(Lit133, Lit150, Lit148, lambda$Fn44);
    }
    Space34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit151, Lit152, lambda$Fn45), $result);
    } else {
      this.addToComponents(Lit43, Lit154, Lit152, lambda$Fn46);
    }
    Label123 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit155, Lit156, lambda$Fn47), $result);
    } else {
      this.addToComponents(Lit43, Lit158, Lit156, lambda$Fn48);
    }
    // Horizontal_Arrangement27 (Lit160) is the referral-code row. Its children are Space35,
    // regfer_code_lbl, Space37, refer_copy_btn and Space36, in that order.
    Horizontal_Arrangement27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit159, Lit160, lambda$Fn49), $result);
    } else {
      this.addToComponents(Lit43, Lit164, Lit160, lambda$Fn50);
    }
    Space35 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit165, Lit166, lambda$Fn51), $result);
    } else {
      this.addToComponents(Lit160, Lit168, Lit166, lambda$Fn52);
    }
    // regfer_code_lbl's symbol Lit23 is the same one that Quotes$Initialize writes and that
    // Share_btn$Click and refer_copy_btn$Click read. Renaming it means changing all four uses.
    regfer_code_lbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit169, Lit23, lambda$Fn53), $result);
    } else {
      this.addToComponents(Lit160, Lit171, Lit23, lambda$Fn54);
    }
    Space37 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit172, Lit173, lambda$Fn55), $result);
    } else {
      this.addToComponents(Lit160, Lit174, Lit173, lambda$Fn56);
    }
    refer_copy_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit175, Lit176, lambda$Fn57), $result);
    } else {
      this.addToComponents(Lit160, Lit181, Lit176, lambda$Fn58);
    }
    // The handler for the clickable label is bound under refer_copy_btn$Click (Lit185). Its Click
    // registration uses the component symbol Lit176.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit185, refer_copy_btn$Click);
    } else {
      this.addToFormEnvironment(Lit185, refer_copy_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "refer_copy_btn", "Click");
    } else {
      this.addToEvents(Lit176, Lit68);
    }
    Space36 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit186, Lit187, lambda$Fn59), $result);
    } else {
      this.addToComponents(Lit160, Lit189, Lit187, lambda$Fn60);
    }
    Space38 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit190, Lit191, lambda$Fn61), $result);
    } else {
      this.addToComponents(Lit43, Lit193, Lit191, lambda$Fn62);
    }
    Label122 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit194, Lit195, lambda$Fn63), $result);
    } else {
      this.addToComponents(Lit43, Lit197, Lit195, lambda$Fn64);
    }
    // Facebook_Banner1 and the non-visible components that follow are queued with the screen
    // (Lit0) as their container, after all the visible layout entries.
    Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit198, Lit28, lambda$Fn65), $result);
    } else {
      this.addToComponents(Lit0, Lit200, Lit28, lambda$Fn66);
    }
    // Tiny_DB1 is queued with Boolean.FALSE in place of a thunk because it has no properties to
    // set. $define skips #f entries when it runs property thunks.
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit201, Lit25, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit202, Lit25, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit203, Lit204, lambda$Fn67), $result);
    } else {
      this.addToComponents(Lit0, Lit210, Lit204, lambda$Fn68);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit211, Lit140, lambda$Fn69), $result);
    } else {
      this.addToComponents(Lit0, Lit213, Lit140, lambda$Fn70);
    }
    Device_Tools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit214, Lit182, lambda$Fn71), $result);
    } else {
      this.addToComponents(Lit0, Lit216, Lit182, lambda$Fn72);
    }
    // Network1 also has no property thunk. Its OnDisconnect handler is bound and registered
    // directly after it is queued.
    Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit217, Lit218, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit219, Lit218, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit223, Network1$OnDisconnect);
    } else {
      this.addToFormEnvironment(Lit223, Network1$OnDisconnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Network1", "OnDisconnect");
    } else {
      this.addToEvents(Lit218, Lit224);
    }
    Tiny_DB2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit225, Lit226, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit227, Lit226, Boolean.FALSE);
    }
    // Package1 has no properties of its own. Share_btn$Click reads its PackageName to build the
    // link in the shared message.
    Package1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit228, Lit142, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit229, Lit142, Boolean.FALSE);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit230, Lit231, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit232, Lit231, Boolean.FALSE);
    }
    Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit233, Lit234, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit235, Lit234, Boolean.FALSE);
    }
    // Facebook_Interstitial1 gets a thunk that sets its PlacementID. Its AdLoaded event is then
    // bound and registered.
    Facebook_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit236, Lit30, lambda$Fn73), $result);
    } else {
      this.addToComponents(Lit0, Lit237, Lit30, lambda$Fn74);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit239, Facebook_Interstitial1$AdLoaded);
    } else {
      this.addToFormEnvironment(Lit239, Facebook_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Facebook_Interstitial1", "AdLoaded");
    } else {
      this.addToEvents(Lit30, Lit240);
    }
    // initRuntime is called last, after every handler binding and component entry has been made or
    // queued.
    runtime.initRuntime();
  }

  /**
   * Sets the screen (Lit0) properties to the same values as the REPL branch of run: about title,
   * colours, app id and name, background image, shared-text mode, options menu, theme, title and
   * title visibility. It returns the result of the last setting.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Earn_Paytm", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "20190609_233300.jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "none", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "AppTheme.Light", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Quotes", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit19);
  }

  /**
   * Sets Height and Width of Horizontal_Arrangement28 (Lit37) to the shared value Lit39, which
   * many other components also use. Changing Lit39 therefore changes all of them.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Lit39, Lit7);
  }

  /**
   * Repeats lambda4 setting for setting. A change to either thunk needs the same change in the
   * other so that both layouts stay alike.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Lit39, Lit7);
  }

  /**
   * Configures Vertical_Scroll_Arrangement3: AlignHorizontal Lit45, Height and Width Lit39, and
   * Scrollbar false.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit38, Lit39, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit40, Lit39, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit46, Boolean.FALSE, Lit19);
  }

  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit38, Lit39, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit40, Lit39, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit46, Boolean.FALSE, Lit19);
  }

  /**
   * Configures Vertical_Arrangement4: AlignVertical Lit51 and Height Lit52, a value different from
   * its Width of Lit39.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Lit51, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit38, Lit52, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit40, Lit39, Lit7);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Lit51, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit38, Lit52, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit40, Lit39, Lit7);
  }

  /**
   * Configures the header row Horizontal_Arrangement29 with the same AlignVertical value as its
   * parent and Lit39 for both sizes.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit50, Lit51, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit38, Lit39, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit40, Lit39, Lit7);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit50, Lit51, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit38, Lit39, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit40, Lit39, Lit7);
  }

  /**
   * Configures Button1: BackgroundColor Lit60, FontSize 26, FontTypeface Lit64 and the Text
   * "arrow_back". Label115 reuses the same typeface value for its "group" text.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Lit62, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit63, Lit64, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit24, "arrow_back", Lit4);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Lit62, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit63, Lit64, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit24, "arrow_back", Lit4);
  }

  /**
   * Click handler for Button1. It opens the screen "main" with a single text argument declared by
   * Lit66, exactly as the back-press handler does.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("main"), Lit66,
        "open another screen");
  }

  /**
   * Configures Label124 with FontSize 21, the Text "Refer & Earn" and TextColor Lit73, a two-word
   * IntNum.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit61, Lit71, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit24, "Refer & Earn", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit72, Lit73, Lit7);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit61, Lit71, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit24, "Refer & Earn", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit72, Lit73, Lit7);
  }

  /**
   * Gives Space41 its Height Lit77. The spacer's only job in the scroll column is this fixed gap.
   */
  static Object lambda16() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit38, Lit77, Lit7);
  }

  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit38, Lit77, Lit7);
  }

  /**
   * Configures Horizontal_Arrangement25: both alignments, Height Lit81, Width Lit82 and the
   * background Image asset "Box-Shadow.png" as text.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit44, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit50, Lit51, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit38, Lit81, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit40, Lit82, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit83, "Box-Shadow.png", Lit4);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit44, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit50, Lit51, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit38, Lit81, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit40, Lit82, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit83, "Box-Shadow.png", Lit4);
  }

  /**
   * Configures Label113: FontSize 20, the imported font "NunitoBold.ttf", Width Lit89, the
   * headline Text and TextAlignment Lit91. Several other labels reuse that alignment value.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit61, Lit87, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit88, "NunitoBold.ttf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit40, Lit89, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit24, "Refer Your Friend's And Earn Money !", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit90, Lit91, Lit7);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit61, Lit87, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit88, "NunitoBold.ttf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit40, Lit89, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit24, "Refer Your Friend's And Earn Money !", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit90, Lit91, Lit7);
  }

  /**
   * Configures Label114 with FontSize 12, the font "Y2KNeophyte.ttf", the points message and the
   * shared TextAlignment value.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit61, Lit95, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit88, "Y2KNeophyte.ttf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit24, "You Will Get Upto 200 Points in Your Wallet per Joining*", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit90, Lit91, Lit7);
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit61, Lit95, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit88, "Y2KNeophyte.ttf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit24, "You Will Get Upto 200 Points in Your Wallet per Joining*", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit90, Lit91, Lit7);
  }

  /**
   * Sets the Height of Space32 to Lit99.
   */
  static Object lambda24() {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit38, Lit99, Lit7);
  }

  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit38, Lit99, Lit7);
  }

  /**
   * Configures Vertical_Arrangement2. Setting Visible to false hides Label116 and the
   * Horizontal_Arrangement26 row holding Joining_lbl for as long as this arrangement stays
   * invisible.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit44, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit50, Lit51, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit38, Lit103, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit40, Lit104, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit105, Boolean.FALSE, Lit19);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit44, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit50, Lit51, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit38, Lit103, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit40, Lit104, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit105, Boolean.FALSE, Lit19);
  }

  /**
   * Configures Label116 with Width Lit109 and the Text "Your Team". Label123 uses the same width
   * value.
   */
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit40, Lit109, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit24, "Your Team", Lit4);
  }

  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit40, Lit109, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit24, "Your Team", Lit4);
  }

  /**
   * Configures Horizontal_Arrangement26: alignments, BackgroundColor Lit113, Height Lit114, Width
   * Lit115 and the image asset "png-text-box-big-image-png-2400.png". Horizontal_Arrangement27
   * uses the same image asset.
   */
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit44, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit50, Lit51, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit59, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit38, Lit114, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit40, Lit115, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit83, "png-text-box-big-image-png-2400.png", Lit4);
  }

  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit44, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit50, Lit51, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit59, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit38, Lit114, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit40, Lit115, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit83, "png-text-box-big-image-png-2400.png", Lit4);
  }

  /**
   * Configures Label115 with FontSize 21, FontTypeface Lit64, the Text "group" and the shared
   * alignment.
   */
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit61, Lit71, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit63, Lit64, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit24, "group", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit90, Lit91, Lit7);
  }

  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit61, Lit71, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit63, Lit64, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit24, "group", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit90, Lit91, Lit7);
  }

  /**
   * Configures Label117 with FontSize 16, the "NunitoBold.ttf" font and the Text "Total Joining
   * -". Joining_lbl follows it in the same row.
   */
  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit61, Lit122, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit88, "NunitoBold.ttf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit24, "Total Joining -", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit90, Lit91, Lit7);
  }

  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit61, Lit122, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit88, "NunitoBold.ttf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit24, "Total Joining -", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit90, Lit91, Lit7);
  }

  /**
   * Configures Joining_lbl with FontSize 17, the "NunitoBold.ttf" font and the fixed starting Text
   * "0".
   */
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit61, Lit126, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit88, "NunitoBold.ttf", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit24, "0", Lit4);
  }

  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit61, Lit126, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit88, "NunitoBold.ttf", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit24, "0", Lit4);
  }

  /**
   * Sets the Height of Space33 to Lit130. Space34 uses an equal but separate IntNum, Lit153.
   */
  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit38, Lit130, Lit7);
  }

  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit38, Lit130, Lit7);
  }

  /**
   * Gives Vertical_Arrangement3 the same AlignHorizontal and AlignVertical values used by the
   * other arrangements. It leaves Height and Width unset.
   */
  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit44, Lit45, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit50, Lit51, Lit7);
  }

  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit44, Lit45, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit50, Lit51, Lit7);
  }

  /**
   * Configures Share_btn with Height Lit137, Width Lit138 and the Image asset
   * "url-link-round-ui-href-share-512.png". The image gives the button its look in place of text.
   */
  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit38, Lit137, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit40, Lit138, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit83, "url-link-round-ui-href-share-512.png", Lit4);
  }

  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit38, Lit137, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit40, Lit138, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit83, "url-link-round-ui-href-share-512.png", Lit4);
  }

  /**
   * Share handler. It builds a seven-piece list, joins the pieces with string-append and passes
   * the result to Sharing1.ShareMessage as one text argument, as Lit145 declares.
   */
  public Object Share_btn$Click() throws Throwable {
    runtime.setThisForm();
    // parts stays the head of the list while the chain calls below extend its tail. PackageName
    // and the label Text are read at click time, so the message always carries the code that is
    // currently displayed.
    Pair parts = LList.list1("*Shizu BROWSER* Download Now This App And Earn Free Paytm & UPI Rewards and also you can enjoy best high speed browing speed.");
    // Appends the remaining message pieces to the list headed by parts.
    LList.chain1(LList.chain1(LList.chain4(parts, ", Download Link=> ", "https://play.google.com/store/apps/details?id=",
          runtime.get$Mnproperty.apply2(Lit142, Lit143), "  "), ", Use This Refer Code =>"),
        runtime.get$Mnproperty.apply2(Lit23, Lit24));
    // Lit144 declares seven text arguments, one for each piece. Those pieces are the lead
    // sentence, ", Download Link=> ", the store URL prefix, the package name, two spaces, ", Use
    // This Refer Code =>" and the label text. They are joined with nothing in between. For package
    // p and code 42 the tail reads "id=p  , Use This Refer Code =>42". Adding a piece means adding
    // a type entry too.
    return runtime.callComponentMethod(Lit140, Lit141, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, parts, Lit144, "join")), Lit145);
  }

  /**
   * Configures Label119, the caption under Share_btn: FontSize 10, the font
   * "QueenofCamelot2.0demo.otf", the Text "SHARE" and the shared alignment.
   */
  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit61, Lit149, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit88, "QueenofCamelot2.0demo.otf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit24, "SHARE", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit90, Lit91, Lit7);
  }

  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit61, Lit149, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit88, "QueenofCamelot2.0demo.otf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit24, "SHARE", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit90, Lit91, Lit7);
  }

  /**
   * Sets the Height of Space34, the gap between the share group and the "Referral Code" heading.
   */
  static Object lambda46() {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit38, Lit153, Lit7);
  }

  static Object lambda47() {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit38, Lit153, Lit7);
  }

  /**
   * Configures Label123 with Width Lit157 and the Text "Referral Code".
   */
  static Object lambda48() {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit40, Lit157, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit24, "Referral Code", Lit4);
  }

  static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit40, Lit157, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit24, "Referral Code", Lit4);
  }

  /**
   * Configures Horizontal_Arrangement27, the code row: alignments, BackgroundColor Lit161, Height
   * Lit162, Width Lit163 and the same text-box image as Horizontal_Arrangement26.
   */
  static Object lambda50() {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit44, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit50, Lit51, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit59, Lit161, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit38, Lit162, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit40, Lit163, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit83, "png-text-box-big-image-png-2400.png", Lit4);
  }

  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit44, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit50, Lit51, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit59, Lit161, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit38, Lit162, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit40, Lit163, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit83, "png-text-box-big-image-png-2400.png", Lit4);
  }

  /**
   * Gives Space35, the left margin of the code row, Width Lit167. Space36 on the right uses an
   * equal value through Lit188.
   */
  static Object lambda52() {
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit40, Lit167, Lit7);
  }

  static Object lambda53() {
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit40, Lit167, Lit7);
  }

  /**
   * Configures regfer_code_lbl with FontSize 18, the font "QueenofCamelot2.0demo.otf", the
   * design-time Text "1234567890" and the shared alignment. Quotes$Initialize later overwrites
   * that Text with the stored value.
   */
  static Object lambda54() {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit61, Lit170, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit88, "QueenofCamelot2.0demo.otf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, "1234567890", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit90, Lit91, Lit7);
  }

  static Object lambda55() {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit61, Lit170, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit88, "QueenofCamelot2.0demo.otf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, "1234567890", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit90, Lit91, Lit7);
  }

  /**
   * Sets the Width of Space37, the gap between the code and the copy label, to Lit39.
   */
  static Object lambda56() {
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit40, Lit39, Lit7);
  }

  static Object lambda57() {
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit40, Lit39, Lit7);
  }

  /**
   * Configures refer_copy_btn. Clickable true lets the Label raise Click, and HTMLFormat true
   * makes the label treat its text as HTML. It also sets FontSize 18, FontTypeface Lit178, a
   * single escaped character as Text, the shared alignment and TextColor Lit180.
   */
  static Object lambda58() {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit177, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit61, Lit170, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit63, Lit178, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit179, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit24, "\uf24d", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit90, Lit91, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit72, Lit180, Lit7);
  }

  static Object lambda59() {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit177, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit61, Lit170, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit63, Lit178, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit179, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit24, "\uf24d", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit90, Lit91, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit72, Lit180, Lit7);
  }

  /**
   * Click handler for refer_copy_btn. It calls Device_Tools1.Copy with two text arguments, typed
   * by Lit184: the current regfer_code_lbl.Text and the message "Refer code Copied !".
   * Device_Tools1's property thunk sets ShowSuccessToast to true.
   */
  public Object refer_copy_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit182, Lit183, LList.list2(runtime.get$Mnproperty.apply2(Lit23, Lit24), "Refer code Copied !"), Lit184);
  }

  /**
   * Sets the Width of Space36, the right margin of the referral-code row.
   */
  static Object lambda60() {
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit40, Lit188, Lit7);
  }

  static Object lambda61() {
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit40, Lit188, Lit7);
  }

  /**
   * Sets the Height of Space38 to Lit192, the gap above Label122.
   */
  static Object lambda62() {
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit38, Lit192, Lit7);
  }

  static Object lambda63() {
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit38, Lit192, Lit7);
  }

  /**
   * Configures Label122: FontSize 10, the font "Nunito-Regular.ttf", Width Lit196, the long
   * explanatory Text and the shared alignment.
   */
  static Object lambda64() {
    runtime.setAndCoerceProperty$Ex(Lit195, Lit61, Lit149, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit88, "Nunito-Regular.ttf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit40, Lit196, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit24, "When Your Friends or Referral Members will Enter Your referral Code You Will Get Upyo 200 Points Instantly & When They Make their First Withdraw On This App You Will Get remaining Points*", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit90, Lit91, Lit7);
  }

  static Object lambda65() {
    runtime.setAndCoerceProperty$Ex(Lit195, Lit61, Lit149, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit88, "Nunito-Regular.ttf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit40, Lit196, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit24, "When Your Friends or Referral Members will Enter Your referral Code You Will Get Upyo 200 Points Instantly & When They Make their First Withdraw On This App You Will Get remaining Points*", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit90, Lit91, Lit7);
  }

  /**
   * Sets the PlacementID property of Facebook_Banner1 as text. It is the only property this thunk
   * sets on the banner.
   */
  static Object lambda66() {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit199, "YOUR_FB_BANNER_PLACEMENT_ID", Lit4);
  }

  static Object lambda67() {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit199, "YOUR_FB_BANNER_PLACEMENT_ID", Lit4);
  }

  /**
   * Configures Notifier1: BackgroundColor Lit205, LightTheme true, TextColor Lit207 and TitleColor
   * Lit209. These settings style the dialog shown by Network1$OnDisconnect.
   */
  static Object lambda68() {
    runtime.setAndCoerceProperty$Ex(Lit204, Lit59, Lit205, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit206, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit72, Lit207, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit208, Lit209, Lit7);
  }

  static Object lambda69() {
    runtime.setAndCoerceProperty$Ex(Lit204, Lit59, Lit205, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit206, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit72, Lit207, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit208, Lit209, Lit7);
  }

  /**
   * Sets Sharing1.ShareDialogMessage to "Share using...". It is the only property this thunk sets
   * on Sharing1.
   */
  static Object lambda70() {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit212, "Share using...", Lit4);
  }

  static Object lambda71() {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit212, "Share using...", Lit4);
  }

  /**
   * Turns on Device_Tools1.ShowSuccessToast. refer_copy_btn$Click passes its confirmation text to
   * Copy alongside this setting.
   */
  static Object lambda72() {
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit215, Boolean.TRUE, Lit19);
  }

  static Object lambda73() {
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit215, Boolean.TRUE, Lit19);
  }

  /**
   * Handler for Network1's OnDisconnect event. It shows a dialog and then calls RemoveSideMenu on
   * the screen itself (Lit0), passing no arguments.
   */
  public Object Network1$OnDisconnect()
  {
    runtime.setThisForm();
    Pair dialogArgs = LList.list1("No Internet Connection !");
    // Extends dialogArgs to five values: the message, the title "Opps !", the button text "OK !",
    // an empty fourth text and false. Lit221 lists four text types and one boolean in the same
    // order, so the two lists must change together.
    LList.chain4(dialogArgs, "Opps !", "OK !", "", Boolean.FALSE);
    runtime.callComponentMethod(Lit204, Lit220, dialogArgs, Lit221);
    return runtime.callComponentMethod(Lit0, Lit222, LList.Empty, LList.Empty);
  }

  /**
   * Sets the PlacementID property of Facebook_Interstitial1 as text. It is the only property this
   * thunk sets on the interstitial.
   */
  static Object lambda74() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit199, "YOUR_FB_INTERSTITIAL_PLACEMENT_ID", Lit4);
  }

  static Object lambda75() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit199, "YOUR_FB_INTERSTITIAL_PLACEMENT_ID", Lit4);
  }

  /**
   * Runs each time Facebook_Interstitial1 raises AdLoaded and calls its ShowAd method, so the
   * LoadAd call in Quotes$Initialize leads straight to the ad being shown.
   */
  public Object Facebook_Interstitial1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit30, Lit238, LList.Empty, LList.Empty);
  }

  /**
   * Returns the class's short name; a Button gives "Button". dispatchGenericEvent uses it to build
   * handler names such as any$Button$Click.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so messages passed in are dropped. Callers still pay for building their
   * format strings before the call.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Formats a log line with Format.formatToString, where 0 means "return a string", and then binds
   * val under name. Binding the same symbol again replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object val)
  {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, val}));
    form$Mnenvironment.put(name, val);
  }

  /**
   * Returns default-value when form-environment is null or name is unbound there. A name bound to
   * the default value cannot be told apart from an unbound one through this call.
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
   * Uses Boolean.FALSE as the default, which is Scheme #f. dispatchGenericEvent relies on this to
   * detect a missing handler.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike lookupInFormEnvironment, this dereferences form-environment without a null test. It
    // is only meaningful once run has created the environment.
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging-then-bind pattern as addToFormEnvironment, but the binding goes into the
   * global-var environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object val)
  {
    androidLogForm(Format.formatToString(0, new Object[]{
            "Adding ~A to env ~A with value ~A",
            name, global$Mnvar$Mnenvironment, val}));
    global$Mnvar$Mnenvironment.put(name, val);
  }

  public void addToEvents(Object component, Object event)
  {
    // Pushes a (component . event) pair onto events-to-register. Newest entries sit first, and
    // $define walks the list without reversing it.
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    // Pushes a four-element entry. Field order matters because $define reads the container with
    // car, the type with cadr, the name with caddr and the init thunk with cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    // Pushes a (symbol thunk) pair. The thunk is not called until $define evaluates the reversed
    // list.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Queues a thunk or Promise for $define to force once every component has been created.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // Passes the error's string form to RetValManager.sendError. A null error is passed through as
    // null rather than converted.
    RetValManager.sendError((error == null ? null : error.toString()));
  }

  /**
   * Reads the message by resolving getMessage (Lit1) on ex as a named part and applying it with no
   * arguments. It then shows a RuntimeErrorAlert on this screen with that message, a title and the
   * button text "End Application". The title is the error type for a YailRuntimeError and "Runtime
   * Error" for anything else.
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
   * Routes an event named by the dispatcher. It returns true only when the component is still
   * bound to this very object and its handler ran without throwing. Handler failures are reported,
   * not propagated, and the method then returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args)
  {
    // string->symbol interns the name, so the result is the same symbol object that was used as a
    // key when the component was bound.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      boolean bool;
      // Identity check against the bound object. An event from a different object that shares the
      // name returns false and runs no handler.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Converts the Java argument array into a Scheme list and spreads it as the handler's
          // arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          bool = true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // A failed PermissionNeeded event on the screen itself is shown as an error. Every other
          // permission failure is passed to PermissionDenied together with the permission that was
          // needed.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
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
      // A component name not bound here is unregistered, so the dispatcher stops routing that
      // component and event pair to this screen.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  /**
   * Looks for a catch-all handler named any$<class>$<event>. A Button's Click, for example, maps
   * to any$Button$Click. If one is bound, it is called with the component, the notAlreadyHandled
   * flag as a Boolean and then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
    Object maybeHandler = lookupInFormEnvironment(handler$Mnsymbol);
    // An unbound name comes back as Boolean.FALSE from the one-argument lookup, and in that case
    // nothing is called.
    if (maybeHandler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(maybeHandler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // Failures are handled the same way as in dispatchEvent, but this method returns nothing.
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Builds the full event name with EventDispatcher.makeFullEventName and looks it up in
    // form-environment. It returns Boolean.FALSE when nothing is bound under that name. Null
    // arguments are passed on as null strings.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()))));
  }

  /**
   * Drives screen creation in a fixed order. It runs the module body, binds the screen, registers
   * queued events and creates components in declaration order. Then it sets globals, forces
   * deferred form settings, runs component property thunks and finally calls Initialize on every
   * component.
   */
  @Override
  public void $define()
  {
    try {
      // Makes Scheme the default language, so Kawa procedures and names used below resolve with
      // Scheme rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the module body is logged and shown through processException but not
        // rethrown. Creation continues with whatever had been queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The screen is published and bound under Lit0 before any component is created. Top-level
      // components name Lit0 as their container, so that lookup must already succeed.
      Quotes = this;
      addToFormEnvironment(Lit0, this);
      Object eventsList = events$Mnto$Mnregister;
      while (eventsList != LList.Empty) {
        Pair eventsPair;
        try {
          eventsPair = (Pair) eventsList;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, eventsList);
        }
        Object event$Mninfo = eventsPair.getCar();
        Object eventComponentName = lists.car.apply1(event$Mninfo);
        Object eventEventName = lists.cdr.apply1(event$Mninfo);
        // Component and event symbols are converted to strings for EventDispatcher. A null part is
        // passed on as null.
        EventDispatcher.registerEventForDelegation(this, (eventComponentName == null ? null : eventComponentName.toString()), (eventEventName == null ? null : eventEventName.toString()));
        eventsList = eventsPair.getCdr();
      }
      try {
        // Reversing restores queue order: Horizontal_Arrangement28 first, whose container Quotes
        // is already bound, then Vertical_Scroll_Arrangement3, whose container was bound one step
        // earlier, and so on. An entry queued before its container would get Boolean.FALSE as its
        // container.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queues *the-null-value* (Lit2) with thunk lambda$Fn1. run above queues no global
        // variables, so this entry is the only one on the list when the loop below evaluates it.
        addToGlobalVars(Lit2, lambda$Fn1);
        Object componentsList = components;
        while (componentsList != LList.Empty) {
          Pair componentsPair;
          try {
            componentsPair = (Pair) componentsList;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, componentsList);
          }
          Object component$Mninfo = componentsPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container symbol is looked up at creation time. For Button1 this finds the
          // Horizontal_Arrangement29 object bound a few entries earlier.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Invoke.make constructs the class named by the class-name string, passing the container
          // as the constructor's single argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new component is stored in the public field of the same name and also bound in
          // form-environment. dispatchEvent's identity check compares event sources against that
          // binding.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
          componentsList = componentsPair.getCdr();
        }
        Object globalVarsList = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (globalVarsList != LList.Empty) {
          Pair globalVarsPair;
          try {
            globalVarsPair = (Pair) globalVarsList;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, globalVarsList);
          }
          Object var$Mnval = globalVarsPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each global's thunk is evaluated here, once, and the resulting value is stored under
          // its symbol.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
          globalVarsList = globalVarsPair.getCdr();
        }
        Object afterCreationList = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (afterCreationList != LList.Empty) {
          Pair afterCreationPair;
          try {
            afterCreationPair = (Pair) afterCreationList;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, afterCreationList);
          }
          // Forcing the Promise applies the deferred screen properties at this point, after every
          // component exists and before any component property is set.
          misc.force(afterCreationPair.getCar());
          afterCreationList = afterCreationPair.getCdr();
        }
        Object initList = components;
        while (initList != LList.Empty) {
          Pair initPair;
          try {
            initPair = (Pair) initList;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, initList);
          }
          Object init$Mnthunk = lists.cadddr.apply1(initPair.getCar());
          // Entries created with Boolean.FALSE are skipped: Tiny_DB1, Network1, Tiny_DB2, Package1
          // and both Activity_Starter components.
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
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, initializeList);
          }
          Object component$Mnname = lists.caddr.apply1(initializePair.getCar());
          // Reads each component back from its field through SlotGet and calls callInitialize on
          // it, in declaration order.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
          initializeList = initializePair.getCdr();
        }
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Generic erasure makes the cast to T unchecked, so a checked Throwable escapes without a throws
   * clause. The method never returns normally; the RuntimeException return type only lets callers
   * write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T
  {
    throw (T) throwable;
  }

  public Quotes()
  {
    // Registers this module instance with Kawa's ModuleInfo before any ModuleMethod is built.
    ModuleInfo.register(this);
    // The frame holds a $main link to this instance, so the bodies it runs through the selector
    // numbers below can reach this screen's fields.
    Quotes$frame frame0 = new Quotes$frame();
    frame0.$main = this;
    // The last argument packs the arity as (max << 12) | min. For example, 4097 means exactly one
    // argument, 8194 exactly two, 8193 one or two (matching both lookupInFormEnvironment
    // overloads), 16388 exactly four and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame0, 1, Lit241, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame0, 2, Lit242, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame0, 3, Lit243, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame0, 4, Lit244, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame0, 6, Lit245, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame0, 7, Lit246, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame0, 8, Lit247, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame0, 9, Lit248, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame0, 10, Lit249, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame0, 11, Lit250, 4097);
    send$Mnerror = new ModuleMethod(frame0, 12, Lit251, 4097);
    // Named with a plain string rather than an interned Lit symbol like its neighbours.
    process$Mnexception = new ModuleMethod(frame0, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame0, 14, Lit252, 16388);
    dispatchGenericEvent = new ModuleMethod(frame0, 15, Lit253, 16388);
    lookup$Mnhandler = new ModuleMethod(frame0, 16, Lit254, 8194);
    // lambda$Fn1 is the zero-argument thunk that $define pairs with *the-null-value*. It also
    // receives a source-location property.
    lambda$Fn1 = new ModuleMethod(frame0, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime8234799705598578990.scm:615");
    $define = new ModuleMethod(frame0, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame0, 19, null, 0);
    // Each handler's ModuleMethod carries the same symbol that run binds it under, for example
    // Lit31 for Quotes$Initialize.
    Quotes$Initialize = new ModuleMethod(frame0, 20, Lit31, 0);
    Quotes$BackPressed = new ModuleMethod(frame0, 21, Lit34, 0);
    lambda$Fn3 = new ModuleMethod(frame0, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame0, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame0, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame0, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame0, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame0, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame0, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame0, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame0, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame0, 31, null, 0);
    Button1$Click = new ModuleMethod(frame0, 32, Lit67, 0);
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
    lambda$Fn31 = new ModuleMethod(frame0, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(frame0, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(frame0, 53, null, 0);
    lambda$Fn34 = new ModuleMethod(frame0, 54, null, 0);
    lambda$Fn35 = new ModuleMethod(frame0, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(frame0, 56, null, 0);
    lambda$Fn37 = new ModuleMethod(frame0, 57, null, 0);
    lambda$Fn38 = new ModuleMethod(frame0, 58, null, 0);
    lambda$Fn39 = new ModuleMethod(frame0, 59, null, 0);
    lambda$Fn40 = new ModuleMethod(frame0, 60, null, 0);
    lambda$Fn41 = new ModuleMethod(frame0, 61, null, 0);
    lambda$Fn42 = new ModuleMethod(frame0, 62, null, 0);
    Share_btn$Click = new ModuleMethod(frame0, 63, Lit146, 0);
    lambda$Fn43 = new ModuleMethod(frame0, 64, null, 0);
    lambda$Fn44 = new ModuleMethod(frame0, 65, null, 0);
    lambda$Fn45 = new ModuleMethod(frame0, 66, null, 0);
    lambda$Fn46 = new ModuleMethod(frame0, 67, null, 0);
    lambda$Fn47 = new ModuleMethod(frame0, 68, null, 0);
    lambda$Fn48 = new ModuleMethod(frame0, 69, null, 0);
    lambda$Fn49 = new ModuleMethod(frame0, 70, null, 0);
    lambda$Fn50 = new ModuleMethod(frame0, 71, null, 0);
    lambda$Fn51 = new ModuleMethod(frame0, 72, null, 0);
    lambda$Fn52 = new ModuleMethod(frame0, 73, null, 0);
    lambda$Fn53 = new ModuleMethod(frame0, 74, null, 0);
    lambda$Fn54 = new ModuleMethod(frame0, 75, null, 0);
    lambda$Fn55 = new ModuleMethod(frame0, 76, null, 0);
    lambda$Fn56 = new ModuleMethod(frame0, 77, null, 0);
    lambda$Fn57 = new ModuleMethod(frame0, 78, null, 0);
    lambda$Fn58 = new ModuleMethod(frame0, 79, null, 0);
    refer_copy_btn$Click = new ModuleMethod(frame0, 80, Lit185, 0);
    lambda$Fn59 = new ModuleMethod(frame0, 81, null, 0);
    lambda$Fn60 = new ModuleMethod(frame0, 82, null, 0);
    lambda$Fn61 = new ModuleMethod(frame0, 83, null, 0);
    lambda$Fn62 = new ModuleMethod(frame0, 84, null, 0);
    lambda$Fn63 = new ModuleMethod(frame0, 85, null, 0);
    lambda$Fn64 = new ModuleMethod(frame0, 86, null, 0);
    lambda$Fn65 = new ModuleMethod(frame0, 87, null, 0);
    lambda$Fn66 = new ModuleMethod(frame0, 88, null, 0);
    lambda$Fn67 = new ModuleMethod(frame0, 89, null, 0);
    lambda$Fn68 = new ModuleMethod(frame0, 90, null, 0);
    lambda$Fn69 = new ModuleMethod(frame0, 91, null, 0);
    lambda$Fn70 = new ModuleMethod(frame0, 92, null, 0);
    lambda$Fn71 = new ModuleMethod(frame0, 93, null, 0);
    lambda$Fn72 = new ModuleMethod(frame0, 94, null, 0);
    Network1$OnDisconnect = new ModuleMethod(frame0, 95, Lit223, 0);
    lambda$Fn73 = new ModuleMethod(frame0, 96, null, 0);
    lambda$Fn74 = new ModuleMethod(frame0, 97, null, 0);
    Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame0, 98, Lit239, 0);
  }

  @Override
  public void run()
  {
    // Swaps in VoidConsumer so that values the module body writes with Values.writeValues are
    // discarded. The caller's consumer is kept to be restored afterwards.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // Any failure is captured rather than thrown here, so that runCleanup always runs.
      run(context);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    }
    // Hands the context, the captured failure and the saved consumer to Kawa's runCleanup, which
    // puts the saved consumer back and reports the failure.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  static {
    try {
      // readResolve returns the interned symbol, so each name maps to one shared object.
      // Environment lookups by symbols made later with string->symbol, as in dispatchEvent, depend
      // on this.
      Lit0 = ((SimpleSymbol)(new SimpleSymbol("Quotes").readResolve()));
      Lit1 = ((SimpleSymbol)(new SimpleSymbol("getMessage").readResolve()));
      Lit2 = ((SimpleSymbol)(new SimpleSymbol("*the-null-value*").readResolve()));
      Lit3 = ((SimpleSymbol)(new SimpleSymbol("AboutScreenTitle").readResolve()));
      Lit4 = ((SimpleSymbol)(new SimpleSymbol("text").readResolve()));
      Lit5 = ((SimpleSymbol)(new SimpleSymbol("AccentColor").readResolve()));
      // The two-word form with a trailing zero word keeps the value non-negative, even though the
      // low word read alone as an int is negative.
      Lit6 = IntNum.make(new int[]{-16283393, 0});
      Lit7 = ((SimpleSymbol)(new SimpleSymbol("number").readResolve()));
      Lit8 = ((SimpleSymbol)(new SimpleSymbol("AppId").readResolve()));
      Lit9 = ((SimpleSymbol)(new SimpleSymbol("AppName").readResolve()));
      Lit10 = ((SimpleSymbol)(new SimpleSymbol("BackgroundImage").readResolve()));
      Lit11 = ((SimpleSymbol)(new SimpleSymbol("NavigationBarColor").readResolve()));
      Lit12 = IntNum.make(new int[]{-16728877, 0});
      Lit13 = ((SimpleSymbol)(new SimpleSymbol("PrimaryColor").readResolve()));
      Lit14 = IntNum.make(new int[]{-16283393, 0});
      Lit15 = ((SimpleSymbol)(new SimpleSymbol("PrimaryColorDark").readResolve()));
      Lit16 = IntNum.make(new int[]{-16283393, 0});
      Lit17 = ((SimpleSymbol)(new SimpleSymbol("ReceiveSharedText").readResolve()));
      Lit18 = ((SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu").readResolve()));
      Lit19 = ((SimpleSymbol)(new SimpleSymbol("boolean").readResolve()));
      Lit20 = ((SimpleSymbol)(new SimpleSymbol("Theme").readResolve()));
      Lit21 = ((SimpleSymbol)(new SimpleSymbol("Title").readResolve()));
      Lit22 = ((SimpleSymbol)(new SimpleSymbol("TitleVisible").readResolve()));
      Lit23 = ((SimpleSymbol)(new SimpleSymbol("regfer_code_lbl").readResolve()));
      Lit24 = ((SimpleSymbol)(new SimpleSymbol("Text").readResolve()));
      Lit25 = ((SimpleSymbol)(new SimpleSymbol("Tiny_DB1").readResolve()));
      Lit26 = ((SimpleSymbol)(new SimpleSymbol("GetValue").readResolve()));
      // The type list (text any) for Tiny_DB1.GetValue: the tag is coerced to text and the default
      // value passes unchanged.
      Lit27 = PairWithPosition.make(Lit4, PairWithPosition.make(((SimpleSymbol)(new SimpleSymbol("any").readResolve())), LList.Empty, "/tmp/1581776763273_0.07325807188540501-0/youngandroidproject/../src/io/zaldatec/exampleuser/updated_OA_browser/Quotes.yail", 106634), "/tmp/1581776763273_0.07325807188540501-0/youngandroidproject/../src/io/zaldatec/exampleuser/updated_OA_browser/Quotes.yail", 106628);
      Lit28 = ((SimpleSymbol)(new SimpleSymbol("Facebook_Banner1").readResolve()));
      Lit29 = ((SimpleSymbol)(new SimpleSymbol("LoadAd").readResolve()));
      Lit30 = ((SimpleSymbol)(new SimpleSymbol("Facebook_Interstitial1").readResolve()));
      Lit31 = ((SimpleSymbol)(new SimpleSymbol("Quotes$Initialize").readResolve()));
      Lit32 = ((SimpleSymbol)(new SimpleSymbol("Initialize").readResolve()));
      Lit33 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1581776763273_0.07325807188540501-0/youngandroidproject/../src/io/zaldatec/exampleuser/updated_OA_browser/Quotes.yail", 114763);
      Lit34 = ((SimpleSymbol)(new SimpleSymbol("Quotes$BackPressed").readResolve()));
      Lit35 = ((SimpleSymbol)(new SimpleSymbol("BackPressed").readResolve()));
      // The REPL path and the queued path each hold their own copy of the component class name.
      // Changing a component's class means changing both strings.
      Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit37 = ((SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement28").readResolve()));
      Lit38 = ((SimpleSymbol)(new SimpleSymbol("Height").readResolve()));
      // Lit39 is shared by many Height and Width settings, so changing it changes every component
      // that uses it.
      Lit39 = IntNum.make(-2);
      Lit40 = ((SimpleSymbol)(new SimpleSymbol("Width").readResolve()));
      Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit42 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit43 = ((SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrangement3").readResolve()));
      Lit44 = ((SimpleSymbol)(new SimpleSymbol("AlignHorizontal").readResolve()));
      Lit45 = IntNum.make(3);
      Lit46 = ((SimpleSymbol)(new SimpleSymbol("Scrollbar").readResolve()));
      Lit47 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit48 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit49 = ((SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement4").readResolve()));
      Lit50 = ((SimpleSymbol)(new SimpleSymbol("AlignVertical").readResolve()));
      Lit51 = IntNum.make(2);
      Lit52 = IntNum.make(-1009);
      Lit53 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit55 = ((SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement29").readResolve()));
      Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit57 = new FString("com.google.appinventor.components.runtime.Button");
      Lit58 = ((SimpleSymbol)(new SimpleSymbol("Button1").readResolve()));
      Lit59 = ((SimpleSymbol)(new SimpleSymbol("BackgroundColor").readResolve()));
      Lit60 = IntNum.make(16777215);
      Lit61 = ((SimpleSymbol)(new SimpleSymbol("FontSize").readResolve()));
      Lit62 = IntNum.make(26);
      Lit63 = ((SimpleSymbol)(new SimpleSymbol("FontTypeface").readResolve()));
      Lit64 = IntNum.make(7);
      Lit65 = new FString("com.google.appinventor.components.runtime.Button");
      Lit66 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1581776763273_0.07325807188540501-0/youngandroidproject/../src/io/zaldatec/exampleuser/updated_OA_browser/Quotes.yail", 356427);
      Lit67 = ((SimpleSymbol)(new SimpleSymbol("Button1$Click").readResolve()));
      Lit68 = ((SimpleSymbol)(new SimpleSymbol("Click").readResolve()));
      Lit69 = new FString("com.google.appinventor.components.runtime.Label");
      Lit70 = ((SimpleSymbol)(new SimpleSymbol("Label124").readResolve()));
      Lit71 = IntNum.make(21);
      Lit72 = ((SimpleSymbol)(new SimpleSymbol("TextColor").readResolve()));
      Lit73 = IntNum.make(new int[]{-1, 0});
      Lit74 = new FString("com.google.appinventor.components.runtime.Label");
      Lit75 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit76 = ((SimpleSymbol)(new SimpleSymbol("Space41").readResolve()));
      Lit77 = IntNum.make(-1002);
      Lit78 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit80 = ((SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement25").readResolve()));
      Lit81 = IntNum.make(-1033);
      Lit82 = IntNum.make(-1097);
      Lit83 = ((SimpleSymbol)(new SimpleSymbol("Image").readResolve()));
      Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = ((SimpleSymbol)(new SimpleSymbol("Label113").readResolve()));
      Lit87 = IntNum.make(20);
      Lit88 = ((SimpleSymbol)(new SimpleSymbol("FontTypefaceImport").readResolve()));
      Lit89 = IntNum.make(-1070);
      Lit90 = ((SimpleSymbol)(new SimpleSymbol("TextAlignment").readResolve()));
      Lit91 = IntNum.make(1);
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = ((SimpleSymbol)(new SimpleSymbol("Label114").readResolve()));
      Lit95 = IntNum.make(12);
      Lit96 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit98 = ((SimpleSymbol)(new SimpleSymbol("Space32").readResolve()));
      Lit99 = IntNum.make(-1003);
      Lit100 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit101 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit102 = ((SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement2").readResolve()));
      Lit103 = IntNum.make(-1014);
      Lit104 = IntNum.make(-1090);
      Lit105 = ((SimpleSymbol)(new SimpleSymbol("Visible").readResolve()));
      Lit106 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit107 = new FString("com.google.appinventor.components.runtime.Label");
      Lit108 = ((SimpleSymbol)(new SimpleSymbol("Label116").readResolve()));
      Lit109 = IntNum.make(-1084);
      Lit110 = new FString("com.google.appinventor.components.runtime.Label");
      Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit112 = ((SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement26").readResolve()));
      Lit113 = IntNum.make(new int[]{-1, 0});
      Lit114 = IntNum.make(-1008);
      Lit115 = IntNum.make(-1088);
      Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit117 = new FString("com.google.appinventor.components.runtime.Label");
      Lit118 = ((SimpleSymbol)(new SimpleSymbol("Label115").readResolve()));
      Lit119 = new FString("com.google.appinventor.components.runtime.Label");
      Lit120 = new FString("com.google.appinventor.components.runtime.Label");
      Lit121 = ((SimpleSymbol)(new SimpleSymbol("Label117").readResolve()));
      Lit122 = IntNum.make(16);
      Lit123 = new FString("com.google.appinventor.components.runtime.Label");
      Lit124 = new FString("com.google.appinventor.components.runtime.Label");
      Lit125 = ((SimpleSymbol)(new SimpleSymbol("Joining_lbl").readResolve()));
      Lit126 = IntNum.make(17);
      Lit127 = new FString("com.google.appinventor.components.runtime.Label");
      Lit128 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit129 = ((SimpleSymbol)(new SimpleSymbol("Space33").readResolve()));
      Lit130 = IntNum.make(-1001);
      Lit131 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit132 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit133 = ((SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement3").readResolve()));
      Lit134 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit135 = new FString("com.google.appinventor.components.runtime.Button");
      Lit136 = ((SimpleSymbol)(new SimpleSymbol("Share_btn").readResolve()));
      Lit137 = IntNum.make(-1006);
      Lit138 = IntNum.make(-1011);
      Lit139 = new FString("com.google.appinventor.components.runtime.Button");
      Lit140 = ((SimpleSymbol)(new SimpleSymbol("Sharing1").readResolve()));
      Lit141 = ((SimpleSymbol)(new SimpleSymbol("ShareMessage").readResolve()));
      Lit142 = ((SimpleSymbol)(new SimpleSymbol("Package1").readResolve()));
      Lit143 = ((SimpleSymbol)(new SimpleSymbol("PackageName").readResolve()));
      // Seven text entries, one for each piece that Share_btn$Click joins with string-append.
      Lit144 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1581776763273_0.07325807188540501-0/youngandroidproject/../src/io/zaldatec/exampleuser/updated_OA_browser/Quotes.yail", 1073619), "/tmp/1581776763273_0.07325807188540501-0/youngandroidproject/../src/io/zaldatec/exampleuser/updated_OA_browser/Quotes.yail", 1073614), "/tmp/1581776763273_0.07325807188540501-0/youngandroidproject/../src/io/zaldatec/exampleuser/updated_OA_browser/Quotes.yail", 1073609), "/tmp/1581776763273_0.07325807188540501-0/youngandroidproject/../src/io/zaldatec/exampleuser/updated_OA_browser/Quotes.yail", 1073604), "/tmp/1581776763273_0.07325807188540501-0/youngandroidproject/../src/io/zaldatec/exampleuser/updated_OA_browser/Quotes.yail", 1073599), "/tmp/1581776763273_0.07325807188540501-0/youngandroidproject/../src/io/zaldatec/exampleuser/updated_OA_browser/Quotes.yail", 1073594), "/tmp/1581776763273_0.07325807188540501-0/youngandroidproject/../src/io/zaldatec/exampleuser/updated_OA_browser/Quotes.yail", 1073588);
      Lit145 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1581776763273_0.07325807188540501-0/youngandroidproject/../src/io/zaldatec/exampleuser/updated_OA_browser/Quotes.yail", 1073636);
      Lit146 = ((SimpleSymbol)(new SimpleSymbol("Share_btn$Click").readResolve()));
      Lit147 = new FString("com.google.appinventor.components.runtime.Label");
      Lit148 = ((SimpleSymbol)(new SimpleSymbol("Label119").readResolve()));
      Lit149 = IntNum.make(10);
      Lit150 = new FString("com.google.appinventor.components.runtime.Label");
      Lit151 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit152 = ((SimpleSymbol)(new SimpleSymbol("Space34").readResolve()));
      Lit153 = IntNum.make(-1001);
      Lit154 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit155 = new FString("com.google.appinventor.components.runtime.Label");
      Lit156 = ((SimpleSymbol)(new SimpleSymbol("Label123").readResolve()));
      Lit157 = IntNum.make(-1084);
      Lit158 = new FString("com.google.appinventor.components.runtime.Label");
      Lit159 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit160 = ((SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement27").readResolve()));
      Lit161 = IntNum.make(new int[]{-1, 0});
      Lit162 = IntNum.make(-1008);
      Lit163 = IntNum.make(-1093);
      Lit164 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit165 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit166 = ((SimpleSymbol)(new SimpleSymbol("Space35").readResolve()));
      Lit167 = IntNum.make(-1006);
      Lit168 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit169 = new FString("com.google.appinventor.components.runtime.Label");
      Lit170 = IntNum.make(18);
      Lit171 = new FString("com.google.appinventor.components.runtime.Label");
      Lit172 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit173 = ((SimpleSymbol)(new SimpleSymbol("Space37").readResolve()));
      Lit174 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit175 = new FString("com.google.appinventor.components.runtime.Label");
      Lit176 = ((SimpleSymbol)(new SimpleSymbol("refer_copy_btn").readResolve()));
      Lit177 = ((SimpleSymbol)(new SimpleSymbol("Clickable").readResolve()));
      Lit178 = IntNum.make(6);
      Lit179 = ((SimpleSymbol)(new SimpleSymbol("HTMLFormat").readResolve()));
      Lit180 = IntNum.make(new int[]{-1565085, 0});
      Lit181 = new FString("com.google.appinventor.components.runtime.Label");
      Lit182 = ((SimpleSymbol)(new SimpleSymbol("Device_Tools1").readResolve()));
      Lit183 = ((SimpleSymbol)(new SimpleSymbol("Copy").readResolve()));
      // Two text entries matching the copied text and the confirmation message that
      // refer_copy_btn$Click passes to Copy.
      Lit184 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1581776763273_0.07325807188540501-0/youngandroidproject/../src/io/zaldatec/exampleuser/updated_OA_browser/Quotes.yail", 1458314), "/tmp/1581776763273_0.07325807188540501-0/youngandroidproject/../src/io/zaldatec/exampleuser/updated_OA_browser/Quotes.yail", 1458308);
      Lit185 = ((SimpleSymbol)(new SimpleSymbol("refer_copy_btn$Click").readResolve()));
      Lit186 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit187 = ((SimpleSymbol)(new SimpleSymbol("Space36").readResolve()));
      Lit188 = IntNum.make(-1006);
      Lit189 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit190 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit191 = ((SimpleSymbol)(new SimpleSymbol("Space38").readResolve()));
      Lit192 = IntNum.make(-1002);
      Lit193 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit194 = new FString("com.google.appinventor.components.runtime.Label");
      Lit195 = ((SimpleSymbol)(new SimpleSymbol("Label122").readResolve()));
      Lit196 = IntNum.make(-1094);
      Lit197 = new FString("com.google.appinventor.components.runtime.Label");
      Lit198 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      Lit199 = ((SimpleSymbol)(new SimpleSymbol("PlacementID").readResolve()));
      Lit200 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      Lit201 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit202 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit203 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit204 = ((SimpleSymbol)(new SimpleSymbol("Notifier1").readResolve()));
      Lit205 = IntNum.make(new int[]{-1, 0});
      Lit206 = ((SimpleSymbol)(new SimpleSymbol("LightTheme").readResolve()));
      Lit207 = IntNum.make(new int[]{-16777216, 0});
      Lit208 = ((SimpleSymbol)(new SimpleSymbol("TitleColor").readResolve()));
      Lit209 = IntNum.make(new int[]{-16777216, 0});
      Lit210 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit211 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit212 = ((SimpleSymbol)(new SimpleSymbol("ShareDialogMessage").readResolve()));
      Lit213 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit214 = new FString("com.google.appinventor.components.runtime.DeviceTools");
      Lit215 = ((SimpleSymbol)(new SimpleSymbol("ShowSuccessToast").readResolve()));
      Lit216 = new FString("com.google.appinventor.components.runtime.DeviceTools");
      Lit217 = new FString("com.google.appinventor.components.runtime.Network");
      Lit218 = ((SimpleSymbol)(new SimpleSymbol("Network1").readResolve()));
      Lit219 = new FString("com.google.appinventor.components.runtime.Network");
      Lit220 = ((SimpleSymbol)(new SimpleSymbol("CustomMessageDialog").readResolve()));
      // Four text entries and one boolean, in the same order as the five values
      // Network1$OnDisconnect passes to CustomMessageDialog.
      Lit221 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1581776763273_0.07325807188540501-0/youngandroidproject/../src/io/zaldatec/exampleuser/updated_OA_browser/Quotes.yail", 1765532), "/tmp/1581776763273_0.07325807188540501-0/youngandroidproject/../src/io/zaldatec/exampleuser/updated_OA_browser/Quotes.yail", 1765527), "/tmp/1581776763273_0.07325807188540501-0/youngandroidproject/../src/io/zaldatec/exampleuser/updated_OA_browser/Quotes.yail", 1765522), "/tmp/1581776763273_0.07325807188540501-0/youngandroidproject/../src/io/zaldatec/exampleuser/updated_OA_browser/Quotes.yail", 1765517), "/tmp/1581776763273_0.07325807188540501-0/youngandroidproject/../src/io/zaldatec/exampleuser/updated_OA_browser/Quotes.yail", 1765511);
      Lit222 = ((SimpleSymbol)(new SimpleSymbol("RemoveSideMenu").readResolve()));
      Lit223 = ((SimpleSymbol)(new SimpleSymbol("Network1$OnDisconnect").readResolve()));
      Lit224 = ((SimpleSymbol)(new SimpleSymbol("OnDisconnect").readResolve()));
      Lit225 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit226 = ((SimpleSymbol)(new SimpleSymbol("Tiny_DB2").readResolve()));
      Lit227 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit228 = new FString("com.google.appinventor.components.runtime.Package");
      Lit229 = new FString("com.google.appinventor.components.runtime.Package");
      Lit230 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit231 = ((SimpleSymbol)(new SimpleSymbol("Activity_Starter1").readResolve()));
      Lit232 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit233 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit234 = ((SimpleSymbol)(new SimpleSymbol("Activity_Starter2").readResolve()));
      Lit235 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit236 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      Lit237 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      Lit238 = ((SimpleSymbol)(new SimpleSymbol("ShowAd").readResolve()));
      Lit239 = ((SimpleSymbol)(new SimpleSymbol("Facebook_Interstitial1$AdLoaded").readResolve()));
      Lit240 = ((SimpleSymbol)(new SimpleSymbol("AdLoaded").readResolve()));
      // Lit241 to Lit254 are the Scheme-style names the constructor gives to the helper
      // ModuleMethods, such as get-simple-name for getSimpleName.
      Lit241 = ((SimpleSymbol)(new SimpleSymbol("get-simple-name").readResolve()));
      Lit242 = ((SimpleSymbol)(new SimpleSymbol("android-log-form").readResolve()));
      Lit243 = ((SimpleSymbol)(new SimpleSymbol("add-to-form-environment").readResolve()));
      Lit244 = ((SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment").readResolve()));
      Lit245 = ((SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment").readResolve()));
      Lit246 = ((SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment").readResolve()));
      Lit247 = ((SimpleSymbol)(new SimpleSymbol("add-to-events").readResolve()));
      Lit248 = ((SimpleSymbol)(new SimpleSymbol("add-to-components").readResolve()));
      Lit249 = ((SimpleSymbol)(new SimpleSymbol("add-to-global-vars").readResolve()));
      Lit250 = ((SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation").readResolve()));
      Lit251 = ((SimpleSymbol)(new SimpleSymbol("send-error").readResolve()));
      Lit252 = ((SimpleSymbol)(new SimpleSymbol("dispatchEvent").readResolve()));
      Lit253 = ((SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent").readResolve()));
      Lit254 = ((SimpleSymbol)(new SimpleSymbol("lookup-handler").readResolve()));
    } catch (Throwable undeclared$) {
      // An exception thrown while building the literals is rethrown unchecked through rethrow$
      // rather than wrapped.
      throw rethrow$(undeclared$);
    }
  }
}
