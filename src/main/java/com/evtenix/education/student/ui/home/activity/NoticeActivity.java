/*
 * Shows one notice received as a Serializable "notice" extra, with its post_title in the title bar
 * and its post_content as HTML in a WebView. onDestroy tears the WebView down.
 */
package com.evtenix.education.student.ui.home.activity;

import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebSettings;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.SimpleBaseActivity;
import com.evtenix.education.student.ui.home.model.NoticeModel;

import app.databinding2.NoticeBinding;
import app.util.AppUtils;

/**
 * 通知详情.
 */
public class NoticeActivity extends SimpleBaseActivity<NoticeBinding> {

  public NoticeModel notice;

  @Override
  public int getContentViewId() {
    return R.layout.activity_notice;
  }

  @Override
  public void setListener() {

  }

  @Override
  public void initInject() {
    // If the extra is missing, notice is null and the next line throws a NullPointerException.
    notice = (NoticeModel) getIntent().getSerializableExtra("notice");
    binding.titleView.setTitleName(notice.post_title);
    WebSettings webSettings = binding.webView.getSettings();
    AppUtils.configureWebSettings(webSettings);
    binding.webView.loadDataWithBaseURL(null, AppUtils.wrapHtml(notice.post_content), "text/html", "utf-8", null);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // The WebView is detached from its parent before it is destroyed. Loading stops, JavaScript is
    // turned off and history and content are cleared, and destroy comes last because the WebView
    // must not be used after it.
    if (binding.webView != null) {
      ViewParent parent = binding.webView.getParent();
      if (parent != null) {
        ((ViewGroup) parent).removeView(binding.webView);
      }

      binding.webView.stopLoading();
      binding.webView.getSettings().setJavaScriptEnabled(false);
      binding.webView.clearHistory();
      binding.webView.clearView();
      binding.webView.removeAllViews();
      binding.webView.destroy();
    }
  }
}
