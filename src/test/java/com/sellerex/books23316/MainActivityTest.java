/*
 * Runs the activity under Robolectric and checks that its WebView was pointed at the bundled asset
 * page.
 */
package com.sellerex.books23316;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app and checks its page. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsBookPage() {
        // setupActivity drives the activity through onCreate, so the loadUrl call has already run.
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
        assertEquals("file:///android_asset/index.html", webView.getUrl());
    }
}
