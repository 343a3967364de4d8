/*
 * Opens a page inside the app. The caller's "title" extra goes into the header, and the "webUrl"
 * extra is loaded with JavaScript on.
 */
package kr.e777.daeriya.jang1277.ui;

import android.os.Bundle;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;

import kr.e777.daeriya.jang1277.R;
import kr.e777.daeriya.jang1277.databinding.ActivityWebViewBinding;

/**
 * Shows the "title" extra and loads the "webUrl" extra.
 */
public class WebViewActivity extends BaseActivity {
    private ActivityWebViewBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_web_view);
        binding.setActivity(this);
        binding.webViewTitle.setText(getIntent().getStringExtra("title"));
        binding.webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient makes link navigation load inside this WebView instead of being
        // handed to another app.
        binding.webView.setWebViewClient(new WebViewClient());
        binding.webView.loadUrl(getIntent().getStringExtra("webUrl"));
    }
}
