// Stand-in for the MakeroidSideMenuLayout: a side menu of a header image over a list of items,
// each raising OnMenuItemClick with its title when tapped.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;

public class MakeroidSideMenuLayout extends AndroidViewComponent {
  private final View header;

  public MakeroidSideMenuLayout(ComponentContainer container) {
    super(container, new LinearLayout(container.getForm()));
    ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
    header = new View(form);
    ((LinearLayout) view).addView(header);
  }

  public void HeaderBackgroundImage(String path) throws IOException {
    header.setBackground(image(header, path));
  }

  /** Adds an item with its title and icon; id becomes its view's id. */
  public void AddItem(String title, String icon, boolean enabled, boolean checked, int id) throws IOException {
    TextView item = new TextView(form);
    item.setId(id);
    item.setText(title);
    item.setCompoundDrawablesWithIntrinsicBounds(image(item, icon), null, null, null);
    item.setEnabled(enabled);
    item.setActivated(checked);
    item.setOnClickListener(v -> OnMenuItemClick(title));
    ((LinearLayout) view).addView(item);
  }

  public void OnMenuItemClick(String title) {
    EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
  }
}
