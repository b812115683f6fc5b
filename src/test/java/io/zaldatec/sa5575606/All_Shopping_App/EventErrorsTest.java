/*
 * Checks how Screen1 deals with failing and unhandled events: runtime error dialogs, permission
 * toasts, mismatched or unbound names, generic any-component handlers and errors sent to
 * RetValManager. bind puts in a handler that records its arguments in calls and may throw.
 */
package io.zaldatec.sa5575606.All_Shopping_App;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.util.RetValManager;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EventErrorsTest {
  /**
   * JUnit makes a new instance for each test, so every test gets its own freshly set-up Screen1
   * and an empty calls list.
   */
  private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
  private final List<Object[]> calls = new ArrayList<>();

  /** Binds a handler that records its arguments, then throws failure if there is one. */
  private void bind(String name, RuntimeException failure) {
    // Handlers are found by symbol, so binding "Button1$Click" puts the recorder in place of the
    // screen's own Click handler.
    screen.addToFormEnvironment(misc.string$To$Symbol(name), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        calls.add(args);
        if (failure != null) {
          throw failure;
        }
        return null;
      }
    });
  }

  private static AlertDialog alert() {
    return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
  }

  @Test
  public void aFailingHandlerShowsARuntimeErrorThatEndsTheApplication() {
    // The extra argument gives Button1's Click handler one argument too many, so dispatch returns
    // false and shows an error dialog.
    assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "Click", "one too many"));
    ShadowAlertDialog shown = shadowOf(alert());
    assertEquals("Runtime Error", shown.getTitle().toString());
    assertTrue(shown.getMessage().toString().contains("wrong number of arguments"));
    assertEquals("End Application", alert().getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    // The dialog's neutral button ends the app; the main looper is idled so the posted finish runs
    // before isFinishing is checked.
    alert().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aYailRuntimeErrorIsTitledWithItsType() {
    // This argument makes the menu handler fail with an unbound-variable error, and the dialog's
    // title names that error's type.
    EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", Object.class.getPackage());
    assertEquals("Unbound Variable", shadowOf(alert()).getTitle().toString());
  }

  @Test
  public void aMissingPermissionGoesToPermissionDeniedExceptTheFormsOwnPermissionNeeded() {
    bind("Button1$Click", new PermissionException("android.permission.CAMERA"));
    // A PermissionException from an ordinary handler shows a toast naming the permission and no
    // dialog.
    assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "Click"));
    assertTrue(ShadowToast.getTextOfLatestToast().contains("android.permission.CAMERA"));
    assertNull(alert());

    bind("Screen1$PermissionNeeded", new PermissionException("android.permission.CAMERA"));
    // Registering PermissionNeeded lets Screen1's own event reach the recorder; when that handler
    // itself throws, a Runtime Error dialog is shown instead of a toast.
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
    assertFalse(EventDispatcher.dispatchEvent(screen, "PermissionNeeded"));
    assertEquals("Runtime Error", shadowOf(alert()).getTitle().toString());
  }

  @Test
  public void anEventFromAnotherObjectOrAnUnboundNameIsNotHandled() throws Throwable {
    // Button2 is passed under the name Button1, so the frame's dispatch selector returns FALSE and
    // Button1's handler starts no screen.
    Object[] fromButton2 = {screen.Button2, "Button1", "Click", new Object[0]};
    assertEquals(Boolean.FALSE, screen.dispatchEventMethod.applyN(fromButton2));
    assertNull(shadowOf(screen).getNextStartedActivity());

    EventDispatcher.registerEventForDelegation(screen, "Button99", "Click");
    // This dispatch runs while Button99 is registered but not yet bound; after it, binding
    // Button99 and its handler still leaves the recorder uncalled.
    EventDispatcher.dispatchEvent(screen.Button1, "Click");
    screen.addToFormEnvironment(misc.string$To$Symbol("Button99"), screen.Button1);
    bind("Button99$Click", null);
    EventDispatcher.dispatchEvent(screen.Button1, "Click");
    assertTrue("Button99 was unregistered", calls.isEmpty());
  }

  @Test
  public void anyComponentEventsRunOnlyWhenBound() {
    // An event with no handler returns false quietly, with no error dialog.
    assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "LongClick"));
    assertNull(alert());

    bind("any$Button$Click", null);
    screen.Button3.getView().performClick();
    // The any-component handler gets the button and FALSE as its notAlreadyHandled flag, since
    // Button3's own Click handler also ran and started Screen4.
    assertArrayEquals(new Object[] {screen.Button3, Boolean.FALSE}, calls.get(0));
    assertEquals(Screen4.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void sendErrorHandsTheMessageToRetValManager() {
    // The message is the exception's toString: the class name, then the message.
    screen.sendError(new IllegalStateException("lost"));
    assertEquals(Arrays.asList("java.lang.IllegalStateException: lost"), RetValManager.fetch());
  }
}
