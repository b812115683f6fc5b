// Stand-in for the App Inventor ComponentContainer: a form or arrangement that components are
// created in, whose layout their views are added to.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer {
  Form getForm();

  ViewGroup getLayout();
}
