// Stand-in for the App Inventor base of visible components: an Android view, added to its
// container's layout when the component is created.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.getForm();
    this.view = view;
    container.getLayout().addView(view);
  }

  public Form getForm() {
    return form;
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** A length in pixels at the screen's density; -1 fills the parent and -2 is automatic. */
  public void Width(int width) {
    view.getLayoutParams().width = toPixels(width);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = toPixels(height);
    view.requestLayout();
  }

  private int toPixels(int length) {
    return length < 0 ? length : Math.round(length * form.getResources().getDisplayMetrics().density);
  }

  /** Loads an image from the app's assets; the view that shows it keeps its name as the tag. */
  protected Drawable image(View target, String path) throws IOException {
    try (InputStream in = form.getAssets().open(path)) {
      target.setTag(path);
      return Drawable.createFromStream(in, path);
    }
  }
}
