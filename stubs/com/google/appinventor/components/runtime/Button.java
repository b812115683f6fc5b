// Stand-in for the App Inventor Button: an Android button that raises Click when tapped.
package com.google.appinventor.components.runtime;

import java.io.IOException;

public class Button extends AndroidViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.getForm()));
    view.setOnClickListener(v -> Click());
  }

  /** Shows the asset of that name as the button. */
  public void Image(String path) throws IOException {
    view.setBackground(image(view, path));
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
