/*
 * Robolectric test that checks the main activity's layout contains a WebView under the webview id.
 */
package com.sellerex.books25091;

import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsWebView() {
        // setupActivity runs onCreate first, so the layout exists before findViewById; a missing
        // view returns null and fails instanceof.
        assertTrue(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview) instanceof WebView);
    }
}
