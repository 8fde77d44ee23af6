/*
 * Checks under Robolectric that starting the activity loads the bundled asset page into its
 * WebView.
 */
package com.ralnerex.science13393;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsBundledPage() {
    WebView view = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
    // The shadow records the last URL passed to loadUrl, so the test checks the address without
    // rendering the page.
    assertEquals("file:///android_asset/index.html", shadowOf(view).getLastLoadedUrl());
  }
}
