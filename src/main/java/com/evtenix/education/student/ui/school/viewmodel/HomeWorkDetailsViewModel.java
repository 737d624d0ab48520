/*
 * Loads and deletes a homework item and fills the homework-details screen from the loaded model. A
 * screen calls getHomeWorkDetails and observes getHomeWorkDetailsData. It then passes the model to
 * initView and an image list to initBanner. deleteHomeWorkDetails reports separately through
 * getDeleteHomeWorkResult. initView chooses between the commit button and the student's submission
 * based on homework_student, and hides each optional block (voice, score, images) when its data is
 * empty.
 */
package com.evtenix.education.student.ui.school.viewmodel;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.GridLayoutManager;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.databinding.ActivityHomeWorkDetailsBinding;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.school.adapter.HomeWorkImageAdapter;
import com.evtenix.education.student.ui.school.model.HomeWorkDetailsModel;
import com.evtenix.education.student.util.GlideLoadUtils;
import com.evtenix.education.student.util.MediaHelper;
import com.evtenix.education.student.util.SystemUtil;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RectangleIndicator;
import com.youth.banner.transformer.DepthPageTransformer;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class HomeWorkDetailsViewModel extends BaseViewModel<RepositoryImpl> {

    private MutableLiveData<Resource<HomeWorkDetailsModel>> homeWorkDetails = new MutableLiveData<>();

    private MutableLiveData<Resource<List<Object>>> deleteHomeWork = new MutableLiveData<>();

    /**
     * Shared by both timestamps in initView. The pattern uses Chinese year, month and day markers
     * and a 24-hour clock, in the device's default locale and time zone. SimpleDateFormat is not
     * thread-safe, so it should be used from one thread at a time.
     */
    private SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss");

    public HomeWorkDetailsViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The delete result arrives in deleteHomeWork, separate from the details LiveData.
     */
    public void deleteHomeWorkDetails(String id) {
        getRepository().deleteHomeWork(id, deleteHomeWork);
    }

    public MutableLiveData<Resource<List<Object>>> getDeleteHomeWorkResult() {
        return deleteHomeWork;
    }

    public void getHomeWorkDetails(String id) {
        getRepository().homeworkTeacherDetails(id, homeWorkDetails);
    }

    public MutableLiveData<Resource<HomeWorkDetailsModel>> getHomeWorkDetailsData() {
        return homeWorkDetails;
    }

    /**
     * 初始化Banner图
     */
    public void initBanner(Context context, Banner workBanner, View bannerDivider, List<String> images) {
        // A null list hides both the banner and its divider. An empty list that is not null still
        // takes the adapter branch.
        if (images == null) {
            workBanner.setVisibility(View.GONE);
            bannerDivider.setVisibility(View.GONE);
        } else {
            // Builds the adapter from the image list and colours the indicator white for the
            // selected page and color282828 for the others. It sets both indicator widths to 25,
            // sets gravity 2, adds a depth page transition and starts the banner.
            workBanner.setAdapter(SystemUtil.getBannerImage(images))
                    .setIndicatorSelectedColorRes(R.color.white)
                    .setIndicatorNormalColorRes(R.color.color282828)
                    .setIndicator(new RectangleIndicator(context))
                    .setIndicatorWidth(25, 25)
                    .setIndicatorGravity(2)
                    .addPageTransformer(new DepthPageTransformer())
                    .start();
        }
    }

    /**
     * Assumes teacher is non-null, because its avatar and nickname are read without a check.
     * student and homework_student may be null.
     */
    public void initView(Context context, ActivityHomeWorkDetailsBinding mBinding, HomeWorkDetailsModel homeWorkDetailsModel) {
        // 老师信息
        GlideLoadUtils.loadImage(context, R.mipmap.head_loading, mBinding.teacherIv, homeWorkDetailsModel.teacher.avatar);
        mBinding.teacherName.setText(homeWorkDetailsModel.teacher.user_nickname);
        mBinding.homeWorkTitle.setText(homeWorkDetailsModel.title);
        mBinding.teacherHomework.setText(homeWorkDetailsModel.content);
        // An empty or null audio hides the teacher voice row. Otherwise a tap plays that audio
        // with an empty completion callback.
        if (TextUtils.isEmpty(homeWorkDetailsModel.audio)) {
            mBinding.recordingVoiceRl.setVisibility(View.GONE);
        } else {
            mBinding.recordingVoiceRl.setVisibility(View.VISIBLE);
            mBinding.recordingVoiceRl.setOnClickListener(v -> MediaHelper.playSound(context, homeWorkDetailsModel.audio, mp -> {
            }));
        }
        // 作业创建时间
        mBinding.workTime.setText(simpleDateFormat.format(new Date(homeWorkDetailsModel.create_time * 1000L)));
        // 提交作业人数
        mBinding.commitPeople.setText(String.format(context.getString(R.string.commit_people), homeWorkDetailsModel.submit_homework_count + "", homeWorkDetailsModel.class_user_count + ""));
        // With no submission yet, the submission block is hidden and the commit button shown.
        // Otherwise it is the reverse, and the submission fields are filled in.
        if (homeWorkDetailsModel.homework_student == null) {
            mBinding.homeWorkRl.setVisibility(View.GONE);
            mBinding.commitWork.setVisibility(View.VISIBLE);
        } else {
            mBinding.homeWorkRl.setVisibility(View.VISIBLE);
            mBinding.commitWork.setVisibility(View.GONE);
            // 学生信息
            if (homeWorkDetailsModel.student != null) {
                GlideLoadUtils.loadImage(context, R.mipmap.head_loading, mBinding.studentIv, homeWorkDetailsModel.student.avatar);
                mBinding.studentName.setText(homeWorkDetailsModel.student.user_nickname);
            }
            if (homeWorkDetailsModel.homework_student != null) {
                mBinding.studentTitle.setText(homeWorkDetailsModel.homework_student.student_title);
                mBinding.studentContent.setText(homeWorkDetailsModel.homework_student.student_content);
                // create_time is taken as seconds. Multiplying by 1000L gives milliseconds for
                // Date and does the product in long, so 1600000000 becomes 1600000000000 without
                // overflow.
                mBinding.studentTime.setText(simpleDateFormat.format(new Date(homeWorkDetailsModel.homework_student.create_time * 1000L)));
                // A null or empty teacher_score hides the score row, so an ungraded submission
                // shows no score at all.
                if (TextUtils.isEmpty(homeWorkDetailsModel.homework_student.teacher_score)) {
                    mBinding.scoreRl.setVisibility(View.GONE);
                } else {
                    mBinding.scoreRl.setVisibility(View.VISIBLE);
                    mBinding.scoreTv.setText(homeWorkDetailsModel.homework_student.teacher_score);
                }
                // A null or empty image list hides the grid. Otherwise the images are laid out
                // three per row by a GridLayoutManager with span count 3.
                if (homeWorkDetailsModel.homework_student.student_images == null || homeWorkDetailsModel.homework_student.student_images.size() == 0) {
                    mBinding.imageList.setVisibility(View.GONE);
                } else {
                    mBinding.imageList.setVisibility(View.VISIBLE);
                    mBinding.imageList.setLayoutManager(new GridLayoutManager(context, 3));
                    if (homeWorkDetailsModel.homework_student.student_images != null) {
                        HomeWorkImageAdapter homeWorkDataAdapter = new HomeWorkImageAdapter(context, homeWorkDetailsModel.homework_student.student_images);
                        mBinding.imageList.setAdapter(homeWorkDataAdapter);
                    }
                }
                // Only the visibility of the student voice row is set here. This method attaches
                // no click listener to it.
                if (TextUtils.isEmpty(homeWorkDetailsModel.homework_student.student_audio)) {
                    mBinding.voiceRl.setVisibility(View.GONE);
                } else {
                    mBinding.voiceRl.setVisibility(View.VISIBLE);
                }
            }
        }
    }
}
