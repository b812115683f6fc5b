/*
 * Checks that Button1 to Button14 each start the screen one number higher, with their paper's
 * address as StartValue, and that the opened screen loads that address in its web viewer.
 */
package io.zaldatec.sa5575606.All_Shopping_App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Button;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ButtonsTest {
  @Test
  public void eachButtonOpensTheNextScreenWithItsPaper() throws Exception {
    // Every click is made on this one Screen1, and each click's started intent is taken off the
    // queue before the next click.
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // Button n must start Screen n+1, so Button1 opens Screen2 and Button14 opens Screen15.
    for (int n = 1; n <= 14; n++) {
      ((Button) Screen1.class.getField("Button" + n).get(screen)).getView().performClick();
      Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals(Screen1.class.getPackage().getName() + ".Screen" + (n + 1), started.getComponent().getClassName());
      // %02d pads to two digits, so n = 3 expects an address ending in paper03.
      assertEquals(String.format("https://links.example/paper%02d", n), started.getStringExtra("StartValue"));
    }
  }

  @Test
  public void theOpenedScreenShowsItsStartValuePage() throws Exception {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    screen.Button14.getView().performClick();
    // Building Screen15 from the started intent carries the StartValue extra that its Initialize
    // handler loads.
    Screen15 paper = Robolectric.buildActivity(Screen15.class, shadowOf(screen).getNextStartedActivity()).setup().get();
    WebView page = (WebView) paper.Web_Viewer1.getView();
    assertEquals("https://links.example/paper14", shadowOf(page).getLastLoadedUrl());
    // The page comes from the network, and where it redirects or links to opens in the same viewer.
    assertTrue(Arrays.asList(paper.getPackageManager().getPackageInfo(paper.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions).contains(Manifest.permission.INTERNET));
    assertFalse(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "https://links.example/paper14/next"));
  }
}
