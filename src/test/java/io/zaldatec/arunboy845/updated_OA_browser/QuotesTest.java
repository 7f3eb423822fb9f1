/*
 * Drives the Quotes screen under Robolectric and checks what the phone would show. The open helper
 * seeds the referral number in the TinyDB1 preferences before the activity is built. Each test
 * then clicks views, sends broadcasts or calls the runtime directly, and reads back started
 * intents, toasts, dialogs, the clipboard or label text. Several tests rebind names in the
 * screen's form environment with addToFormEnvironment, so that later clicks run a replacement or
 * observing procedure instead of the screen's own.
 */
package io.zaldatec.arunboy845.updated_OA_browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.standard.Scheme;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuotesTest {
  /**
   * The number is written with commit, which is synchronous, so it is stored before buildActivity
   * creates the screen that reads it. A null number leaves the preferences untouched.
   */
  private Quotes open(String number) {
    if (number != null) {
      RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("Number", number).commit();
    }
    return Robolectric.buildActivity(Quotes.class).setup().get();
  }

  /**
   * Removes and returns the next recorded start, and fails with a NullPointerException when no
   * screen was started.
   */
  private static String startedScreen(Quotes quotes) {
    return shadowOf(quotes).getNextStartedActivity().getComponent().getClassName();
  }

  @Test
  public void opensWithStoredReferralCodeAndDesignerProperties() {
    // This first screen is built before any number is written, so the empty label and the
    // stored-number label are both checked in one test.
    assertEquals("", open(null).regfer_code_lbl.Text());
    Quotes quotes = open("9876543210");
    // Each designer component has one entry in components$Mnto$Mncreate, so adding or removing a
    // component changes this expected count.
    assertEquals(42, quotes.components$Mnto$Mncreate.toArray().length);
    assertEquals("9876543210", quotes.regfer_code_lbl.Text());
    assertEquals("Referral Code", quotes.Label123.Text());
    assertEquals("Quotes", quotes.getTitle());
    assertEquals(0xFFE81E63, quotes.refer_copy_btn.getView().getCurrentTextColor());
    assertTrue(quotes.Facebook_Interstitial1.shown);
  }

  @Test
  public void backKeyAndArrowOpenMain() {
    Quotes quotes = open(null);
    quotes.onBackPressed();
    assertEquals(main.class.getName(), startedScreen(quotes));
    // Unlike on main, Back does not finish Quotes here. A BackPressed handler takes the event, so
    // Form.onBackPressed skips the Activity default.
    assertTrue(!quotes.isFinishing());
    quotes.Button1.getView().performClick();
    assertEquals(main.class.getName(), startedScreen(quotes));
  }

  @Test
  public void shareSendsReferralMessageThroughChooser() {
    Quotes quotes = open("555");
    quotes.Share_btn.getView().performClick();
    // The screen wraps its ACTION_SEND intent in a chooser. The title is read from the outer
    // intent and the message from the intent in its EXTRA_INTENT.
    Intent chooser = shadowOf(quotes).getNextStartedActivity();
    assertEquals("Share using...", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    String text = send.getStringExtra(Intent.EXTRA_TEXT);
    // The two spaces after the package id are part of the expected message text.
    assertTrue(text, text.contains("id=io.zaldatec.arunboy845.updated_OA_browser  "));
    assertTrue(text, text.endsWith("Use This Refer Code =>555"));
  }

  @Test
  public void copyPutsCodeOnClipboardWithToast() {
    Quotes quotes = open("777");
    quotes.refer_copy_btn.getView().performClick();
    ClipboardManager clipboard = (ClipboardManager) quotes.getSystemService(Context.CLIPBOARD_SERVICE);
    assertEquals("777", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    // DeviceTools.Copy toasts only when ShowSuccessToast is on, so this check also shows that the
    // screen turned that property on.
    assertEquals("Refer code Copied !", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void lostNetworkShowsDialogThenRemovesSideMenu() {
    Quotes quotes = open(null);
    // With a null active network, the connectivity broadcast reports that there is no connection.
    shadowOf((ConnectivityManager) quotes.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    quotes.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    // Idling the main looper delivers the broadcast to the screen's receiver before the dialog is
    // read.
    shadowOf(Looper.getMainLooper()).idle();
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Opps !", shadowOf(dialog).getTitle());
    assertEquals("No Internet Connection !", shadowOf(dialog).getMessage());
    assertEquals("OK !", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
    // The dialog is expected not to be cancelable, so Back cannot dismiss it.
    assertTrue(!shadowOf(dialog).isCancelable());
    // Building main makes it the active form, because Form.onCreate sets activeForm. Reset clears
    // the earlier dialog, so any new dialog from the repeated broadcast would be caught by the
    // null check.
    Robolectric.buildActivity(main.class).setup();
    ShadowAlertDialog.reset();
    quotes.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    shadowOf(Looper.getMainLooper()).idle();
    assertNull("Quotes behind main shows no runtime error", ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void failingHandlerShowsErrorThatEndsScreen() {
    Quotes quotes = open(null);
    // Rebinding Lit67 in the form environment swaps in a procedure that throws. The next Button1
    // click is expected to run it and to turn the error into an alert.
    quotes.addToFormEnvironment(quotes.Lit67, new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // The YailRuntimeError's second argument is expected as the alert title and its message as
        // the alert body.
        throw new YailRuntimeError("boom", "Bad arguments to join");
      }
    });
    quotes.Button1.getView().performClick();
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to join", shadowOf(alert).getTitle());
    assertEquals("boom", shadowOf(alert).getMessage());
    // Binding runtime.string$Mnempty$Qu instead makes the click fail in another way. The screen
    // reports this as the generic Runtime Error alert.
    quotes.addToFormEnvironment(quotes.Lit67, runtime.string$Mnempty$Qu);
    quotes.Button1.getView().performClick();
    alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText());
    // Pressing End Application and then idling the looper has to finish the screen.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(quotes.isFinishing());
  }

  @Test
  public void eventsRouteOnlyToTheBoundInstance() {
    Quotes quotes = open(null);
    // Ghost is registered for Click but nothing in the form environment binds it. Dispatch is
    // expected to skip it and still run Button1's own handler.
    EventDispatcher.registerEventForDelegation(quotes, "Ghost", "Click");
    quotes.Button1.getView().performClick();
    assertEquals(main.class.getName(), startedScreen(quotes));
    // As the following assertion's message states, the first click unregistered Ghost. Binding
    // Ghost to Button1 now therefore leads to no second handler run and no alert.
    quotes.addToFormEnvironment(misc.string$To$Symbol("Ghost"), quotes.Button1);
    quotes.Button1.getView().performClick();
    assertNull("the unbound name was unregistered", ShadowAlertDialog.getLatestAlertDialog());
    // A new Button is not the component bound to the name Button1, so dispatch refuses it.
    // dispatchEvent returns false, and the null check below shows that nothing was started.
    assertTrue(!quotes.dispatchEvent(new Button(quotes), "Button1", "Click", new Object[0]));
    assertEquals(main.class.getName(), startedScreen(quotes));
    assertNull(shadowOf(quotes).getNextStartedActivity());

    List<Object[]> generic = new ArrayList<>();
    // Binding any$Button$Click installs a generic Button handler that records the arguments of
    // each call.
    quotes.addToFormEnvironment(misc.string$To$Symbol("any$Button$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return generic.add(args);
      }
    });
    quotes.Share_btn.getView().performClick();
    EventDispatcher.dispatchEvent(quotes.Share_btn, "Click");
    assertSame(quotes.Share_btn, generic.get(0)[0]);
    // The second argument is the negated handled flag from EventDispatcher. FALSE means
    // Share_btn's own Click handler had already taken the event.
    assertEquals(Boolean.FALSE, generic.get(0)[1]);
  }

  @Test
  public void runtimeCoercesOrRefusesValues() throws Throwable {
    Quotes quotes = open(null);
    // setAndCoerceProperty$Ex converts the value to the type named by its last argument before
    // setting the property. For example, the integer 42 becomes the label text "42".
    runtime.setAndCoerceProperty$Ex(Quotes.Lit23, Quotes.Lit24, IntNum.make(42), Quotes.Lit4);
    assertEquals("42", quotes.regfer_code_lbl.Text());
    runtime.setAndCoerceProperty$Ex(Quotes.Lit23, Quotes.Lit61, "30", Quotes.Lit7);
    assertEquals(30f, quotes.regfer_code_lbl.getView().getTextSize(), 0.1f);
    // A value that cannot be coerced to that type raises YailRuntimeError instead of being set.
    assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(Quotes.Lit23, Quotes.Lit61, "big", Quotes.Lit7));
  }

  @Test
  public void listApplicationAsksTheFrameAndPromisesRunOnce() throws Throwable {
    Quotes quotes = open(null);
    // The environment lookup takes a symbol and a default value. Given the symbol Lit23, it
    // returns the regfer_code_lbl component itself.
    assertSame(quotes.regfer_code_lbl, Scheme.apply.apply2(quotes.lookup$Mnin$Mnform$Mnenvironment, LList.list2(Quotes.Lit23, Boolean.FALSE)));
    // A string in place of the symbol raises WrongType.
    assertThrows(WrongType.class, () -> Scheme.apply.apply2(quotes.lookup$Mnin$Mnform$Mnenvironment, LList.list1("regfer_code_lbl")));
    // Button1$Click takes no arguments, so applying it to one argument raises
    // IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> Scheme.apply.apply2(quotes.Button1$Click, LList.list1("extra")));
    // Strings that read as numbers compare numerically, so "2.0" equals 2. The strings "2a" and
    // "2" differ.
    assertEquals(Boolean.TRUE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("2.0", IntNum.make(2)), Quotes.Lit184, "="));
    assertEquals(Boolean.FALSE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("2a", "2"), Quotes.Lit184, "="));
    // A Promise runs its procedure only on the first force. The first force restores the title to
    // Quotes, and the second force leaves the changed title in place.
    Promise formProperties = new Promise(Quotes.lambda$Fn2);
    quotes.setTitle("changed");
    misc.force(formProperties);
    assertEquals("Quotes", quotes.getTitle());
    quotes.setTitle("changed");
    misc.force(formProperties);
    assertEquals("changed", quotes.getTitle());
  }
}
