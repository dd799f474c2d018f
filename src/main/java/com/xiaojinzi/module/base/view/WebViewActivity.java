package com.xiaojinzi.module.base.view;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.knife.account.R;

/**
 * Shows the privacy policy (extra key_is_privacy true) or the user agreement, from the addresses
 * the settings name.
 */
public class WebViewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isPrivacy = getIntent().getBooleanExtra("key_is_privacy", false);
        setTitle(isPrivacy ? R.string.privacy_policy : R.string.user_agreement);
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(getString(isPrivacy ? R.string.privacy_policy_url : R.string.user_agreement_url));
    }
}
