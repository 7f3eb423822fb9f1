/*
 * Replays a scripted session on the app's screens under Robolectric and prints each screen's
 * components and every visible effect. A deque holds one controller per open screen, with the
 * front screen on top. Open pauses and stops the current top before pushing the new screen. Apply
 * pops a screen that finishes and resumes the one beneath it. Show turns each started intent for
 * this package into a newly opened screen. The toast, dialog and clip fields remember what was
 * last printed, so show reports only changes.
 */
package io.zaldatec.arunboy845.updated_OA_browser;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.LList;
import java.util.ArrayDeque;
import java.util.Deque;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start (not a test: surefire's default includes do not match it). Run it as the README says:
 * mvn -q test -Dtest=Start -Dscreen=Quotes -Dinput="refer_copy_btn,Share_btn"
 * It opens the screen (default: the launcher, register) as the phone would, prints it, then applies
 * each input in order and prints what the phone shows after it. Inputs: Name clicks that component,
 * Name=text types into it, back presses Back, offline makes the network drop.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  private final Application app = RuntimeEnvironment.getApplication();
  /**
   * Holds the stack of open screens, with peek returning the one in front, in the same order as
   * Android's back stack.
   */
  private final Deque<ActivityController<? extends Form>> screens = new ArrayDeque<>();
  private Toast toast;
  private AlertDialog dialog;
  private String clip;

  @Test
  public void start() throws Exception {
    // The screen property is a simple class name resolved in the app's package. Without it, the
    // run starts on register.
    open(new Intent().setClassName(app, app.getPackageName() + "." + System.getProperty("screen", "register")));
    // An empty input splits into one blank step, which the isBlank check skips. Each step is
    // trimmed, so spaces after commas are allowed.
    for (String step : System.getProperty("input", "").split(",")) {
      if (!step.isBlank()) {
        System.out.println("> " + step.trim());
        apply(step.trim());
        show();
      }
    }
  }

  private void open(Intent intent) throws Exception {
    // asSubclass throws ClassCastException when the named class is not a Form.
    Class<? extends Form> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Form.class);
    if (!screens.isEmpty()) {
      // The covered screen is paused and stopped, as on a phone when another screen comes to the
      // front.
      screens.peek().pause().stop();
    }
    screens.push(Robolectric.buildActivity(type, intent).setup());
    Form screen = screens.peek().get();
    System.out.println("== " + type.getSimpleName() + " ==");
    // Each entry of components$Mnto$Mncreate is itself a list whose third element names the public
    // field that holds the component. The loop walks the entries from last to first.
    Object[] created = ((LList) type.getField("components$Mnto$Mncreate").get(screen)).toArray();
    for (int i = created.length - 1; i >= 0; i--) {
      String name = ((LList) created[i]).toArray()[2].toString();
      Object component = type.getField(name).get(screen);
      // Only components whose view is a TextView print their text. Others print their name alone.
      boolean showsText = component instanceof AndroidViewComponent && ((AndroidViewComponent) component).getView() instanceof TextView;
      System.out.println("  " + name + (showsText ? " \"" + ((TextView) ((AndroidViewComponent) component).getView()).getText() + "\"" : ""));
    }
    // Calling show here means that a screen started during creation opens at once, through show
    // calling open again.
    show();
  }

  private void apply(String step) throws Exception {
    Form screen = screens.peek().get();
    if (step.equals("back")) {
      // Back goes through Form.onBackPressed, so a BackPressed handler can take it and keep the
      // screen open.
      screen.onBackPressed();
    } else if (step.equals("offline")) {
      shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
      // The broadcast is sent from the application, so receivers on any open screen can hear it.
      app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    } else {
      // The limit of 2 keeps any later '=' inside the text. For example, "a=b=c" types "b=c" into
      // a.
      String[] nameAndText = step.split("=", 2);
      // The name has to be a public field of the screen's class that holds an
      // AndroidViewComponent, or reflection or the cast throws.
      AndroidViewComponent component = (AndroidViewComponent) screen.getClass().getField(nameAndText[0]).get(screen);
      if (nameAndText.length == 2) {
        ((TextView) component.getView()).setText(nameAndText[1]);
      } else {
        component.getView().performClick();
      }
    }
    // Idling runs posted work, such as broadcast delivery and dialog button handlers, before the
    // finishing check.
    shadowOf(Looper.getMainLooper()).idle();
    if (screen.isFinishing()) {
      // A finishing screen is paused, stopped and destroyed. The screen below is then restarted
      // and resumed, and Form.onResume makes it the active form again.
      screens.pop().pause().stop().destroy();
      System.out.println("-> screen closed" + (screens.isEmpty() ? "" : ", back on " + screens.peek().restart().resume().get().getClass().getSimpleName()));
    }
  }

  /** Prints what changed on the phone: started activities (opening this app's screens), toast, dialog, clipboard. */
  private void show() throws Exception {
    // Each call removes the intent it returns, so the loop drains all starts since the last call,
    // including starts from screens opened inside the loop.
    for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) {
      // For a chooser, the wrapped intent is the one described and possibly opened.
      Intent shown = Intent.ACTION_CHOOSER.equals(started.getAction()) ? started.getParcelableExtra(Intent.EXTRA_INTENT) : started;
      System.out.println("-> started: " + (started == shown ? "" : "chooser \"" + started.getCharSequenceExtra(Intent.EXTRA_TITLE) + "\" for ")
          + (shown.getComponent() != null ? shown.getComponent().getClassName() : shown.getAction())
          + (shown.getData() != null ? " " + shown.getData() : "") + (shown.getType() != null ? " " + shown.getType() : "")
          + (shown.hasExtra(Intent.EXTRA_TEXT) ? " text \"" + shown.getStringExtra(Intent.EXTRA_TEXT) + "\"" : ""));
      // Only intents naming a component in this app's own package open a screen. Other intents are
      // printed only.
      if (shown.getComponent() != null && shown.getComponent().getPackageName().equals(app.getPackageName())) {
        open(shown);
      }
    }
    // Toasts are compared by reference, so a new toast is printed even when its text repeats.
    if (ShadowToast.getLatestToast() != toast) {
      toast = ShadowToast.getLatestToast();
      System.out.println("-> toast: " + ShadowToast.getTextOfLatestToast());
    }
    if (ShadowAlertDialog.getLatestAlertDialog() != dialog) {
      dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
      StringBuilder buttons = new StringBuilder();
      for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEUTRAL, AlertDialog.BUTTON_NEGATIVE}) {
        // Buttons that exist but have empty text are left out.
        if (dialog.getButton(which) != null && dialog.getButton(which).getText().length() > 0) {
          buttons.append(" [").append(dialog.getButton(which).getText()).append(']');
        }
      }
      System.out.println("-> dialog: \"" + shadowOf(dialog).getTitle() + "\" \"" + shadowOf(dialog).getMessage() + "\"" + buttons
          + (shadowOf(dialog).isCancelable() ? "" : " (not cancelable)"));
    }
    ClipData clipData = ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
    // Only the first item of the primary clip is read. The text is null when nothing has been
    // copied.
    String text = clipData == null ? null : clipData.getItemAt(0).getText().toString();
    // Copying the same text as last time prints nothing.
    if (text != null && !text.equals(clip)) {
      clip = text;
      System.out.println("-> clipboard: " + clip);
    }
  }
}
