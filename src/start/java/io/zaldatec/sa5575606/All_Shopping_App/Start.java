/*
 * Runs as a JUnit test so that Robolectric can host the app, and main hands its arguments in
 * through a system property. start maps each public component field of the launched screen to its
 * view, prints the view tree under those names, and then, for each tap, finds the matching view,
 * clicks it and reads the next started intent. When that intent names a screen, Screen1 is paused
 * while the opened screen is built, its loaded address is printed and the screen is torn down, and
 * then Screen1 resumes for the next tap.
 */
package io.zaldatec.sa5575606.All_Shopping_App;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app in Robolectric through its launcher intent, prints what Screen1 shows, then taps
 * each name given (a button such as Button3, or a side-menu title such as "Rate Us") and prints
 * what the app started.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  /**
   * JUnitCore creates the test class itself, so the tap names travel in the start.taps property,
   * joined by newlines and split again in start.
   */
  public static void main(String[] args) {
    System.setProperty("start.taps", String.join("\n", args));
    Result result = JUnitCore.runClasses(Start.class);
    result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
    // The exit status is 0 only when the test passed, and it is set after each failure's trace has
    // been printed.
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  /**
   * Filled once in start from Screen1's fields; print and find use it to name views and to locate
   * taps.
   */
  private final Map<View, String> names = new HashMap<>();

  @Test
  public void start() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    ActivityController<? extends Activity> controller = startScreen(launch);
    Activity screen1 = controller.get();
    // getFields sees only public fields, and only values that are AndroidViewComponent get names,
    // such as Button1 or Horizontal_Arrangement1.
    for (Field field : screen1.getClass().getFields()) {
      if (field.get(screen1) instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) field.get(screen1)).getView(), field.getName());
      }
    }
    System.out.println(screen1.getClass().getSimpleName() + " \"" + screen1.getTitle() + "\"");
    print(screen1.findViewById(android.R.id.content), "  ");
    String taps = System.getProperty("start.taps", "");
    // The empty check is needed because "".split("\n") yields one empty string, which would then
    // be tapped as a name.
    for (String tap : taps.isEmpty() ? new String[0] : taps.split("\n")) {
      System.out.println();
      System.out.println("tap " + tap);
      // Searching from the decor view covers the whole window, not only the content view printed
      // above.
      View target = find(screen1.getWindow().getDecorView(), tap);
      if (target == null) {
        System.out.println("  there is no such item");
        continue;
      }
      target.performClick();
      // Taking the next started intent also removes it, so each tap reports only what its own
      // click started.
      Intent started = shadowOf(app).getNextStartedActivity();
      if (started == null) {
        System.out.println("  nothing was started");
        continue;
      }
      System.out.println("  started " + describe(started));
      // Only an intent that names a component can be built into a screen; action intents such as
      // Share's are only described.
      if (started.getComponent() != null) {
        controller.pause();
        ActivityController<? extends Activity> opened = startScreen(started);
        // The cast holds for the screens the buttons open, Screen2 to Screen15, all of which are
        // Screen2.
        WebView page = (WebView) ((Screen2) opened.get()).Web_Viewer1.getView();
        System.out.println("  " + opened.get().getClass().getSimpleName() + " loaded " + shadowOf(page).getLastLoadedUrl());
        // The opened screen is destroyed and Screen1 resumed so that the next tap clicks a running
        // Screen1.
        opened.pause().stop().destroy();
        controller.resume();
      }
    }
  }

  private static ActivityController<? extends Activity> startScreen(Intent intent) throws ClassNotFoundException {
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup drives the activity through create, start and resume; an intent with no component
    // makes getComponent() null and throws NullPointerException above.
    return Robolectric.buildActivity(type, intent).setup();
  }

  /** Prints the views that stand for components, by name, with their image and size. */
  private void print(View view, String indent) {
    String name = names.get(view);
    // Menu items are tested first; named buttons never match here because isMenuItem excludes
    // Button.
    if (isMenuItem(view)) {
      System.out.println(indent + "item \"" + ((TextView) view).getText() + "\" icon " + view.getTag());
    } else if (name != null) {
      String image = view.getTag() != null ? " image " + view.getTag() : "";
      ViewGroup.LayoutParams size = view.getLayoutParams();
      System.out.println(indent + name + image + " " + length(size.width) + " x " + length(size.height));
    } else if (view.getTag() != null) {
      System.out.println(indent + "header image " + view.getTag());
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      // Children of a named view are indented two more spaces, while unnamed wrappers keep the
      // indent, so Button1 prints two spaces below Horizontal_Arrangement1.
      print(((ViewGroup) view).getChildAt(i), name != null ? indent + "  " : indent);
    }
  }

  private static String length(int length) {
    // -1 (MATCH_PARENT) prints "fill", -2 (WRAP_CONTENT) prints "auto", and any other value, such
    // as 140, prints as a pixel count.
    return length == ViewGroup.LayoutParams.MATCH_PARENT ? "fill" : length == ViewGroup.LayoutParams.WRAP_CONTENT ? "auto" : String.valueOf(length);
  }

  /** The view of the component of that name, or the side-menu item with that title. */
  private View find(View view, String tap) {
    // && binds tighter than ||, so the TextView cast runs only after isMenuItem holds; a component
    // name is tried before a menu title.
    if (tap.equals(names.get(view)) || isMenuItem(view) && tap.equals(((TextView) view).getText().toString())) {
      return view;
    }
    // The search is depth-first in child order and returns the first match, or null when nothing
    // in the tree matches.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      View found = find(((ViewGroup) view).getChildAt(i), tap);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  private static boolean isMenuItem(View view) {
    // android.widget.Button extends TextView, so it is excluded; any other TextView, even an
    // unnamed label, counts as a menu item.
    return view instanceof TextView && !(view instanceof android.widget.Button);
  }

  private static String describe(Intent intent) {
    List<String> parts = new ArrayList<>();
    if (intent.getComponent() != null) {
      // The greedy pattern removes everything up to the last dot, so a class name ending in
      // .Screen3 becomes Screen3.
      parts.add("screen=" + intent.getComponent().getClassName().replaceAll(".*\\.", ""));
    }
    if (intent.getAction() != null) {
      parts.add("action=" + intent.getAction());
    }
    if (intent.getData() != null) {
      parts.add("data=" + intent.getData());
    }
    if (intent.getType() != null) {
      parts.add("type=" + intent.getType());
    }
    if (intent.getExtras() != null) {
      // Each extra prints as key=value; a button tap gives StartValue= followed by its paper's
      // address.
      for (String key : intent.getExtras().keySet()) {
        parts.add(key + "=" + intent.getExtras().get(key));
      }
    }
    return String.join(" ", parts);
  }
}
