// Stand-in for the package utilities component: tells the running app's package name.
package com.google.appinventor.components.runtime;

public class Package {
  private final Form form;

  public Package(ComponentContainer container) {
    form = container.getForm();
  }

  public String PackageName() {
    return form.getPackageName();
  }
}
