/*
 * Drives a homework detail screen: it requests the teacher-side homework details and deletion
 * through the repository into two LiveData, and also binds a loaded HomeWorkDetailsModel onto a
 * HomeWorkDetailsBinding and a banner view. bindHomeworkDetail fills the teacher part first, then
 * chooses between the student submission section and the not-submitted layout depending on
 * homework_student. The audioAnimation field and the dateFormat instance are shared by every bind
 * on the same view model, and the audio click handler toggles playback through the static
 * SoundPlayer.
 */
package app.school.viewmodel;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.GridLayoutManager;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.school.activity.CommentsDetailsActivity;
import com.evtenix.education.student.ui.school.model.HomeWorkDetailsModel;
import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RectangleIndicator;

import app.databinding2.HomeWorkDetailsBinding;
import app.homework.adapter.HomeWorkImageAdapter;
import app.util.AppUtils;
import app.util.GlideImageUtils;
import app.util.SoundPlayer;
import com.youth.banner.transformer.DepthPageTransformer;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class HomeworkDetailsViewModel extends BaseViewModel<RepositoryImpl> {

   public HomeworkDetailsViewModel(@NonNull Application application) {
      super(application);
   }

   public MutableLiveData<Resource<List<Object>>> deleteResult = new MutableLiveData<>();

   /**
    * The id is forwarded unchanged, and the outcome of the delete request lands in deleteResult.
    */
   public void deleteHomework(String id) {
      getRepository().deleteHomeWork(id, deleteResult);
   }

   public MutableLiveData<Resource<HomeWorkDetailsModel>> teacherDetail = new MutableLiveData<>();

   public void loadTeacherDetail(String detailsId) {
      getRepository().homeworkTeacherDetails(detailsId, teacherDetail);
   }

   public MutableLiveData<Resource<List<Object>>> getDeleteResult() {
      return deleteResult;
   }

   public MutableLiveData<Resource<HomeWorkDetailsModel>> getTeacherDetail() {
      return teacherDetail;
   }

   /**
    * A null list hides both the banner and its surrounding layout. A non-null list, even an empty
    * one, is turned into a string adapter, and the banner is started with a right-aligned
    * rectangle indicator and a depth page transition.
    */
   public void bindBanner(Context context, Banner bannerView, View bannerLayout, List<String> banners) {
      if (banners != null) {
         bannerView.setAdapter(AppUtils.toBannerStringAdapter(banners))
                 .setIndicatorSelectedColorRes(R.color.white)
                 .setIndicatorNormalColorRes(R.color.color282828)
                 .setIndicator(new RectangleIndicator(context))
                 .setIndicatorWidth(25, 25)
                 .setIndicatorGravity(IndicatorConfig.Direction.RIGHT)
                 .addPageTransformer(new DepthPageTransformer())
                 .start();
      } else {
         //隐藏轮播
         bannerView.setVisibility(View.GONE);
         bannerLayout.setVisibility(View.GONE);
      }
   }

   /**
    * One formatter is reused for both the homework and the submission timestamps, and it formats
    * in the device's default time zone.
    */
   public SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss");

   /**
    * details and details.teacher are dereferenced without checks, so both must be non-null; the
    * student and submission parts are checked before use.
    */
   public void bindHomeworkDetail(Context context, HomeWorkDetailsBinding viewHolder, HomeWorkDetailsModel details) {
      GlideImageUtils.loadImageOrPlaceholder(context, R.mipmap.head_loading, viewHolder.teacherAvatar, details.teacher.avatar);
      viewHolder.teacherName.setText(details.teacher.user_nickname);
      viewHolder.titleText.setText(details.title);
      viewHolder.contentText.setText(details.content);
      // An empty audio_time or the literal "0" leaves the label as it was; otherwise "15" becomes
      // "15s".
      if (!TextUtils.isEmpty(details.audio_time) && !details.audio_time.equals("0")) {
         viewHolder.audioTime.setText(details.audio_time + "s");
      }
      if (details.homework_student != null) {
         if (!TextUtils.isEmpty(details.homework_student.audio_time) && !details.homework_student.audio_time.equals("0")) {
            viewHolder.studentAudioTime.setText(details.homework_student.audio_time + "s");
         }
      }
      // The audio row appears only when an audio source string is present, and the click handler
      // is attached only in that case.
      if (TextUtils.isEmpty(details.audio)) {
         viewHolder.audioLayout.setVisibility(View.GONE);
      } else {
         viewHolder.audioLayout.setVisibility(View.VISIBLE);
         viewHolder.audioPlayLayout.setOnClickListener(v -> {
            // Tapping while this same source is playing stops both playback and the animation. Any
            // other state lazily builds the shared animation, restarts it and starts playback, and
            // the completion callback stops the animation when playback ends on its own.
            if (SoundPlayer.isPlayingSource(details.audio)) {
               SoundPlayer.stop();
               audioAnimation.stop();
            } else {
               createAudioAnimation(context);
               viewHolder.audioIcon.setBackgroundDrawable(audioAnimation);
               audioAnimation.start();
               SoundPlayer.play(context, details.audio,mp -> audioAnimation.stop());
            }
         });
      }
      // create_time holds seconds, and multiplying by 1000L gives milliseconds for Date. It also
      // keeps the product in long arithmetic, so a value such as 1,700,000,000 does not overflow
      // as int math would.
      viewHolder.dateText.setText(dateFormat.format(new Date(details.create_time * 1000L)));
      // Both counts are turned into strings and passed as the two format arguments of the
      // commit_people resource; for example, 12 submitted out of 30 gives "12" and "30".
      viewHolder.commitPeopleText.setText(String.format(context.getString(R.string.commit_people), details.submit_homework_count + "", details.class_user_count + ""));

      // A null homework_student means no submission, so the student section is hidden and the
      // not-submitted layout is shown instead.
      if (details.homework_student == null) {
         viewHolder.studentLayout.setVisibility(View.GONE);
         viewHolder.noSubmitLayout.setVisibility(View.VISIBLE);
      } else {
         viewHolder.studentLayout.setVisibility(View.VISIBLE);
         viewHolder.noSubmitLayout.setVisibility(View.GONE);
         // The student's avatar and name are set only when the student object exists,
         // independently of the submission data.
         if (details.student != null) {
            GlideImageUtils.loadImageOrPlaceholder(context, R.mipmap.head_loading, viewHolder.studentAvatar, details.student.avatar);
            viewHolder.studentName.setText(details.student.user_nickname);
         }
         if (details.homework_student != null) {
            viewHolder.studentTitle.setText(details.homework_student.student_title);
            viewHolder.studentContent.setText(details.homework_student.student_content);
            viewHolder.studentDateText.setText(dateFormat.format(new Date(details.homework_student.create_time * 1000L)));
            // An empty teacher score hides the score row; any non-empty text, including "0", is
            // shown as it is.
            if (!TextUtils.isEmpty(details.homework_student.teacher_score)) {
               viewHolder.scoreLayout.setVisibility(View.VISIBLE);
               viewHolder.scoreText.setText(details.homework_student.teacher_score);
            } else {
               viewHolder.scoreLayout.setVisibility(View.GONE);
            }
            // The image grid uses three columns and is shown only for a non-null, non-empty list.
            if (details.homework_student.student_images != null && details.homework_student.student_images.size() != 0) {
               viewHolder.studentImageList.setVisibility(View.VISIBLE);
               viewHolder.studentImageList.setLayoutManager(new GridLayoutManager(context, 3));
               if (details.homework_student.student_images != null) {
                  HomeWorkImageAdapter adapter = new HomeWorkImageAdapter(context, details.homework_student.student_images);
                  viewHolder.studentImageList.setAdapter(adapter);
               }
            } else {
               viewHolder.studentImageList.setVisibility(View.GONE);
            }
            // Only the visibility of the student audio row depends on student_audio; its duration
            // text was set earlier from homework_student.audio_time.
            if (TextUtils.isEmpty(details.homework_student.student_audio)) {
               viewHolder.studentAudioLayout.setVisibility(View.GONE);
            } else {
               viewHolder.studentAudioLayout.setVisibility(View.VISIBLE);
            }
            // Opens the comment details screen, passing the submission id as a string under the
            // key detailsId.
            viewHolder.detailsLayout.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  Intent intent = new Intent(context, CommentsDetailsActivity.class);
                  intent.putExtra("detailsId", details.homework_student.id + "");
                  context.startActivity(intent);
               }
            });
         }
      }


   }

   /**
    * Created on first playback by createAudioAnimation and reused for every later tap; it stays
    * null until then.
    */
   public AnimationDrawable audioAnimation;

   /**
    * Builds the three-frame looping animation, at 50 ms per frame, only once. Later calls return
    * the existing instance, which the click handler reads through the field rather than through
    * the return value.
    */
   private AnimationDrawable createAudioAnimation(Context context) {
      if (audioAnimation == null) {
         audioAnimation = new AnimationDrawable();
         audioAnimation.addFrame(context.getResources().getDrawable(R.mipmap.pic_vic_one_play), 50); // 设置第一帧（资源文件名，持续事件）
         audioAnimation.addFrame(context.getResources().getDrawable(R.mipmap.pic_vic_two_play), 50);
         audioAnimation.addFrame(context.getResources().getDrawable(R.mipmap.pic_vic_three_play), 50);
         audioAnimation.setOneShot(false);// 设置是否只播放一次，false为循环播放，true为只播放一次
      }
      return audioAnimation;
   }
}
