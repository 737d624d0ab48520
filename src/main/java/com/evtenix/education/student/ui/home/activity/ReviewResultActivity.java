/*
 * Shows the score from a TestResultModel passed as the "result" extra and offers two buttons. One
 * closes the screen; the other opens SignUpActivity with the result's enroll_id and then closes.
 * The clicks reach OnClick through ReviewResultActivity_ViewBinding.
 */
package com.evtenix.education.student.ui.home.activity;

import android.content.Intent;
import android.view.View;

import butterknife.OnClick;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.SimpleBaseActivity;
import com.evtenix.education.student.ui.home.model.TestResultModel;

import app.databinding2.ReviewResultActivityBinding;

/**
 * 复测结果.
 */
public class ReviewResultActivity extends SimpleBaseActivity<ReviewResultActivityBinding> {

  public TestResultModel result;

  @Override
  public int getContentViewId() {
    return R.layout.activity_review_result;
  }

  @Override
  public void initInject() {
    result = (TestResultModel) getIntent().getSerializableExtra("result");
    // The unit character is appended to the score, so a score of 85 shows as "85分".
    binding.resultTextView.setText(result.score + "分");
  }

  @Override
  public void setListener() {

  }

  @OnClick({R.id.return_btn, R.id.review_btn}) public void OnClick(View view) {
    switch (view.getId()) {
      case R.id.return_btn:
        finish();
        break;
      case R.id.review_btn:
        Intent intent = new Intent(ReviewResultActivity.this, SignUpActivity.class);
        intent.putExtra("enroll_id", result.enroll_id);
        startActivity(intent);
        // Finishing after the start takes this screen off the back stack, so Back from sign-up
        // skips it.
        finish();
        break;
    }
  }
}
