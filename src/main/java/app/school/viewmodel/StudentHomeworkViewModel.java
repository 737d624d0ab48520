/*
 * Loads one student's homework submission with its teacher review, uploads images, and binds a
 * loaded HomeWorkDetailsStudenModel onto a CommentDetailsBinding. loadHomeworkDetail fills
 * homeworkDetail and uploadImage9 fills uploadPath through the repository. bindHomeworkDetail is
 * then called with the loaded model to set the banner, student part, teacher score, teacher
 * comment, comment images and audio rows. Several views receive data unrelated to their names, so
 * changes must follow the assignments in bindHomeworkDetail rather than the view names.
 */
package app.school.viewmodel;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.gson.Gson;
import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.school.model.HomeWorkDetailsStudenModel;
import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.indicator.RectangleIndicator;

import app.databinding2.CommentDetailsBinding;
import app.homework.adapter.ImageItemAdapter;
import app.util.AppUtils;
import app.util.GlideImageUtils;
import com.youth.banner.transformer.DepthPageTransformer;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class StudentHomeworkViewModel extends BaseViewModel<RepositoryImpl> {
   public MutableLiveData<Resource<HomeWorkDetailsStudenModel>> homeworkDetail = new MutableLiveData<>();
   public MutableLiveData<Resource<List<Object>>> pendingImages=new MutableLiveData<>();
   public MutableLiveData<Resource<String>> uploadPath=new MutableLiveData<>();
   public StudentHomeworkViewModel(@NonNull Application application) {
      super(application);
   }
   /**
    * Shared by both timestamps in the bind, and formats in the device's default time zone.
    */
   public SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss");
   public MutableLiveData<Resource<List<Object>>> getImageResults() {
      return imageResults;
   }

   public MutableLiveData<Resource<List<Object>>> imageResults=new MutableLiveData<>();

   public MutableLiveData<Resource<HomeWorkDetailsStudenModel>> getHomeworkDetail() {
      return homeworkDetail;
   }

   public  MutableLiveData<Resource<String>> getUploadPath() {
      return uploadPath;
   }

   public MutableLiveData<Resource<List<Object>>> getPendingImages() {
      return pendingImages;
   }

   /**
    * The id is forwarded unchanged, and the loaded model arrives in homeworkDetail for a later
    * bindHomeworkDetail call.
    */
   public void loadHomeworkDetail(String id) {
      getRepository().homeworkStudentDetails(id, homeworkDetail);
   }
   /**
    * The path is wrapped in a File and uploaded, and the reply lands in uploadPath.
    */
   public void uploadImage9(String path) {
      getRepository().uploadImage(new File(path),uploadPath);
   }
   public void packImages(String title,String content, String audio,String audioTime,List<String> images) {

      if (images.size() > 0) {
         Gson gson = new Gson();
         String record = gson.toJson(images);
      }

   }
   /**
    * The banner is set up whenever details and its student_images list are non-null, an empty list
    * included, and is hidden otherwise. This runs before the null check on details, so a null
    * model still hides the banner.
    */
   public void bindHomeworkDetail(Context context, HomeWorkDetailsStudenModel details, CommentDetailsBinding viewholder) {
      if (details != null && details.student_images != null) {
         viewholder.bannerView.setAdapter(AppUtils.toBannerStringAdapter(details.student_images))
                 .setIndicatorSelectedColorRes(R.color.white)
                 .setIndicatorNormalColorRes(R.color.color282828)
                 .setIndicator(new RectangleIndicator(context))
                 .setIndicatorWidth(25, 25)
                 .setIndicatorGravity(IndicatorConfig.Direction.RIGHT)
                 .addPageTransformer(new DepthPageTransformer())
                 .start();
      } else {
         //隐藏轮播
         viewholder.bannerView.setVisibility(View.GONE);
      }
      if (details == null) {
         return;
      }

      // The student's avatar goes into coverImage and the student's nickname into contentText,
      // only when student is present.
      if (details.student != null) {
         GlideImageUtils.loadImageOrPlaceholder(context, R.mipmap.head_loading, viewholder.coverImage, details.student.avatar);
         viewholder.contentText.setText(details.student.user_nickname);
      }
      // timeText receives student_content, not a time.
      viewholder.titleText.setText(details.student_title);
      viewholder.timeText.setText(details.student_content);
      // create_time is a String of seconds. It is parsed with Long.valueOf, so it must be numeric
      // when non-empty, then multiplied by 1000 into milliseconds, and the formatted date goes
      // into likeText.
      if (!TextUtils.isEmpty(details.create_time)) {
         viewholder.likeText.setText(dateFormat.format(new Date(Long.valueOf(details.create_time) * 1000)));
      }
      // An empty score or "0" hides the score row; otherwise "4" is shown as "4星".
      if (TextUtils.isEmpty(details.teacher_score) || details.teacher_score.equals("0")) {
         viewholder.rightLayout.setVisibility(View.GONE);
      } else {
         viewholder.rightLayout.setVisibility(View.VISIBLE);
         //星星数量
         viewholder.bottomText.setText(details.teacher_score + "星");
      }
      // The teacher's name and avatar appear only when there is a teacher object. Without one,
      // only the name view is hidden and authorImage keeps whatever it showed.
      if (details.teacher != null) {
         viewholder.authorText.setVisibility(View.VISIBLE);
         viewholder.authorText.setText(details.teacher.user_nickname);
         GlideImageUtils.loadImageOrPlaceholder(context, R.mipmap.head_loading, viewholder.authorImage, details.teacher.avatar);
      } else {
         viewholder.authorText.setVisibility(View.GONE);
      }
      // dateText carries the teacher's review title and is hidden when that title is empty.
      if (!TextUtils.isEmpty(details.teacher_title)) {
         viewholder.dateText.setVisibility(View.VISIBLE);
         viewholder.dateText.setText(details.teacher_title);
      } else {
         viewholder.dateText.setVisibility(View.GONE);
      }
      // Without teacher content, the comment, nameText and divider are all hidden. Non-empty
      // content only makes commentText visible and leaves the other two as they were.
      if (!TextUtils.isEmpty(details.teacher_content)) {
         viewholder.commentText.setVisibility(View.VISIBLE);
         viewholder.commentText.setText(details.teacher_content);
      } else {
         viewholder.commentText.setVisibility(View.GONE);
         viewholder.nameText.setVisibility(View.GONE);
         viewholder.dividerView.setVisibility(View.GONE);
      }
      // The footer is shown whenever teacher_time is non-empty, and the value is parsed as seconds
      // in the same way as create_time.
      if (!TextUtils.isEmpty(details.teacher_time)) {
         viewholder.footerText.setVisibility(View.VISIBLE);
         viewholder.footerText.setText(dateFormat.format(new Date(Long.valueOf(details.teacher_time) * 1000)));
      } else {
         viewholder.footerText.setVisibility(View.GONE);
      }
      //设置评论的图片
      if (details.teacher_images != null) {
         viewholder.commentList.setVisibility(View.VISIBLE);
         viewholder.commentList.setLayoutManager(new GridLayoutManager(context, 3));
         ImageItemAdapter adapter = new ImageItemAdapter(context, details.teacher_images);
         viewholder.commentList.setAdapter(adapter);
      } else {
         viewholder.commentList.setVisibility(View.GONE);
      }

      // Only the row's visibility depends on student_audio; the duration below is set
      // independently.
      if (TextUtils.isEmpty(details.student_audio)) {
         viewholder.actionLayout.setVisibility(View.GONE);
      } else {
         viewholder.actionLayout.setVisibility(View.VISIBLE);
      }
      // An empty audio_time or "0" leaves countText unchanged; "15" becomes "15s".
      if (!TextUtils.isEmpty(details.audio_time)  && !details.audio_time.equals("0")) {
         viewholder.countText.setText(details.audio_time + "s");
      }
   }
}
