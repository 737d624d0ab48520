/*
 * Shows an agreement page in a WebView. initInject reads the "type" extra, applies the WebView
 * settings, then loads the page picked for that type. configureWebSettings runs before loadUrl so
 * that the first load already uses these settings.
 */
package com.evtenix.education.student.ui.login.activity;

import android.webkit.WebSettings;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.SimpleBaseActivity;

import app.databinding2.AgreementBinding;

public class AgreementActivity extends SimpleBaseActivity<AgreementBinding> {


    /**
     * The raw "type" extra; initInject calls equals on it, so the extra has to be present when the
     * activity starts.
     */
    public String type;

    public void configureWebSettings() {
        WebSettings webSettings = binding.webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        // Together with wide view port, overview mode fits the page to the screen width at first.
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setSupportZoom(true);
        webSettings.setDisplayZoomControls(false);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        // LOAD_NO_CACHE makes each load fetch from the network instead of using a cached copy.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setAllowFileAccess(true);
        webSettings.setAllowFileAccessFromFileURLs(true);
        webSettings.setAllowUniversalAccessFromFileURLs(true);

    }

    @Override
    public void initInject() {
        type = getIntent().getStringExtra("type");
        configureWebSettings();
        // If type matches none of the three branches, file keeps this initial value and that is
        // what loadUrl receives.
        String file = "";
        if (type.equals("1")) {
            file = "https://docs.example/#/xieyi?type=1";
        } else if (type.equals("2")) {
            // Extras "2" and "3" cross over in the query: "2" loads type=3 and "3" loads type=2.
            file = "https://docs.example/#/xieyi?type=3";
        } else if (type.equals("3")) {
            file = "https://docs.example/#/xieyi?type=2";
        }
        binding.webView.loadUrl(file);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_agreement;
    }

    @Override
    public void setListener() {

    }


}
