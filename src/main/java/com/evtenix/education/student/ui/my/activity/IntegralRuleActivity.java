/*
 * Shows the integral rules as HTML in a web view. initInject sets up the web view's settings,
 * shows the loading state and asks the view model for the rules; the observer registered in
 * setListener turns a successful result into one HTML string and loads it.
 */
package com.evtenix.education.student.ui.my.activity;

import android.text.TextUtils;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseActivity;

import app.databinding2.ActivityIntegralRuleBinding;
import app.util.AppUtils;
import app.viewmodel.IntegralViewModel;
import app.viewmodel.TextFieldsHolder;

/**
 * 积分规则: the rule texts of portal/integralRule, one paragraph each, in the web view.
 */
public class IntegralRuleActivity extends BaseActivity<IntegralViewModel, ActivityIntegralRuleBinding> {

    @Override
    public int getContentViewId() {
        return R.layout.activity_integral_rule;
    }

    @Override
    public void initInject() {
        AppUtils.configureWebSettings(binding.webView.getSettings());
        showLoading();
        mViewModel.loadIntegralRule();
    }

    @Override
    public void setListener() {
        mViewModel.getRuleResult().observe(this, resource -> resource.handler(new OnCallback<TextFieldsHolder>() {
            @Override
            public void onSuccess(TextFieldsHolder rule) {
                StringBuilder content = new StringBuilder();
                if (rule != null) {
                    // Each non-empty field becomes one paragraph, in the order text1, text2,
                    // text3. For example, text1 "A", text2 null and text3 "C" give
                    // "<p>A</p><p>C</p>".
                    for (String text : new String[]{rule.text1, rule.text2, rule.text3}) {
                        if (!TextUtils.isEmpty(text)) {
                            content.append("<p>").append(text).append("</p>");
                        }
                    }
                }
                // A null rule, or three empty texts, still loads a page with an empty body, so
                // every success replaces the page. The base URL is null, so relative links in the
                // texts have no base to resolve against.
                binding.webView.loadDataWithBaseURL(null, AppUtils.wrapHtml(content.toString()), "text/html", "utf-8", null);
            }
        }));
    }
}
