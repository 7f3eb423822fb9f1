/*
 * Checks the register screen's start logic under Robolectric with a fixed ANDROID_ID. A fresh
 * device stays on register, and an empty number only toasts. A number is stored in TinyDB1 and
 * opens main both at once and on every later start. A GotValue event for another device's id is
 * ignored. Helpers build the activity, read the next started screen and open preferences files by
 * name.
 */
package io.zaldatec.arunboy845.updated_OA_browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.provider.Settings;
import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RegisterTest {
  @Before
  public void device() {
    // The id is set before each screen is built, so DeviceTools.DeviceId returns dev1 rather than
    // the empty string.
    Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "dev1");
  }

  private static register start() {
    return Robolectric.buildActivity(register.class).setup().get();
  }

  private static String opened(register screen) {
    Intent intent = shadowOf(screen).getNextStartedActivity();
    // The short class name is relative to the app's package, hence the leading dot in ".main".
    return intent == null ? null : intent.getComponent().getShortClassName();
  }

  private static SharedPreferences prefs(String name) {
    return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
  }

  @Test
  public void r1NewDeviceStaysOnRegister() {
    assertNull(opened(start()));
  }

  @Test
  public void r2EmptyNumberAlertsAndStoresNothing() {
    register screen = start();
    screen.Register_btn.getView().performClick();
    assertEquals("Enter your mobile number", ShadowToast.getTextOfLatestToast());
    assertTrue(prefs("TinyDB1").getAll().isEmpty());
    // The FirebaseDB component writes to the preferences file of that name, so an empty file means
    // nothing was stored.
    assertTrue(prefs("FirebaseDB").getAll().isEmpty());
    assertNull(opened(screen));
  }

  @Test
  public void r3NumberIsStoredAndMainOpensNowAndOnNextStart() {
    register screen = start();
    screen.Number_txt.getView().setText("9876543210");
    screen.Register_btn.getView().performClick();
    assertEquals(".main", opened(screen));
    // A second start of register opens main at once, so a stored number is enough to skip
    // registration.
    assertEquals(".main", opened(start()));
    assertEquals("9876543210", prefs("TinyDB1").getString("Number", null));
  }

  @Test
  public void gotValueOfAnotherDeviceNeverComparesTheValue() {
    register screen = start();
    // an unbound-variable marker as the value: comparing it would raise the frame's runtime error
    EventDispatcher.dispatchEvent(screen.Firebase_Database1, "GotValue", "dev2", Object.class.getPackage());
    // Neither an alert nor a started screen may appear when the tag names a different device.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertNull(opened(screen));
  }
}
