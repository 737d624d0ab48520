/*
 * Runs a timed multiple-choice quiz for one paper: it loads the questions by id, shows one at a
 * time, grades each choice as it is made and submits the list. The questions list and currentIndex
 * are shared state: navigation, the subject dialog and the option callback all read and mutate
 * them, and showQuestion always renders from them. Grading is local: onOptionChecked compares
 * selections with each question's answer and sets answerStatus to 1 (right), 2 (wrong) or -1
 * (unanswered), then updateCounts tallies them. A countdown timer, paused and resumed with the
 * activity, tracks used time and raises a dialog when it runs out.
 */
package com.evtenix.education.student.ui.school.activity;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.OnClick;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.school.model.QuestionModel;

import app.databinding2.ActivityAnswerBinding;
import school.activity.callback.AnswerCountdownListener;
import school.activity.callback.AnswerDataCallback;
import school.activity.callback.AnswerResultCallback;
import app.homework.adapter.ChooseOptionAdapter;
import app.school.viewmodel.QuestionBankViewModel;
import app.util.AppUtils;
import app.util.DialogUtils;
import app.util.GlideImageUtils;
import app.util.ToastUtils;
import app.timer.countdown.CountdownTimer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class AnswerActivity extends BaseActivity<QuestionBankViewModel, ActivityAnswerBinding>
        implements ChooseOptionAdapter.OnOptionCheckListener,
        DialogUtils.SubjectSelectListener {

    /**
     * Read from the "id" extra; used both to load the questions and to submit the answers.
     */
    public String paperId;
    /**
     * Mutated in place (answerStatus, hasAnswer, option status) and handed as a whole to
     * submitAnswers.
     */
    public List<QuestionModel> questions = new ArrayList<>();
    /**
     * Zero-based index of the shown question; the displayed number is currentIndex + 1.
     */
    public int currentIndex;
    public ChooseOptionAdapter subjectAdapter;

    // 答题总时长
    public int duration;

    // 已用时间
    public long usedTime;
    /**
     * Null until startCountDown runs, which is why onPause and onResume check it.
     */
    public CountdownTimer countDownTimer;

    @Override
    public int getContentViewId() {
        return R.layout.activity_answer;
    }

    @Override
    public void initInject() {
        paperId = getIntent().getStringExtra("id");
        subjectAdapter = new ChooseOptionAdapter(this);
        // The listener is set before the adapter is attached, so the first option tap already
        // reaches onOptionChecked.
        subjectAdapter.setListener(this);
        binding.answerList.setLayoutManager(new LinearLayoutManager(this));
        binding.answerList.setAdapter(subjectAdapter);
        // The loading indicator is shown before the request so it covers the wait for the question
        // data.
        showLoading();
        mViewModel.loadQuestionBank(paperId);
    }

    @Override
    public void setListener() {
        // Each resource is handed to a callback object bound to this activity; the callbacks, not
        // this class, react to the loaded data and the submit result.
        mViewModel.getAnswerData().observe(this, resource -> {
            resource.handler(new AnswerDataCallback(this));
        });
        mViewModel.getAnswerResult().observe(this, resource -> resource.handler(new AnswerResultCallback(this)));
    }

    @OnClick({R.id.subject_iv, R.id.subject_tv})
    public void toSubjectDialog() {
        DialogUtils.showSubjectDialog(this, questions, this);
    }


    /**
     * 上一题
     */
    @OnClick(R.id.up_btn)
    public void UpBtnSubject() {
        // Guards every index access below while the questions list is still empty.
        if (questions.size() == 0) {
            return;
        }
        // Stops at the first question instead of letting the index go to -1.
        if (currentIndex == 0) {
            ToastUtils.showToast("这是第一题");
            return;
        }

        currentIndex = currentIndex - 1;
        showQuestion(currentIndex);
        // Scrolls back to the top so the new question is seen from its title.
        binding.scrollView.scrollTo(0, 0);
    }

    /**
     * 下一题
     */
    @OnClick(R.id.down_btn)
    public void DownBtnSubject() {
        if (questions.size() == 0) {
            return;
        }
        // Stops at the last question, so currentIndex never reaches questions.size().
        if (currentIndex == questions.size() - 1) {
            ToastUtils.showToast("这是最后一条");
            return;
        }
        // Only moving forward marks a question answered: any status other than -1 sets hasAnswer,
        // which showQuestion later passes to the adapter.
        if (questions.get(currentIndex).answerStatus != -1) {
            questions.get(currentIndex).hasAnswer = true;
        }
        currentIndex = currentIndex + 1;
        showQuestion(currentIndex);
        binding.scrollView.scrollTo(0, 0);
    }

    /**
     * 提交答案
     */
    @OnClick(R.id.their_papers_btn)
    public void commentAnswer() {
        if (questions.size() == 0) {
            return;
        }
        // Only onConfirm acts: it submits every question with its current status; cancel leaves
        // the quiz as it was.
        DialogUtils.showMessageDialog(this, R.string.answer_commit_tip2, R.string.continue_answer, R.string.give_up_answer, new DialogUtils.MessageDialogListener() {
            @Override
            public void onConfirm() {
                // 提交
                mViewModel.submitAnswers(paperId, questions);
            }

            @Override
            public void cancel() {

            }
        });
    }

    /**
     * 显示题目
     *
     * @param position
     */
    public void showQuestion(int position) {
        // The number comes from currentIndex, not position; every shown caller sets currentIndex
        // to position first. Example: currentIndex 2 with type 1 gives "3. " + title + "(单选)"; any
        // type other than 1 gets the multiple-choice label.
        binding.hintText.setText(((currentIndex + 1) + ". ") + questions.get(position).title + "(" + (questions.get(position).type == 1 ? "单选" : "多选") + ")");
        // An empty or null image string hides the image view rather than loading a placeholder.
        if (TextUtils.isEmpty(questions.get(position).question_image)) {
            binding.backImage.setVisibility(View.GONE);
        } else {
            binding.backImage.setVisibility(View.VISIBLE);
            GlideImageUtils.loadImageOrPlaceholder(this,R.mipmap.banner_loading, binding.backImage, questions.get(position).question_image);
        }
        // Passing position lets the adapter report it back as questionPosition in onOptionChecked.
        subjectAdapter.setData(questions.get(position).options, position, questions.get(position).hasAnswer);
        subjectAdapter.notifyDataSetChanged();
    }

    @Override
    public void onSubjectSelected(int position) {
        currentIndex = position;
        showQuestion(currentIndex);
    }

    // 检查答案
    @Override
    public void onOptionChecked(int optionPosition, int questionPosition, boolean checked) {
        // Single choice: every option is cleared first, so at most one stays checked; unchecking
        // the chosen one leaves none and resets the status to -1.
        if (questions.get(questionPosition).type == 1) { // 单选
            for (int i = 0; i < questions.get(questionPosition).options.size(); i++) {
                questions.get(questionPosition).options.get(i).status = false;
            }
            questions.get(questionPosition).options.get(optionPosition).status = checked;
            if (checked) { // 选中
                if (questions.get(questionPosition).answer.equals(questions.get(questionPosition).options.get(optionPosition).option)) { // 选中正确
                    questions.get(questionPosition).answerStatus = 1;
                } else {
                    questions.get(questionPosition).answerStatus = 2;
                }
            } else {
                questions.get(questionPosition).answerStatus = -1;
            }
        } else {
            // Multiple choice: the checked options are joined with commas in list order and
            // compared exactly with answer. Example: A and C checked gives "A,C", which is right
            // only if answer is exactly "A,C", not "C,A" or "A, C".
            questions.get(questionPosition).options.get(optionPosition).status = checked;
            String selectedAnswer = "";
            for (int i = 0; i < questions.get(questionPosition).options.size(); i++) {
                if (questions.get(questionPosition).options.get(i).status) {
                    if ("".equals(selectedAnswer)) {
                        selectedAnswer = questions.get(questionPosition).options.get(i).option;
                    } else {
                        selectedAnswer += ("," + questions.get(questionPosition).options.get(i).option);
                    }
                }
            }
            if (selectedAnswer.equals("")) {
                questions.get(questionPosition).answerStatus = -1;
            } else if (selectedAnswer.equals(questions.get(questionPosition).answer)) { // 选中正确
                questions.get(questionPosition).answerStatus = 1;
            } else {
                questions.get(questionPosition).answerStatus = 2;
            }
        }

        // Refreshes the option list and the tallies after every tap.
        subjectAdapter.notifyDataSetChanged();
        updateCounts();
    }

    /**
     * Tallies the statuses over all questions; values other than 1, 2 and -1 are counted in none
     * of the three.
     */
    public void updateCounts() {
        int wrong = 0;
        int right = 0;
        int miss = 0;
        for (int i = 0; i < questions.size(); i++) {
            if (questions.get(i).answerStatus == 1) {
                right++;
            } else if (questions.get(i).answerStatus == 2) {
                wrong++;
            } else if (questions.get(i).answerStatus == -1) {
                miss++;
            }
        }
        // Right, wrong and unanswered counts go into scoreText, timeText and questionText
        // respectively.
        binding.scoreText.setText(right + "");
        binding.timeText.setText(wrong + "");
        binding.questionText.setText(miss + "");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key and asks first; the activity finishes only on confirm, because
        // returning true skips the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            DialogUtils.showMessageDialog(this, R.string.sure_exit, R.string.cancel, R.string.sure, new DialogUtils.MessageDialogListener() {
                @Override
                public void onConfirm() {
                    AnswerActivity.this.finish();
                }

                @Override
                public void cancel() {
                }
            });
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Ticks once per second, duration times, with no initial delay; each tick shows the tick value
     * l formatted in the title.
     */
    public void startCountDown(int duration) {
        countDownTimer = CountdownTimer.builder()
                .setInitialDelay(0).setPeriod(1).setCount(duration)    // 倒计时时长
                .setTimeUnit(TimeUnit.SECONDS).setOnTickListener(l -> {

                    binding.titleText.setText(AppUtils.formatDuration(l));
                    // Uses the field duration, not the parameter, so the field must match.
                    // Example: duration 600 and l 590 give usedTime 10.
                    usedTime = this.duration - l;
                })
                .setOnFinishListener(() -> DialogUtils.showMessageDialog(this, R.string.answer_commit_tip1, R.string.close, R.string.check_result, new AnswerCountdownListener(AnswerActivity.this))).build();
        countDownTimer.start();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (countDownTimer != null) {
            countDownTimer.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (countDownTimer != null) {
            countDownTimer.resume();
        }
    }
}
