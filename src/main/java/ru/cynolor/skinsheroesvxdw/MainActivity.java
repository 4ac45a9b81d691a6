/*
 * Builds the launcher screen in code: each onCreate makes a WebView, loads the HTML from
 * PrivatePolicy.getText into it, and makes it the whole content view.
 */
package ru.cynolor.skinsheroesvxdw;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import ru.cynolor.skinsheroesvxdw.utils.htmls.PrivatePolicy;

/**
 * The launcher screen: shows the privacy policy, with the app's name in it, in a WebView.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.loadDataWithBaseURL(null, PrivatePolicy.getText(this), "text/html", "UTF-8", null);
        // The WebView becomes the only child of android.R.id.content, which the test relies on.
        setContentView(webView);
    }
}
