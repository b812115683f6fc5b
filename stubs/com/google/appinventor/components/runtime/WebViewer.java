// Stand-in for the App Inventor WebViewer: an Android WebView that shows a page.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.getForm()));
  }

  public void GoToUrl(String url) {
    ((WebView) view).loadUrl(url);
  }
}
