/*
 * Shows one fixed website in a full-screen WebView with JavaScript and DOM storage on, and sends
 * the back button through the page history before closing.
 */
package com.app.generamas;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    /**
     * Kept as a field so onBackPressed can check and walk the page history.
     */
    private WebView generamas;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        generamas = findViewById(R.id.generamas);
        WebSettings webSettings = generamas.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        generamas.loadUrl("https://site.example");
        // A default client keeps clicked links loading inside this view instead of an external
        // browser.
        generamas.setWebViewClient(new WebViewClient());
    }

    @Override
    public void onBackPressed() {
        if (generamas.canGoBack()) {
            generamas.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
