/*
 * Taps each side-menu item by its title and checks the intent it starts: Share sends the app's
 * store page as plain text, Privacy Policy and Rate Us each view a page, and Home starts nothing.
 */
package io.zaldatec.sa5575606.All_Shopping_App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SideMenuTest {
  /**
   * This package's store page, which Share sends as text and Rate Us views.
   */
  private static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=com.example.Allshoppingapp";

  private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

  private Intent tap(String title) {
    ViewGroup menu = (ViewGroup) screen.Side_Menu_Layout1.getView();
    // Child 0 is the header image, so the search starts at 1, and every item carrying the title is
    // clicked.
    for (int i = 1; i < menu.getChildCount(); i++) {
      if (((TextView) menu.getChildAt(i)).getText().toString().equals(title)) {
        menu.getChildAt(i).performClick();
      }
    }
    // Returns null when the tap started nothing, as with Home.
    return shadowOf(screen).getNextStartedActivity();
  }

  @Test
  public void shareSharesTheStorePageOfThisPackage() {
    Intent shared = tap("Share");
    assertEquals(Intent.ACTION_SEND, shared.getAction());
    assertEquals("text/plain", shared.getType());
    assertEquals(STORE_PAGE, shared.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void privacyPolicyViewsThePolicyPage() {
    Intent started = tap("Privacy Policy");
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("https://policy.example/home", started.getDataString());
  }

  @Test
  public void rateUsViewsTheStorePage() {
    Intent started = tap("Rate Us");
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals(STORE_PAGE, started.getDataString());
  }

  @Test
  public void homeStartsNothing() {
    assertNull(tap("Home"));
    // Home also raises no error dialog, so tapping it does not fail.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }
}
