/*
 * Shows one homework's details, plays the student's recorded answer and offers edit, delete and
 * submit actions. The homework id comes from the "id" intent extra; initInject loads the detail
 * and registers for EventBus messages, and onDestroy unregisters. The detail result goes to
 * HomeWorkDetailsInfoCallback and the delete result to HomeWorkDetailsRefreshCallback. Each
 * HomeWorkMessage posted on the bus reloads the detail. The voice button toggles SoundPlayer and a
 * looping frame animation together, and onStop stops the sound.
 */
package com.evtenix.education.student.ui.school.activity;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.text.TextUtils;

import butterknife.OnClick;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.school.model.HomeWorkDetailsModel;
import com.evtenix.education.student.ui.school.model.HomeWorkMessage;

import app.databinding2.HomeWorkDetailsBinding;
import school.activity.callback.HomeWorkDetailsInfoCallback;
import school.activity.callback.HomeWorkDetailsRefreshCallback;
import app.school.viewmodel.HomeworkDetailsViewModel;
import app.util.DialogUtils;
import app.util.SoundPlayer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

public class HomeWorkDetailsActivity extends BaseActivity<HomeworkDetailsViewModel, HomeWorkDetailsBinding> {
    /**
     * Read from the "id" extra; used to load the detail and passed on to CommitHomeWorkActivity as
     * "teacherId".
     */
    public String homeWorkId;
    /**
     * clickVoice and onDelete check this for null before reading it.
     */
    public HomeWorkDetailsModel detailsModel;
    /**
     * Built lazily by createVoiceAnimation; onStop clears it, so the next play builds a new one.
     */
    public AnimationDrawable voiceAnimation;


    @OnClick({R.id.voice_rl, R.id.voice_tv})
    public void clickVoice() {
        // Playback only happens when a detail with a non-empty student_audio path is present;
        // otherwise the click does nothing.
        if (detailsModel != null && detailsModel.homework_student != null && !TextUtils.isEmpty(detailsModel.homework_student.student_audio)) {
            // A click while this same audio is playing acts as stop, so the button toggles between
            // play and stop.
            if (SoundPlayer.isPlayingSource(detailsModel.homework_student.student_audio)) {
                SoundPlayer.stop();
                voiceAnimation.stop();
            } else {
                // The drawable must be set as the background before start, so the frames run on
                // the visible icon.
                binding.voiceIv.setBackgroundDrawable(createVoiceAnimation());
                voiceAnimation.start();
                // The completion callback stops the animation when the clip ends by itself.
                SoundPlayer.play(this, detailsModel.homework_student.student_audio, mediaPlayer -> {
                    voiceAnimation.stop();
                });
            }
        }
    }

    /**
     * Three frames of 50 ms each make a 150 ms cycle, and setOneShot(false) repeats it until
     * stopped; an existing instance is reused.
     */
    private AnimationDrawable createVoiceAnimation() {
        if (voiceAnimation == null) {
            voiceAnimation = new AnimationDrawable();
            voiceAnimation.addFrame(getResources().getDrawable(R.mipmap.pic_vic_one_play),
                    50);
            voiceAnimation.addFrame(getResources().getDrawable(R.mipmap.pic_vic_two_play),
                    50);
            voiceAnimation.addFrame(getResources().getDrawable(R.mipmap.pic_vic_three_play),
                    50);
            voiceAnimation.setOneShot(false);
        }
        return voiceAnimation;
    }

    @OnClick({R.id.details_more})
    public void detailsMore() {
        DialogUtils.showWorkOptionsSheet(this, new DialogUtils.WorkOptionListener() {
            @Override
            public void onDelete() {
                if (detailsModel != null) {
                    // The delete result arrives through getDeleteResult and is handled by
                    // HomeWorkDetailsRefreshCallback.
                    mViewModel.deleteHomework(detailsModel.homework_student.id + "");
                }
            }

            @Override
            public void onEdit() {
                Intent intent = new Intent(HomeWorkDetailsActivity.this, CommitHomeWorkActivity.class);
                intent.putExtra("teacherId", homeWorkId);
                // The current detail goes along so the submit screen can open with it in edit
                // mode.
                intent.putExtra("workDetails", detailsModel);
                startActivity(intent);
            }
        });
    }

    @Override
    public void initInject() {
        // Paired with EventBus.getDefault().unregister(this) in onDestroy.
        EventBus.getDefault().register(this);
        homeWorkId = getIntent().getStringExtra("id");
        mViewModel.loadTeacherDetail(homeWorkId);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_home_work_details;
    }

    @OnClick(R.id.commit_work)
    public void onClickCommitWork() {
        Intent intent = new Intent(this, CommitHomeWorkActivity.class);
        intent.putExtra("teacherId", homeWorkId);
        startActivity(intent);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Audio is stopped whenever the screen stops; the animation is stopped and dropped only
        // when it is still running.
        SoundPlayer.stop();
        if (voiceAnimation != null && voiceAnimation.isRunning()) {
            voiceAnimation.stop();
            voiceAnimation = null;
        }
    }

    @Override
    public void setListener() {
        mViewModel.getTeacherDetail().observe(this, resource -> {
            resource.handler(new HomeWorkDetailsInfoCallback(this));
        });
        mViewModel.getDeleteResult().observe(this, resource -> {
            resource.handler(new HomeWorkDetailsRefreshCallback(this));
        });
    }

    /**
     * Runs on the main thread for each posted HomeWorkMessage and reloads the same homework id.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateHomeWork(HomeWorkMessage message) {
        mViewModel.loadTeacherDetail(homeWorkId);
    }
}
