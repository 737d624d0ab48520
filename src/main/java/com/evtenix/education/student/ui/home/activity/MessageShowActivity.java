/*
 * Shows the HTML received in the "rich_text" extra in a WebView, after AppUtils configures the
 * settings and wraps the text with wrapHtml.
 */
package com.evtenix.education.student.ui.home.activity;

import android.webkit.WebSettings;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseActivity;

import app.databinding2.MessageShowActivityBinding;
import app.home.viewmodel.PlainViewModel;
import app.util.AppUtils;

public class MessageShowActivity extends BaseActivity<PlainViewModel, MessageShowActivityBinding> {

    public String richText;

    @Override
    public int getContentViewId() {
        return R.layout.activity_message_show;
    }

    @Override
    public void setListener() {

    }

    @Override
    public void initInject() {
        richText = getIntent().getStringExtra("rich_text");
        WebSettings webSettings = binding.webView.getSettings();
        AppUtils.configureWebSettings(webSettings);
        // The base URL and history URL are null, and the wrapped string is loaded as UTF-8
        // text/html.
        binding.webView.loadDataWithBaseURL(null, AppUtils.wrapHtml(richText), "text/html", "utf-8", null);
    }
}
