/*
 * Shows the terms-of-service page from MyApplication.terms_service_link in a WebView, and a
 * back-arrow image returns the same way as the system back key.
 */
package com.symevex.livevideochat;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class Terms_Conditions extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms_conditions);
        WebView webView = findViewById(R.id.webView);
        // A plain WebViewClient keeps link clicks inside this WebView instead of opening an
        // external browser.
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(MyApplication.terms_service_link);
        ImageView imageView = findViewById(R.id.back_arrow);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no override here, onBackPressed finishes this activity.
                Terms_Conditions.this.onBackPressed();
            }
        });
    }
}
