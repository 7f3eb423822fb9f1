/*
 * Checks the main screen under Robolectric. Each of its two labelled buttons starts the matching
 * screen of this package, and Back finishes main itself instead of opening another screen.
 */
package io.zaldatec.arunboy845.updated_OA_browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
  @Test
  public void buttonsOpenReferAndAccountScreensAndBackCloses() {
    main screen = Robolectric.buildActivity(main.class).setup().get();
    assertEquals("Refer & Earn", screen.Button1.Text());
    screen.Button1.getView().performClick();
    // Reading the next started activity also removes it from the shadow's record, so the second
    // check sees only the intent from Button2's click.
    assertEquals(screen.getPackageName() + ".Quotes", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    assertEquals("My Account", screen.Button2.Text());
    screen.Button2.getView().performClick();
    assertEquals(screen.getPackageName() + ".account", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }
}
