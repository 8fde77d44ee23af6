/*
 * Loads a page bundled in the app's assets into the layout's WebView when the activity starts.
 */
package com.ralnerex.science13393;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    // The layout must be set first, or findViewById finds no WebView.
    setContentView(R.layout.activity_main);
    ((WebView) findViewById(R.id.webview)).loadUrl("file:///android_asset/index.html");
  }
}
