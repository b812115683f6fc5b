/*
 * Checks Screen1's layout after start, both normally and with the runtime's repl flag set, and
 * also checks lookups through the frame and symbolAppend. assertShowsScreen1 walks the scroll
 * column row by row and card by card, matching each button's view, image tag and size, and then
 * checks the side menu's header image and its four items.
 */
package io.zaldatec.sa5575606.All_Shopping_App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Image names in button order, indexed by 2 * row + card in assertShowsScreen1.
   */
  private static final String[] IMAGES = {"Picture1.jpg", "Picture15.jpg", "C.jpg", "NN.jpg", "E.jpg", "F.jpg",
      "Picture18.jpg", "H.jpg", "Picture10.jpg", "Picture19.jpg", "Q.jpg", "L.jpg", "Picture11111.jpg", "O.jpg"};

  @Test
  public void startShowsTheRowsOfButtonsAndTheSideMenu() {
    assertShowsScreen1(Robolectric.buildActivity(Screen1.class).setup().get());
  }

  /** In the Companion each design step is done at once, giving the same working screen. */
  @Test
  public void theCompanionBuildsTheSameWorkingScreen() {
    // The flag is a static of the runtime, so it is reset in finally to keep later tests out of
    // repl mode.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
      // Nothing is left queued in componentsToCreate, because each component was built at once.
      assertSame(LList.Empty, screen.componentsToCreate);
      assertShowsScreen1(screen);
      screen.Button1.getView().performClick();
      // Clicking still starts Screen2, so the Click handlers work in this mode as well as the
      // layout does.
      assertEquals(Screen2.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  private static void assertShowsScreen1(Screen1 screen) {
    assertEquals("ALL TRIPURA NEWS PAPER", screen.getTitle().toString());
    // Rows are listed in their order in the column, which puts Horizontal_Arrangement7 before
    // Horizontal_Arrangement6.
    AndroidViewComponent[] rows = {screen.Horizontal_Arrangement1, screen.Horizontal_Arrangement2,
        screen.Horizontal_Arrangement3, screen.Horizontal_Arrangement4, screen.Horizontal_Arrangement7,
        screen.Horizontal_Arrangement6, screen.Horizontal_Arrangement8};
    AndroidViewComponent[] buttons = {screen.Button1, screen.Button2, screen.Button3, screen.Button4, screen.Button5,
        screen.Button6, screen.Button7, screen.Button8, screen.Button9, screen.Button10, screen.Button11,
        screen.Button12, screen.Button13, screen.Button14};
    ViewGroup column = screen.Vertical_Scroll_Arrangement1.getLayout();
    assertEquals(rows.length, column.getChildCount());
    for (int row = 0; row < rows.length; row++) {
      ViewGroup cards = (ViewGroup) column.getChildAt(row);
      assertSame(rows[row].getView(), cards);
      assertEquals(2, cards.getChildCount());
      for (int card = 0; card < 2; card++) {
        // Each button sits as child 0 of a card view inside its row.
        View button = ((ViewGroup) cards.getChildAt(card)).getChildAt(0);
        // Row 2, card 1 gives n = 5, which is Button6 with image F.jpg.
        int n = 2 * row + card;
        assertSame(buttons[n].getView(), button);
        assertEquals(IMAGES[n], button.getTag());
        assertNotNull(button.getBackground());
        assertEquals(140, button.getLayoutParams().width);
        assertEquals(70, button.getLayoutParams().height);
      }
    }
    ViewGroup menu = (ViewGroup) screen.Side_Menu_Layout1.getView();
    // Child 0 of the menu is the header image, and the items follow it.
    assertEquals("Tripura_Icon.jpg", menu.getChildAt(0).getTag());
    String[] titles = {"Home", "Share", "Privacy Policy", "Rate Us"};
    String[] icons = {"Home.png", "Share.png", "Privacy_Policy.png", "Rate_Us.png"};
    assertEquals(1 + titles.length, menu.getChildCount());
    for (int i = 0; i < titles.length; i++) {
      TextView item = (TextView) menu.getChildAt(1 + i);
      assertEquals(titles[i], item.getText().toString());
      assertEquals(icons[i], item.getTag());
      // Item ids run from 1 in title order, so Home is 1 and Rate Us is 4.
      assertEquals(1 + i, item.getId());
    }
  }

  /** Selector 4 is lookup-in-form-environment with or without a default. */
  @Test
  public void theFrameRunsLookupWithOneOrTwoArguments() throws Throwable {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    SimpleSymbol unbound = misc.string$To$Symbol("Button99");
    // With one argument, an unbound name gives FALSE; with two, the second argument is returned
    // instead.
    assertSame(Boolean.FALSE, screen.lookupInFormEnvironmentMethod.apply1(unbound));
    assertEquals("none", screen.lookupInFormEnvironmentMethod.apply2(unbound, "none"));
    assertSame(screen.Button1, screen.lookupInFormEnvironmentMethod.apply2(misc.string$To$Symbol("Button1"), "none"));
  }

  @Test
  public void symbolAppendJoinsSymbolNames() {
    Object[] names = {misc.string$To$Symbol("Button1"), misc.string$To$Symbol("Click")};
    // The names are joined with no separator, and the result is the same interned symbol as one
    // made from "Button1Click".
    assertSame(misc.string$To$Symbol("Button1Click"), Screen1.symbolAppend(names));
  }
}
