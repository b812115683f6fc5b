// Stand-in for the App Inventor Form: a screen. Its onCreate builds the screen's components
// ($define) and then raises Initialize; the setters are the form properties that screens set.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import gnu.lists.LList;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static final String START_VALUE = "StartValue";
  private static Form activeForm;

  private LinearLayout layout;
  private ScrollView scroller;
  private boolean showOptionsMenu;
  private final List<String> menuItems = new ArrayList<>();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    scroller = new ScrollView(this);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** The form on screen, or being created. */
  public static Form getActiveForm() {
    return activeForm;
  }

  /** Creates the screen's components, sets their properties and registers its events. */
  public abstract void $define();

  @Override
  public Form getForm() {
    return this;
  }

  @Override
  public ViewGroup getLayout() {
    return layout;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** Runs the component's own Initialize, if it has one, once every component has its properties. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** Raises PermissionDenied; when no handler takes it, tells the user. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      Toast.makeText(this, functionName + " needs the permission " + permissionName + ", which was denied",
          Toast.LENGTH_LONG).show();
    }
  }

  /** Starts the screen of that name, in this screen's package, with the start value. */
  public void switchFormWithStartValue(String formName, Object startValue) {
    Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + formName);
    startActivity(intent.putExtra(START_VALUE, String.valueOf(startValue)));
  }

  /** The value this screen was opened with. */
  public String getStartValue() {
    return getIntent().getStringExtra(START_VALUE);
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** Whether the whole screen scrolls. */
  public void Scrollable(boolean scrollable) {
    scroller.removeAllViews();
    setContentView(scrollable ? scroller : layout);
    if (scrollable) {
      scroller.addView(layout);
    }
  }

  public void ShowOptionsMenu(boolean show) {
    showOptionsMenu = show;
    invalidateOptionsMenu();
  }

  /** Adds the texts of the list to the options menu. */
  public void AddMenuItem(LList items) {
    for (Object item : items.toArray()) {
      menuItems.add(item.toString());
    }
    invalidateOptionsMenu();
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    for (String item : menuItems) {
      menu.add(item);
    }
    return showOptionsMenu;
  }

  // AppName, Icon, PackageName and AppId name the app when it is built; a running form has no
  // use for them.
  public void AppName(String appName) {
  }

  public void Icon(String icon) {
  }

  public void PackageName(String packageName) {
  }

  public void AppId(String appId) {
  }
}
