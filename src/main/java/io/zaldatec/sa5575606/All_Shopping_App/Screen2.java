package io.zaldatec.sa5575606.All_Shopping_App;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;

/**
 * A newspaper screen: Screen1 opens it with the paper's address as its start value, and it shows
 * that page in Web_Viewer1 when it initializes. Screen3 to Screen15 are this screen under their
 * own names.
 */
public class Screen2 extends Form {
  public WebViewer Web_Viewer1;

  @Override
  public void $define() {
    Web_Viewer1 = new WebViewer(this);
    EventDispatcher.registerEventForDelegation(this, getClass().getSimpleName(), "Initialize");
  }

  /** Initialize, the one event this screen handles, shows the page it was opened with. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] params) {
    boolean initialize = component == this && eventName.equals("Initialize");
    if (initialize) {
      Web_Viewer1.GoToUrl(getStartValue());
    }
    return initialize;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] params) {
  }
}
