/*
 * Shows a WebView with settings applied by AppUtils and asks ArtistsDebutViewModel for content;
 * ArtistsDebutCallback receives the result along with this activity, and getBinding exposes the
 * binding. The resume button opens WriteResumeActivity through an @OnClick method wired by
 * SourceChannelActivity_ViewBinding.
 */
package com.evtenix.education.student.ui.home.activity;

import android.content.Intent;
import android.webkit.WebSettings;

import butterknife.OnClick;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseActivity;

import app.databinding2.SourceChannelActivityBinding;
import callbacks.home.ArtistsDebutCallback;
import app.home.viewmodel.ArtistsDebutViewModel;
import app.util.AppUtils;

public class SourceChannelActivity extends BaseActivity<ArtistsDebutViewModel, SourceChannelActivityBinding> {

    public static SourceChannelActivityBinding getBinding(SourceChannelActivity activity) {
        return activity.binding;
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_source_channel;
    }

    @Override
    public void initInject() {
        // Settings are applied before the load request, so the content arrives in an already
        // configured WebView.
        configureWebSettings();
        mViewModel.loadArtistsDebut();
    }

    @Override
    public void setListener() {
        mViewModel.getArtistsDebut().observe(this, t -> t.handler(new ArtistsDebutCallback(this)));
    }

    public void configureWebSettings() {
        WebSettings webSettings = binding.webView.getSettings();
        AppUtils.configureWebSettings(webSettings);
    }

    /**
     * Opens the resume writer with no id extra, unlike the path from SignUpSuccessActivity, which
     * passes one.
     */
    @OnClick(R.id.resume_btn)
    public void toResume() {
        Intent intent = new Intent(this, WriteResumeActivity.class);
        startActivity(intent);
    }
}
