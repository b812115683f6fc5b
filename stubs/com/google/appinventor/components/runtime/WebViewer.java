// Stand-in for the App Inventor WebViewer: an Android WebView that shows a page, and the pages
// that its redirects and links lead to.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.getForm()));
    ((WebView) view).setWebViewClient(new WebViewClient());
  }

  public void GoToUrl(String url) {
    ((WebView) view).loadUrl(url);
  }
}
