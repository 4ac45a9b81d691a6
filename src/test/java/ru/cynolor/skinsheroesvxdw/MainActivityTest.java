/*
 * Starts MainActivity under Robolectric and takes the WebView from the content frame. It then
 * checks the HTML last passed to loadDataWithBaseURL for its document bounds and the app name.
 */
package ru.cynolor.skinsheroesvxdw;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsThePolicyWithTheAppName() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Index 0 works because setContentView placed the WebView as the only child.
        WebView webView = (WebView) content.getChildAt(0);
        String html = Shadows.shadowOf(webView).getLastLoadDataWithBaseURL().data;

        assertTrue(html.startsWith("<!DOCTYPE html>"));
        assertTrue(html.endsWith("</html>"));
        assertTrue(html.contains("Skins Holdings, Inc."));
        // Case matters: the capitalized word must be gone while the lowercase domain stays.
        assertFalse(html.contains("Brightleaf"));
        assertTrue(html.contains("brightleaf.example"));
    }
}
