// Stand-in for the MakeroidCardView: a card that holds the components placed in it.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.FrameLayout;

public class MakeroidCardView extends AndroidViewComponent implements ComponentContainer {
  public MakeroidCardView(ComponentContainer container) {
    super(container, new FrameLayout(container.getForm()));
  }

  @Override
  public ViewGroup getLayout() {
    return (ViewGroup) view;
  }
}
