/*
 * Checks that creating the activity points its WebView at the bundled asset page.
 */
package com.sellerex.books1279;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsTheBook() {
        // setupActivity runs the lifecycle through onCreate, so loadUrl has already been called.
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
        // This compares the exact asset URL passed to loadUrl.
        assertEquals("file:///android_asset/index.html", webView.getUrl());
    }
}
