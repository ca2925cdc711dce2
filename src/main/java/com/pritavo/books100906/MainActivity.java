/*
 * Shows a bundled HTML page from the app's assets in a WebView, keeping a progress view on screen
 * until page loading finishes.
 */
package com.pritavo.books100906;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        View progressBar = findViewById(R.id.progressBar);
        WebView webView = findViewById(R.id.webview);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Runs after each completed page load, including later navigations; GONE also
                // removes the view from the layout.
                progressBar.setVisibility(View.GONE);
            }
        });
        webView.loadUrl("file:///android_asset/index.html");
    }
}
