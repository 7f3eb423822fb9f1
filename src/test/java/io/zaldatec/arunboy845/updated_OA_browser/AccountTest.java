/*
 * Robolectric tests that start the account screen through its full setup. They check the values it
 * shows once preferences are seeded, and the intent that each clickable view or the back key
 * starts. Each test opens a fresh screen.
 */
package io.zaldatec.arunboy845.updated_OA_browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The account screen's jobs, through the screen as the app starts it. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
  /**
   * setup() runs the activity through its creation lifecycle, so tests see the screen after its
   * startup code has run.
   */
  private static account open() {
    return Robolectric.buildActivity(account.class).setup().get();
  }

  /** Each view, clicked in turn, starts an intent with this action and data. */
  private static void assertStarts(account screen, String action, String data, View... views) {
    // Each click is followed by its own read, because the shadow hands out started intents one at
    // a time; a view that starts nothing yields null and fails with NullPointerException.
    for (View view : views) {
      view.performClick();
      Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals(action, started.getAction());
      assertEquals(data, started.getDataString());
    }
  }

  /**
   * Compares only the target class name: the package name plus ".main".
   */
  private static void assertOpensMain(account screen) {
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(screen.getPackageName() + ".main", started.getComponent().getClassName());
  }

  @Test
  public void a1_showsStoredNumberAndPointsAndTheInterstitial() {
    Context app = RuntimeEnvironment.getApplication();
    // Seeds both preference files before open() so the values are present when the screen starts;
    // commit writes synchronously.
    app.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("Number", "9876543210").commit();
    app.getSharedPreferences("FirebaseDB", Context.MODE_PRIVATE).edit().putString("9876543210", "150").commit();
    account screen = open();
    assertEquals("9876543210", screen.number_lbl.Text());
    assertEquals("150", screen.points_lbl.Text());
    assertTrue(screen.Facebook_Interstitial1.shown);
  }

  @Test
  public void a2_backKeyAndBaackOpenMain() {
    account screen = open();
    // The back key and the baack view are checked one after the other, each consuming its own
    // started intent.
    screen.onBackPressed();
    assertOpensMain(screen);
    screen.baack.getView().performClick();
    assertOpensMain(screen);
  }

  @Test
  public void a3_msilAndLabel3StartTheEmailIntent() {
    account screen = open();
    assertStarts(screen, Intent.ACTION_SENDTO, "mailto:YOUR_SUPPORT_EMAIL", screen.msil.getView(), screen.Label3.getView());
  }

  @Test
  public void a4_youtubeAndLabel4StartTheChannel() {
    account screen = open();
    assertStarts(screen, Intent.ACTION_VIEW, "https://www.youtube.com/YOUR_CHANNEL", screen.youtube.getView(), screen.Label4.getView());
  }
}
