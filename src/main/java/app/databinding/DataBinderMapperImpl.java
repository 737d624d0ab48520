/*
 * Picks and constructs the data-binding class for an inflated layout: getDataBinder turns the
 * R.layout id into a local id from 1 to 117 through layoutIds, requires a tag on the root view,
 * and routes to bindGroupOne (1–50), bindGroupTwo (51–100) or bindGroupThree (101–117), where the
 * tag must name the expected layout before the binding is built. getLayoutId goes the other way,
 * from a tag to a resource id, through InnerLayoutIdLookup, and convertBrIdToString reads
 * InnerBrLookup. The static tables are filled once at class initialization and only read
 * afterwards. A new layout needs its constant, layoutIds entry, routing case, constructing case
 * and tag entry kept in step.
 */
package app.databinding;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.databinding2.AgreementBinding2;
import app.databinding2.AnswerSheetBindingImpl;
import app.databinding2.ArticleItemBindingImpl;
import app.databinding2.ActivityHomeworkBinding;
import app.databinding2.ActivityImageShowBindingImpl;
import app.databinding2.ActivityLoginBindingImpl;
import app.databinding2.ActivityMainBindingImpl;
import app.databinding2.ActivityMyPayBindingImpl;
import app.databinding2.ActivityNoticeBindingImpl;
import app.databinding2.ActivityProfileBindingImpl;
import app.databinding2.ActivityScoreBindingImpl;
import app.databinding2.ActivitySearchBindingImpl;
import app.databinding2.ActivitySelectSchoolEaseBindingImpl;
import app.databinding2.ActivitySourceBindingImpl;
import app.databinding2.ActivityVideoSourceBindingImpl;
import app.databinding2.ArtNewContentBinding;
import app.databinding2.BankSearchBinding;
import app.databinding2.CardListBindingImpl;
import app.databinding2.CertificateResumeBinding;
import app.databinding2.ChannelResumeBinding;
import app.databinding2.ChapterItemBindingImpl;
import app.databinding2.CommentBinding;
import app.databinding2.CommentListBindingImpl;
import app.databinding2.CourseDetailBinding;
import app.databinding2.CourseListBinding;
import app.databinding2.CouponCardBindingImpl;
import app.databinding2.DataListBinding;
import app.databinding2.DataListBindingImpl;
import app.databinding2.EvaluatingListBindingImpl;
import app.databinding2.ExamResultBinding;
import app.databinding2.FeedBackBindingImpl;
import app.databinding2.FragmentEvaluatingBinding;
import app.databinding2.FragmentInteractBindingImpl;
import app.databinding2.HomeBinding;
import app.databinding2.HomeFragmentBinding;
import app.databinding2.HomeWorkDetailBinding;
import app.databinding2.HomeWorkNoticeBindingImpl;
import app.databinding2.HomeworkDetailBindingImpl;
import app.databinding2.HomeworkDetailsBinding;
import app.databinding2.HomeworkItemBinding;
import app.databinding2.HomeworkItemBinding2;
import app.databinding2.HomeworkTabBindingImpl;
import app.databinding2.InputBinding;
import app.databinding2.IntegralBankPageBindingImpl;
import app.databinding2.IntegralDataBinding;
import app.databinding2.IntegralItemBindingImpl;
import app.databinding2.IntegralSignBinding;
import app.databinding2.InteractFragmentBindingImpl;
import app.databinding2.InteractListBindingImpl;
import app.databinding2.InteractPostBinding;
import app.databinding2.InteractTitleBindingImpl;
import app.databinding2.ItemCourseTimeBindingImpl;
import app.databinding2.ItemInteractBindingImpl;
import app.databinding2.ItemSourceCardBindingImpl;
import app.databinding2.ItemSubjectBindingImpl;
import app.databinding2.ItemTeacherBindingImpl;
import app.databinding2.LayoutCardItemBindingImpl;
import app.databinding2.LoginBindingImpl;
import app.databinding2.MessageItemBindingImpl;
import app.databinding2.MessageListBinding;
import app.databinding2.NameEditBinding;
import app.databinding2.NewsItemBindingImpl;
import app.databinding2.NoDataListBinding;
import app.databinding2.NoDataListBindingImpl;
import app.databinding2.NoticeDataBinding;
import app.databinding2.NoticeDetailBindingImpl;
import app.databinding2.NoticeItemBindingImpl;
import app.databinding2.OptionBinding;
import app.databinding2.OrderItemBinding2;
import app.databinding2.PayDetailBindingImpl;
import app.databinding2.PayItemBindingImpl;
import app.databinding2.PayListBindingImpl;
import app.databinding2.PayPageBinding;
import app.databinding2.PhoneInputBindingImpl;
import app.databinding2.ProfileBinding;
import app.databinding2.ProfessionalListBindingImpl;
import app.databinding2.PublishPostBindingImpl;
import app.databinding2.ReviewButtonsBinding;
import app.databinding2.ReviewQrBinding;
import app.databinding2.ReviewSignUpBindingImpl;
import app.databinding2.RuleItemBindingImpl;
import app.databinding2.RuleWebBindingImpl;
import app.databinding2.ScheduleCalendarBinding;
import app.databinding2.ScoreBindingImpl;
import app.databinding2.ScoreItemBinding;
import app.databinding2.ScoreItemBinding3;
import app.databinding2.SelectItemBindingImpl;
import app.databinding2.SettlementBindingImpl;
import app.databinding2.SetNameBindingImpl;
import app.databinding2.SharedItemBinding;
import app.databinding2.SignBinding;
import app.databinding2.SignInterestBindingImpl;
import app.databinding2.SignUpBindingImpl;
import app.databinding2.SignUpItemBindingImpl;
import app.databinding2.SignUpListBinding;
import app.databinding2.SignUpListBindingImpl;
import app.databinding2.SignUpListItemBindingImpl;
import app.databinding2.SimpleRelativeBindingImpl;
import app.databinding2.SourceListBinding;
import app.databinding2.SourceListBinding2;
import app.databinding2.SourceListBindingImpl;
import app.databinding2.TeacherBinding;
import app.databinding2.TeacherDetailsBindingImpl;
import app.databinding2.TeacherItemBindingImpl;
import app.databinding2.TeacherItemBindingImpl2;
import app.databinding2.TeacherPowerBindingImpl;
import app.databinding2.TopicChoiceBinding;
import app.databinding2.TopicDetailBinding;
import app.databinding2.TopicInteractBinding;
import app.databinding2.TopicItemBinding2;
import app.databinding2.TopicItemBindingImpl;
import app.databinding2.TopicListBindingImpl;
import app.databinding2.TopicOptionsBinding;
import app.databinding2.UserCenterBinding;
import app.databinding2.VideoDetailBinding;
import app.databinding2.WebShowBindingImpl;
import app.databinding2.WorkCommitBindingImpl;

import com.evtenix.education.student.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the data-binding library's DataBinderMapper; the shown code keeps no instance
 * fields, so every instance answers the same way from the static tables, and collectDependencies
 * returns one further mapper as a dependency.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for local ids 1 to 50. For each id the tag must equal "layout/<layout
   * name>_0"; a match constructs the binding class fixed for that layout with the given component
   * and root view, and a mismatch throws IllegalArgumentException naming the layout and the
   * received tag. It is only reached from getDataBinder after the tag was checked non-null, so if
   * a caller did pass null here, it would be reported as "Received: null" rather than as a
   * NullPointerException.
   */
  private final ViewDataBinding bindGroupOne(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // The switch is on the local id, not on the resource id; an id outside 1–50 matches no case
    // and falls through to the null return after the switch.
    switch (layoutId) {
      // Example: for a view inflated from activity_agreement, getDataBinder gets local id 1 and
      // routes here; the tag "layout/activity_agreement_0" yields an AgreementBinding2, while any
      // other tag, such as "layout/activity_answer_0", throws with the message "The tag for
      // activity_agreement is invalid. Received: layout/activity_answer_0".
      case LAYOUT_ACTIVITY_AGREEMENT: {
        // Calling equals on the literal keeps the comparison free of a NullPointerException, and
        // because tag is an Object, a tag that is not a String compares false and leads to the
        // exception below, even if its toString text would match.
        if ("layout/activity_agreement_0".equals(tag)) {
          return new AgreementBinding2(component, view);
        }
        // The throw sits inside the case block, so a wrong tag never falls through into the next
        // case; every case in the three group methods ends either in a return of a new binding or
        // in a throw like this one.
        throw new IllegalArgumentException("The tag for activity_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_ANSWER: {
        if ("layout/activity_answer_0".equals(tag)) {
          return new AnswerSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_ANSWER_RESULT: {
        if ("layout/activity_answer_result_0".equals(tag)) {
          return new ExamResultBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_answer_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_ART_NEW: {
        if ("layout/activity_art_new_0".equals(tag)) {
          return new ArtNewContentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_art_new is invalid. Received: " + tag);
      }
      // The class chosen here is ActivityLoginBindingImpl, while the activity_login case further
      // down builds LoginBindingImpl; the pairing of layout and class is fixed per case, so two
      // layouts with related names can need different classes and must not be swapped.
      case  LAYOUT_ACTIVITY_BIND_ACCOUNT: {
        if ("layout/activity_bind_account_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_CARD: {
        if ("layout/activity_card_0".equals(tag)) {
          return new CouponCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_COMMENT_DETAILS: {
        if ("layout/activity_comment_details_0".equals(tag)) {
          return new HomeWorkDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_COMMENT_LIST: {
        if ("layout/activity_comment_list_0".equals(tag)) {
          return new CommentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_COMMIT_HOMEWORK: {
        if ("layout/activity_commit_homework_0".equals(tag)) {
          return new WorkCommitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commit_homework is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_CURRICULUM: {
        if ("layout/activity_curriculum_0".equals(tag)) {
          return new ScheduleCalendarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_curriculum is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_FEED_BACK: {
        if ("layout/activity_feed_back_0".equals(tag)) {
          return new FeedBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feed_back is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_HAWEN_NOTICE: {
        if ("layout/activity_hawen_notice_0".equals(tag)) {
          return new NoticeDataBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hawen_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_HOME_WORK: {
        if ("layout/activity_home_work_0".equals(tag)) {
          return new ActivityHomeworkBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_work is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_HOME_WORK_DETAILS: {
        if ("layout/activity_home_work_details_0".equals(tag)) {
          return new HomeworkDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_work_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_IMAGE_SHOW: {
        if ("layout/activity_image_show_0".equals(tag)) {
          return new ActivityImageShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_show is invalid. Received: " + tag);
      }
      // activity_image_source builds ActivityScoreBindingImpl, while activity_review_result builds
      // ScoreBindingImpl; the class is taken from this case and not derived from the layout name,
      // so finding the binding for a layout means reading this switch.
      case  LAYOUT_ACTIVITY_IMAGE_SOURCE: {
        if ("layout/activity_image_source_0".equals(tag)) {
          return new ActivityScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_source is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_INTEGRAL: {
        if ("layout/activity_integral_0".equals(tag)) {
          return new IntegralDataBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_INTEGRAL_RANK: {
        if ("layout/activity_integral_rank_0".equals(tag)) {
          return new IntegralBankPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_INTEGRAL_RULE: {
        if ("layout/activity_integral_rule_0".equals(tag)) {
          return new RuleWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_INTERACT_DRTAILS: {
        if ("layout/activity_interact_drtails_0".equals(tag)) {
          return new InteractPostBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_interact_drtails is invalid. Received: " + tag);
      }
      // Traced: R.layout.activity_login maps through layoutIds to 21, getDataBinder's
      // LAYOUT_ACTIVITY_LOGIN/LAYOUT_ACTIVITY_MAIN block calls this method, and with the tag
      // "layout/activity_login_0" the result is a new LoginBindingImpl. Each call constructs a
      // fresh binding object; nothing is cached per view in this class.
      case  LAYOUT_ACTIVITY_LOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new LoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_MAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_MESSAGE: {
        if ("layout/activity_message_0".equals(tag)) {
          return new MessageListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_MESSAGE_SHOW: {
        if ("layout/activity_message_show_0".equals(tag)) {
          return new WebShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_show is invalid. Received: " + tag);
      }
      // activity_my_comment builds NoDataListBinding, whereas fragment_home_work_data in
      // bindGroupTwo builds NoDataListBindingImpl; these are distinct types, so changing one case
      // leaves the other layout's binding as it is.
      case  LAYOUT_ACTIVITY_MY_COMMENT: {
        if ("layout/activity_my_comment_0".equals(tag)) {
          return new NoDataListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_MY_EVALUATING: {
        if ("layout/activity_my_evaluating_0".equals(tag)) {
          return new FragmentEvaluatingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_evaluating is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_MY_ORDER: {
        if ("layout/activity_my_order_0".equals(tag)) {
          return new CardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_MY_PAY: {
        if ("layout/activity_my_pay_0".equals(tag)) {
          return new ActivityMyPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_MY_SETTING: {
        if ("layout/activity_my_setting_0".equals(tag)) {
          return new ActivityProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_MY_SIGNUP: {
        if ("layout/activity_my_signup_0".equals(tag)) {
          return new SignUpListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_signup is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_NOTICE: {
        if ("layout/activity_notice_0".equals(tag)) {
          return new NoticeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_PAY_DETAILS: {
        if ("layout/activity_pay_details_0".equals(tag)) {
          return new PayDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_PAY_SUCCESS: {
        if ("layout/activity_pay_success_0".equals(tag)) {
          return new ReviewQrBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_PUBLISH_COMMENT: {
        if ("layout/activity_publish_comment_0".equals(tag)) {
          return new PublishPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_comment is invalid. Received: " + tag);
      }
      // activity_recommed_source gets DataListBindingImpl and activity_shared_like below gets
      // DataListBinding. Layout names stay as spelled because the tag literal and the R.layout
      // field must match the layout resource character for character; changing the spelling in one
      // place alone would make the tag comparison fail or the R field reference not compile.
      case  LAYOUT_ACTIVITY_RECOMMED_SOURCE: {
        if ("layout/activity_recommed_source_0".equals(tag)) {
          return new DataListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recommed_source is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_REVIEW_RESULT: {
        if ("layout/activity_review_result_0".equals(tag)) {
          return new ScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_review_result is invalid. Received: " + tag);
      }
      // Here the layout name itself ends in 2, so the tag is "layout/activity_review_result2_0":
      // the "_0" suffix follows the full name, and this check rejects
      // "layout/activity_review_result_0", which belongs to the case above with its own class.
      case  LAYOUT_ACTIVITY_REVIEW_RESULT2: {
        if ("layout/activity_review_result2_0".equals(tag)) {
          return new PayPageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_review_result2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_SCHOOL_NEW: {
        if ("layout/activity_school_new_0".equals(tag)) {
          return new VideoDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_school_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_SEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_SELECT_PROFESSIANAL: {
        if ("layout/activity_select_professianal_0".equals(tag)) {
          return new ProfessionalListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_professianal is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_SELECT_SCHOOL_EASE: {
        if ("layout/activity_select_school_ease_0".equals(tag)) {
          return new ActivitySelectSchoolEaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_school_ease is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_SELECT_SUBJECT: {
        if ("layout/activity_select_subject_0".equals(tag)) {
          return new ItemSubjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_subject is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_SHARED_LIKE: {
        if ("layout/activity_shared_like_0".equals(tag)) {
          return new DataListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shared_like is invalid. Received: " + tag);
      }
      // activity_sign_up builds SignUpListBindingImpl, activity_my_signup above builds
      // SignUpListBinding, and activity_sign_up_list next builds SignInterestBindingImpl; the
      // class for each layout is decided only by its own case, not by any rule on the names.
      case  LAYOUT_ACTIVITY_SIGN_UP: {
        if ("layout/activity_sign_up_0".equals(tag)) {
          return new SignUpListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_SIGN_UP_LIST: {
        if ("layout/activity_sign_up_list_0".equals(tag)) {
          return new SignInterestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_up_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_SIGN_UP_SUCCESS: {
        if ("layout/activity_sign_up_success_0".equals(tag)) {
          return new ReviewButtonsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_up_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_SIGN_UP_TOPIC: {
        if ("layout/activity_sign_up_topic_0".equals(tag)) {
          return new SignUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_up_topic is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_SOURCE: {
        if ("layout/activity_source_0".equals(tag)) {
          return new ActivitySourceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_source is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_SOURCE_CHANNEL: {
        if ("layout/activity_source_channel_0".equals(tag)) {
          return new ChannelResumeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_source_channel is invalid. Received: " + tag);
      }
      // Local id 50 is the last one this method handles; getDataBinder sends 51 and above to
      // bindGroupTwo, so a case added here for a higher id would never be reached unless the
      // routing switch is changed to match. activity_source_data builds SourceListBindingImpl, one
      // of three source-list classes spread across the groups.
      case  LAYOUT_ACTIVITY_SOURCE_DATA: {
        if ("layout/activity_source_data_0".equals(tag)) {
          return new SourceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_source_data is invalid. Received: " + tag);
      }
    }
    // Reached only when the id has no case in this switch. getDataBinder routes only ids 1–50
    // here, all of which have cases, so from that caller this path is not taken; any other caller
    // passing an id outside the range gets null rather than an exception.
    return null;
  }

  /**
   * Same contract as bindGroupOne for local ids 51 to 100, which cover the rest of the activity_
   * layouts, the actvity_ and fragment_ layouts, layour_signup_select_view and the layout_ item
   * layouts up to layout_notice_item. A tag mismatch throws IllegalArgumentException; an id
   * outside this range returns null.
   */
  private final ViewDataBinding bindGroupTwo(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    switch (layoutId) {
      // Local id 51, the first value routed here by getDataBinder's
      // LAYOUT_ACTIVITY_SOURCE_DETAILS/LAYOUT_ACTIVITY_SOURCE_LIST block; the split between the
      // first two groups lies between activity_source_data (50) and activity_source_details (51).
      case LAYOUT_ACTIVITY_SOURCE_DETAILS: {
        if ("layout/activity_source_details_0".equals(tag)) {
          return new CourseDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_source_details is invalid. Received: " + tag);
      }
      // activity_source_list builds SourceListBinding2, fragment_teacher_source further down
      // builds SourceListBinding, and activity_source_data in bindGroupOne builds
      // SourceListBindingImpl; code that casts the returned ViewDataBinding must use the type from
      // the matching case, or the cast throws ClassCastException.
      case  LAYOUT_ACTIVITY_SOURCE_LIST: {
        if ("layout/activity_source_list_0".equals(tag)) {
          return new SourceListBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_source_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_SOURCE_SETTLEMENS: {
        if ("layout/activity_source_settlemens_0".equals(tag)) {
          return new SettlementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_source_settlemens is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_START: {
        if ("layout/activity_start_0".equals(tag)) {
          return new SimpleRelativeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_start is invalid. Received: " + tag);
      }
      // activity_teacher_details builds ItemTeacherBindingImpl and activity_teacher_info next
      // builds TeacherBinding, so the returned type differs between these two neighbouring
      // layouts.
      case  LAYOUT_ACTIVITY_TEACHER_DETAILS: {
        if ("layout/activity_teacher_details_0".equals(tag)) {
          return new ItemTeacherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_teacher_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_TEACHER_INFO: {
        if ("layout/activity_teacher_info_0".equals(tag)) {
          return new TeacherBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_teacher_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_TEACHER_POWER: {
        if ("layout/activity_teacher_power_0".equals(tag)) {
          return new TeacherPowerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_teacher_power is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_TOPIC: {
        if ("layout/activity_topic_0".equals(tag)) {
          return new TopicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_TOPIC_DETAILS: {
        if ("layout/activity_topic_details_0".equals(tag)) {
          return new TopicDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_USER_NAME: {
        if ("layout/activity_user_name_0".equals(tag)) {
          return new SetNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_VIDEO_SOURCE: {
        if ("layout/activity_video_source_0".equals(tag)) {
          return new ActivityVideoSourceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_source is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_WRITE_RESUME: {
        if ("layout/activity_write_resume_0".equals(tag)) {
          return new CertificateResumeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_write_resume is invalid. Received: " + tag);
      }
      // The constant, the R.layout field and the tag all use the spelling actvity_interact_list;
      // this name sorts after every activity_ name, which is why its id, 63, follows
      // activity_write_resume at 62.
      case  LAYOUT_ACTVITY_INTERACT_LIST: {
        if ("layout/actvity_interact_list_0".equals(tag)) {
          return new InteractListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for actvity_interact_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_COURSE: {
        if ("layout/fragment_course_0".equals(tag)) {
          return new CourseListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_HOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new HomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_HOME_WORK: {
        if ("layout/fragment_home_work_0".equals(tag)) {
          return new HomeworkTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_work is invalid. Received: " + tag);
      }
      // fragment_home_work_data builds NoDataListBindingImpl, while NoDataListBinding, a separate
      // type, is used for activity_my_comment in bindGroupOne.
      case  LAYOUT_FRAGMENT_HOME_WORK_DATA: {
        if ("layout/fragment_home_work_data_0".equals(tag)) {
          return new NoDataListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_work_data is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_HOME_WORK_NOTICE: {
        if ("layout/fragment_home_work_notice_0".equals(tag)) {
          return new ActivityNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_work_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_INTEGRAL_BANK: {
        if ("layout/fragment_integral_bank_0".equals(tag)) {
          return new BankSearchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_integral_bank is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_INTERACT: {
        if ("layout/fragment_interact_0".equals(tag)) {
          return new FragmentInteractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_interact is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_MAIN_INTERACT: {
        if ("layout/fragment_main_interact_0".equals(tag)) {
          return new InteractFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_interact is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_MY: {
        if ("layout/fragment_my_0".equals(tag)) {
          return new UserCenterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_MY_EVALUATION: {
        if ("layout/fragment_my_evaluation_0".equals(tag)) {
          return new EvaluatingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_evaluation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_PAY: {
        if ("layout/fragment_pay_0".equals(tag)) {
          return new PayListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pay is invalid. Received: " + tag);
      }
      // fragment_student builds HomeFragmentBinding and fragment_home above builds HomeBinding;
      // both are reached through this method, with local ids 75 and 65.
      case  LAYOUT_FRAGMENT_STUDENT: {
        if ("layout/fragment_student_0".equals(tag)) {
          return new HomeFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_student is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_TEACHER_INTRODUCE: {
        if ("layout/fragment_teacher_introduce_0".equals(tag)) {
          return new TeacherDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_introduce is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_TEACHER_SOURCE: {
        if ("layout/fragment_teacher_source_0".equals(tag)) {
          return new SourceListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_source is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_TOPIC_LIST: {
        if ("layout/fragment_topic_list_0".equals(tag)) {
          return new TopicInteractBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_topic_list is invalid. Received: " + tag);
      }
      // The constant LAYOUR_SIGNUP_SELECT_VIEW is the only one without the LAYOUT_ prefix, but it
      // is used the same way here, in layoutIds and in the routing switch, so lookups work as for
      // any other layout. Its tag is "layout/layour_signup_select_view_0".
      case  LAYOUR_SIGNUP_SELECT_VIEW: {
        if ("layout/layour_signup_select_view_0".equals(tag)) {
          return new SelectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layour_signup_select_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUT_ART_ITEM: {
        if ("layout/layout_art_item_0".equals(tag)) {
          return new ArticleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_art_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUT_CARD_ITEM: {
        if ("layout/layout_card_item_0".equals(tag)) {
          return new LayoutCardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_card_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUT_CHOOSE_ITEM: {
        if ("layout/layout_choose_item_0".equals(tag)) {
          return new OptionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_choose_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUT_CURRICULUM_ITEM: {
        if ("layout/layout_curriculum_item_0".equals(tag)) {
          return new ItemCourseTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_curriculum_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUT_EVALUATING_ITEM: {
        if ("layout/layout_evaluating_item_0".equals(tag)) {
          return new ReviewSignUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_evaluating_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUT_GUIDE_NAME_ITEM: {
        if ("layout/layout_guide_name_item_0".equals(tag)) {
          return new NameEditBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_guide_name_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUT_GUIDE_PHONE_ITEM: {
        if ("layout/layout_guide_phone_item_0".equals(tag)) {
          return new PhoneInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_guide_phone_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUT_HOME_ITEM: {
        if ("layout/layout_home_item_0".equals(tag)) {
          return new NewsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUT_HOME_WORK_DATA_ITEM: {
        if ("layout/layout_home_work_data_item_0".equals(tag)) {
          return new HomeworkItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_work_data_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUT_HOME_WORK_NOTICE: {
        if ("layout/layout_home_work_notice_0".equals(tag)) {
          return new HomeWorkNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_work_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUT_HOT_TOPIC_ITEM: {
        if ("layout/layout_hot_topic_item_0".equals(tag)) {
          return new TopicItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_hot_topic_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUT_INTEGRAL_BANK_ITEM: {
        if ("layout/layout_integral_bank_item_0".equals(tag)) {
          return new IntegralSignBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_integral_bank_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUT_INTEGRAL_DETAILS_ITEM: {
        if ("layout/layout_integral_details_item_0".equals(tag)) {
          return new IntegralItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_integral_details_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUT_INTEGRAL_RULE_ITEM: {
        if ("layout/layout_integral_rule_item_0".equals(tag)) {
          return new RuleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_integral_rule_item is invalid. Received: " + tag);
      }
      // layout_interact_details_header builds HomeworkDetailsBinding and layout_interact_view
      // below builds HomeworkItemBinding; the class names do not follow the layout names, so this
      // case is the only place that records which class the layout uses.
      case  LAYOUT_LAYOUT_INTERACT_DETAILS_HEADER: {
        if ("layout/layout_interact_details_header_0".equals(tag)) {
          return new HomeworkDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_interact_details_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUT_INTERACT_DETAILS_ITEM: {
        if ("layout/layout_interact_details_item_0".equals(tag)) {
          return new CommentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_interact_details_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUT_INTERACT_ITEM: {
        if ("layout/layout_interact_item_0".equals(tag)) {
          return new ItemInteractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_interact_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUT_INTERACT_TOP_VIEW: {
        if ("layout/layout_interact_top_view_0".equals(tag)) {
          return new InteractTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_interact_top_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUT_INTERACT_VIEW: {
        if ("layout/layout_interact_view_0".equals(tag)) {
          return new HomeworkItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_interact_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUT_MESSAGE_ITEM: {
        if ("layout/layout_message_item_0".equals(tag)) {
          return new MessageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_message_item is invalid. Received: " + tag);
      }
      // Local id 100 is the last handled here; layout_order_item at 101 begins the range of
      // bindGroupThree.
      case  LAYOUT_LAYOUT_NOTICE_ITEM: {
        if ("layout/layout_notice_item_0".equals(tag)) {
          return new NoticeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_notice_item is invalid. Received: " + tag);
      }
    }
    // As in bindGroupOne, null comes back only for an id without a case here, which
    // getDataBinder's routing of ids 51–100 does not produce.
    return null;
  }

  /**
   * Builds bindings for local ids 101 to 117, the remaining layout_ layouts from layout_order_item
   * to layout_user_info, with the same tag check, exception and null fallback as the other two
   * group methods. It holds 17 cases because the 117 ids are split as 50, 50 and 17.
   */
  private final ViewDataBinding bindGroupThree(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    switch (layoutId) {
      case LAYOUT_LAYOUT_ORDER_ITEM: {
        if ("layout/layout_order_item_0".equals(tag)) {
          return new OrderItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUT_PAY_ITEM: {
        if ("layout/layout_pay_item_0".equals(tag)) {
          return new PayItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pay_item is invalid. Received: " + tag);
      }
      // layout_score_item builds ScoreItemBinding3, whereas layout_source_score_item further down
      // builds ScoreItemBinding; the two layouts use different classes and each case must keep its
      // own.
      case  LAYOUT_LAYOUT_SCORE_ITEM: {
        if ("layout/layout_score_item_0".equals(tag)) {
          return new ScoreItemBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_score_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUT_SHARED_ITEM: {
        if ("layout/layout_shared_item_0".equals(tag)) {
          return new SharedItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_shared_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUT_SIGN_UP_LIST_ITEM: {
        if ("layout/layout_sign_up_list_item_0".equals(tag)) {
          return new SignUpListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sign_up_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUT_SIGNUP_BOTTOM: {
        if ("layout/layout_signup_bottom_0".equals(tag)) {
          return new SignUpItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_signup_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUT_SIGNUP_INPUT_VIEW: {
        if ("layout/layout_signup_input_view_0".equals(tag)) {
          return new InputBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_signup_input_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUT_SIGNUP_ITEM: {
        if ("layout/layout_signup_item_0".equals(tag)) {
          return new SignBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_signup_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUT_SOURCE_ITEM: {
        if ("layout/layout_source_item_0".equals(tag)) {
          return new ItemSourceCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_source_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUT_SOURCE_LIST_ITEM: {
        if ("layout/layout_source_list_item_0".equals(tag)) {
          return new ChapterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_source_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUT_SOURCE_SCORE_ITEM: {
        if ("layout/layout_source_score_item_0".equals(tag)) {
          return new ScoreItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_source_score_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUT_SOURCE_TEACHER_ITEM: {
        if ("layout/layout_source_teacher_item_0".equals(tag)) {
          return new TeacherItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_source_teacher_item is invalid. Received: " + tag);
      }
      // layout_teacher_item builds TeacherItemBindingImpl2 and layout_source_teacher_item above
      // builds TeacherItemBindingImpl; the two classes are separate types chosen per case.
      case  LAYOUT_LAYOUT_TEACHER_ITEM: {
        if ("layout/layout_teacher_item_0".equals(tag)) {
          return new TeacherItemBindingImpl2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_teacher_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUT_TOPIC_ITEM: {
        if ("layout/layout_topic_item_0".equals(tag)) {
          return new TopicChoiceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_topic_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUT_TOPIC_LIST_ITEM: {
        if ("layout/layout_topic_list_item_0".equals(tag)) {
          return new TopicItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_topic_list_item is invalid. Received: " + tag);
      }
      // layout_topic_multi_item builds TopicOptionsBinding, layout_topic_item builds
      // TopicChoiceBinding and layout_topic_list_item builds TopicItemBindingImpl, so the three
      // topic layouts with ids 114 to 116 each return a different class.
      case  LAYOUT_LAYOUT_TOPIC_MULTI_ITEM: {
        if ("layout/layout_topic_multi_item_0".equals(tag)) {
          return new TopicOptionsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_topic_multi_item is invalid. Received: " + tag);
      }
      // Local id 117, the highest; it equals the capacity passed to layoutIds and layoutIdByTag
      // and is the only id routed alone in getDataBinder, because the routing blocks pair ids two
      // at a time and 117 is odd.
      case  LAYOUT_LAYOUT_USER_INFO: {
        if ("layout/layout_user_info_0".equals(tag)) {
          return new ProfileBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_user_info is invalid. Received: " + tag);
      }
    }
    // Null only for an id with no case here; getDataBinder sends only 101–117 to this method.
    return null;
  }

  /**
   * Local ids used as switch labels. They are compile-time constants, static final int fields with
   * literal values, which Java requires for case labels; numbering starts at 1 because
   * layoutIds.get returns 0 for an unknown resource id and getDataBinder treats only values above
   * 0 as known.
   */
  public static final int LAYOUT_ACTIVITY_AGREEMENT = 1;

  public static final int LAYOUT_ACTIVITY_ANSWER = 2;

  public static final int LAYOUT_ACTIVITY_ANSWER_RESULT = 3;

  public static final int LAYOUT_ACTIVITY_ART_NEW = 4;

  public static final int LAYOUT_ACTIVITY_BIND_ACCOUNT = 5;

  public static final int LAYOUT_ACTIVITY_CARD = 6;

  public static final int LAYOUT_ACTIVITY_COMMENT_DETAILS = 7;

  public static final int LAYOUT_ACTIVITY_COMMENT_LIST = 8;

  public static final int LAYOUT_ACTIVITY_COMMIT_HOMEWORK = 9;

  public static final int LAYOUT_ACTIVITY_CURRICULUM = 10;

  public static final int LAYOUT_ACTIVITY_FEED_BACK = 11;

  public static final int LAYOUT_ACTIVITY_HAWEN_NOTICE = 12;

  public static final int LAYOUT_ACTIVITY_HOME_WORK = 13;

  public static final int LAYOUT_ACTIVITY_HOME_WORK_DETAILS = 14;

  public static final int LAYOUT_ACTIVITY_IMAGE_SHOW = 15;

  public static final int LAYOUT_ACTIVITY_IMAGE_SOURCE = 16;

  public static final int LAYOUT_ACTIVITY_INTEGRAL = 17;

  public static final int LAYOUT_ACTIVITY_INTEGRAL_RANK = 18;

  public static final int LAYOUT_ACTIVITY_INTEGRAL_RULE = 19;

  public static final int LAYOUT_ACTIVITY_INTERACT_DRTAILS = 20;

  public static final int LAYOUT_ACTIVITY_LOGIN = 21;

  public static final int LAYOUT_ACTIVITY_MAIN = 22;

  public static final int LAYOUT_ACTIVITY_MESSAGE = 23;

  public static final int LAYOUT_ACTIVITY_MESSAGE_SHOW = 24;

  public static final int LAYOUT_ACTIVITY_MY_COMMENT = 25;

  public static final int LAYOUT_ACTIVITY_MY_EVALUATING = 26;

  public static final int LAYOUT_ACTIVITY_MY_ORDER = 27;

  public static final int LAYOUT_ACTIVITY_MY_PAY = 28;

  public static final int LAYOUT_ACTIVITY_MY_SETTING = 29;

  public static final int LAYOUT_ACTIVITY_MY_SIGNUP = 30;

  public static final int LAYOUT_ACTIVITY_NOTICE = 31;

  public static final int LAYOUT_ACTIVITY_PAY_DETAILS = 32;

  public static final int LAYOUT_ACTIVITY_PAY_SUCCESS = 33;

  public static final int LAYOUT_ACTIVITY_PUBLISH_COMMENT = 34;

  public static final int LAYOUT_ACTIVITY_RECOMMED_SOURCE = 35;

  public static final int LAYOUT_ACTIVITY_REVIEW_RESULT = 36;

  public static final int LAYOUT_ACTIVITY_REVIEW_RESULT2 = 37;

  public static final int LAYOUT_ACTIVITY_SCHOOL_NEW = 38;

  public static final int LAYOUT_ACTIVITY_SEARCH = 39;

  public static final int LAYOUT_ACTIVITY_SELECT_PROFESSIANAL = 40;

  public static final int LAYOUT_ACTIVITY_SELECT_SCHOOL_EASE = 41;

  public static final int LAYOUT_ACTIVITY_SELECT_SUBJECT = 42;

  public static final int LAYOUT_ACTIVITY_SHARED_LIKE = 43;

  public static final int LAYOUT_ACTIVITY_SIGN_UP = 44;

  public static final int LAYOUT_ACTIVITY_SIGN_UP_LIST = 45;

  public static final int LAYOUT_ACTIVITY_SIGN_UP_SUCCESS = 46;

  public static final int LAYOUT_ACTIVITY_SIGN_UP_TOPIC = 47;

  public static final int LAYOUT_ACTIVITY_SOURCE = 48;

  public static final int LAYOUT_ACTIVITY_SOURCE_CHANNEL = 49;

  public static final int LAYOUT_ACTIVITY_SOURCE_DATA = 50;

  /**
   * 51 starts the range that getDataBinder sends to bindGroupTwo; the ids up to 50 go to
   * bindGroupOne.
   */
  public static final int LAYOUT_ACTIVITY_SOURCE_DETAILS = 51;

  public static final int LAYOUT_ACTIVITY_SOURCE_LIST = 52;

  public static final int LAYOUT_ACTIVITY_SOURCE_SETTLEMENS = 53;

  public static final int LAYOUT_ACTIVITY_START = 54;

  public static final int LAYOUT_ACTIVITY_TEACHER_DETAILS = 55;

  public static final int LAYOUT_ACTIVITY_TEACHER_INFO = 56;

  public static final int LAYOUT_ACTIVITY_TEACHER_POWER = 57;

  public static final int LAYOUT_ACTIVITY_TOPIC = 58;

  public static final int LAYOUT_ACTIVITY_TOPIC_DETAILS = 59;

  public static final int LAYOUT_ACTIVITY_USER_NAME = 60;

  public static final int LAYOUT_ACTIVITY_VIDEO_SOURCE = 61;

  public static final int LAYOUT_ACTIVITY_WRITE_RESUME = 62;

  public static final int LAYOUT_ACTVITY_INTERACT_LIST = 63;

  public static final int LAYOUT_FRAGMENT_COURSE = 64;

  public static final int LAYOUT_FRAGMENT_HOME = 65;

  public static final int LAYOUT_FRAGMENT_HOME_WORK = 66;

  public static final int LAYOUT_FRAGMENT_HOME_WORK_DATA = 67;

  public static final int LAYOUT_FRAGMENT_HOME_WORK_NOTICE = 68;

  public static final int LAYOUT_FRAGMENT_INTEGRAL_BANK = 69;

  public static final int LAYOUT_FRAGMENT_INTERACT = 70;

  public static final int LAYOUT_FRAGMENT_MAIN_INTERACT = 71;

  public static final int LAYOUT_FRAGMENT_MY = 72;

  public static final int LAYOUT_FRAGMENT_MY_EVALUATION = 73;

  public static final int LAYOUT_FRAGMENT_PAY = 74;

  public static final int LAYOUT_FRAGMENT_STUDENT = 75;

  public static final int LAYOUT_FRAGMENT_TEACHER_INTRODUCE = 76;

  public static final int LAYOUT_FRAGMENT_TEACHER_SOURCE = 77;

  public static final int LAYOUT_FRAGMENT_TOPIC_LIST = 78;

  /**
   * Id 79 sits between the fragment_ and layout_ ids because the ids run in the sorted order of
   * the layout names, and "layour_" sorts before "layout_"; the constant's name is kept as it
   * stands.
   */
  public static final int LAYOUR_SIGNUP_SELECT_VIEW = 79;

  /**
   * From 80 to 117 the ids cover the layout_ layouts; 80–100 go to bindGroupTwo and 101–117 to
   * bindGroupThree.
   */
  public static final int LAYOUT_LAYOUT_ART_ITEM = 80;

  public static final int LAYOUT_LAYOUT_CARD_ITEM = 81;

  public static final int LAYOUT_LAYOUT_CHOOSE_ITEM = 82;

  public static final int LAYOUT_LAYOUT_CURRICULUM_ITEM = 83;

  public static final int LAYOUT_LAYOUT_EVALUATING_ITEM = 84;

  public static final int LAYOUT_LAYOUT_GUIDE_NAME_ITEM = 85;

  public static final int LAYOUT_LAYOUT_GUIDE_PHONE_ITEM = 86;

  public static final int LAYOUT_LAYOUT_HOME_ITEM = 87;

  public static final int LAYOUT_LAYOUT_HOME_WORK_DATA_ITEM = 88;

  public static final int LAYOUT_LAYOUT_HOME_WORK_NOTICE = 89;

  public static final int LAYOUT_LAYOUT_HOT_TOPIC_ITEM = 90;

  public static final int LAYOUT_LAYOUT_INTEGRAL_BANK_ITEM = 91;

  public static final int LAYOUT_LAYOUT_INTEGRAL_DETAILS_ITEM = 92;

  public static final int LAYOUT_LAYOUT_INTEGRAL_RULE_ITEM = 93;

  public static final int LAYOUT_LAYOUT_INTERACT_DETAILS_HEADER = 94;

  public static final int LAYOUT_LAYOUT_INTERACT_DETAILS_ITEM = 95;

  public static final int LAYOUT_LAYOUT_INTERACT_ITEM = 96;

  public static final int LAYOUT_LAYOUT_INTERACT_TOP_VIEW = 97;

  public static final int LAYOUT_LAYOUT_INTERACT_VIEW = 98;

  public static final int LAYOUT_LAYOUT_MESSAGE_ITEM = 99;

  public static final int LAYOUT_LAYOUT_NOTICE_ITEM = 100;

  /**
   * 101 begins the range handled by bindGroupThree.
   */
  public static final int LAYOUT_LAYOUT_ORDER_ITEM = 101;

  public static final int LAYOUT_LAYOUT_PAY_ITEM = 102;

  public static final int LAYOUT_LAYOUT_SCORE_ITEM = 103;

  public static final int LAYOUT_LAYOUT_SHARED_ITEM = 104;

  public static final int LAYOUT_LAYOUT_SIGN_UP_LIST_ITEM = 105;

  public static final int LAYOUT_LAYOUT_SIGNUP_BOTTOM = 106;

  public static final int LAYOUT_LAYOUT_SIGNUP_INPUT_VIEW = 107;

  public static final int LAYOUT_LAYOUT_SIGNUP_ITEM = 108;

  public static final int LAYOUT_LAYOUT_SOURCE_ITEM = 109;

  public static final int LAYOUT_LAYOUT_SOURCE_LIST_ITEM = 110;

  public static final int LAYOUT_LAYOUT_SOURCE_SCORE_ITEM = 111;

  public static final int LAYOUT_LAYOUT_SOURCE_TEACHER_ITEM = 112;

  public static final int LAYOUT_LAYOUT_TEACHER_ITEM = 113;

  public static final int LAYOUT_LAYOUT_TOPIC_ITEM = 114;

  public static final int LAYOUT_LAYOUT_TOPIC_LIST_ITEM = 115;

  public static final int LAYOUT_LAYOUT_TOPIC_MULTI_ITEM = 116;

  /**
   * 117 is both the highest id and the number of layouts, since the ids run from 1 without gaps;
   * the capacities of 117 given to layoutIds and layoutIdByTag equal this count.
   */
  public static final int LAYOUT_LAYOUT_USER_INFO = 117;

  /**
   * SparseIntArray.get(key) returns 0 for a missing key, so a layout not listed here comes back as
   * 0 and getDataBinder returns null for it. The field is declared above the static block, and
   * Java runs static initializers in textual order, so the array exists when the puts run.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(117);

  static {
    //布局资源id和对应的本地id
    layoutIds.put(R.layout.activity_agreement, LAYOUT_ACTIVITY_AGREEMENT);
    // SparseIntArray keeps its keys sorted and finds them by binary search, so the order of these
    // puts does not affect lookups; putting the same resource id twice would keep only the later
    // local id.
    layoutIds.put(R.layout.activity_answer, LAYOUT_ACTIVITY_ANSWER);
    layoutIds.put(R.layout.activity_answer_result, LAYOUT_ACTIVITY_ANSWER_RESULT);
    layoutIds.put(R.layout.activity_art_new, LAYOUT_ACTIVITY_ART_NEW);
    layoutIds.put(R.layout.activity_bind_account, LAYOUT_ACTIVITY_BIND_ACCOUNT);
    layoutIds.put(R.layout.activity_card, LAYOUT_ACTIVITY_CARD);
    layoutIds.put(R.layout.activity_comment_details, LAYOUT_ACTIVITY_COMMENT_DETAILS);
    layoutIds.put(R.layout.activity_comment_list, LAYOUT_ACTIVITY_COMMENT_LIST);
    layoutIds.put(R.layout.activity_commit_homework, LAYOUT_ACTIVITY_COMMIT_HOMEWORK);
    layoutIds.put(R.layout.activity_curriculum, LAYOUT_ACTIVITY_CURRICULUM);
    layoutIds.put(R.layout.activity_feed_back, LAYOUT_ACTIVITY_FEED_BACK);
    layoutIds.put(R.layout.activity_hawen_notice, LAYOUT_ACTIVITY_HAWEN_NOTICE);
    layoutIds.put(R.layout.activity_home_work, LAYOUT_ACTIVITY_HOME_WORK);
    layoutIds.put(R.layout.activity_home_work_details, LAYOUT_ACTIVITY_HOME_WORK_DETAILS);
    layoutIds.put(R.layout.activity_image_show, LAYOUT_ACTIVITY_IMAGE_SHOW);
    layoutIds.put(R.layout.activity_image_source, LAYOUT_ACTIVITY_IMAGE_SOURCE);
    layoutIds.put(R.layout.activity_integral, LAYOUT_ACTIVITY_INTEGRAL);
    layoutIds.put(R.layout.activity_integral_rank, LAYOUT_ACTIVITY_INTEGRAL_RANK);
    layoutIds.put(R.layout.activity_integral_rule, LAYOUT_ACTIVITY_INTEGRAL_RULE);
    layoutIds.put(R.layout.activity_interact_drtails, LAYOUT_ACTIVITY_INTERACT_DRTAILS);
    layoutIds.put(R.layout.activity_login, LAYOUT_ACTIVITY_LOGIN);
    layoutIds.put(R.layout.activity_main, LAYOUT_ACTIVITY_MAIN);
    layoutIds.put(R.layout.activity_message, LAYOUT_ACTIVITY_MESSAGE);
    layoutIds.put(R.layout.activity_message_show, LAYOUT_ACTIVITY_MESSAGE_SHOW);
    layoutIds.put(R.layout.activity_my_comment, LAYOUT_ACTIVITY_MY_COMMENT);
    layoutIds.put(R.layout.activity_my_evaluating, LAYOUT_ACTIVITY_MY_EVALUATING);
    layoutIds.put(R.layout.activity_my_order, LAYOUT_ACTIVITY_MY_ORDER);
    layoutIds.put(R.layout.activity_my_pay, LAYOUT_ACTIVITY_MY_PAY);
    layoutIds.put(R.layout.activity_my_setting, LAYOUT_ACTIVITY_MY_SETTING);
    layoutIds.put(R.layout.activity_my_signup, LAYOUT_ACTIVITY_MY_SIGNUP);
    layoutIds.put(R.layout.activity_notice, LAYOUT_ACTIVITY_NOTICE);
    layoutIds.put(R.layout.activity_pay_details, LAYOUT_ACTIVITY_PAY_DETAILS);
    layoutIds.put(R.layout.activity_pay_success, LAYOUT_ACTIVITY_PAY_SUCCESS);
    layoutIds.put(R.layout.activity_publish_comment, LAYOUT_ACTIVITY_PUBLISH_COMMENT);
    layoutIds.put(R.layout.activity_recommed_source, LAYOUT_ACTIVITY_RECOMMED_SOURCE);
    layoutIds.put(R.layout.activity_review_result, LAYOUT_ACTIVITY_REVIEW_RESULT);
    layoutIds.put(R.layout.activity_review_result2, LAYOUT_ACTIVITY_REVIEW_RESULT2);
    layoutIds.put(R.layout.activity_school_new, LAYOUT_ACTIVITY_SCHOOL_NEW);
    layoutIds.put(R.layout.activity_search, LAYOUT_ACTIVITY_SEARCH);
    layoutIds.put(R.layout.activity_select_professianal, LAYOUT_ACTIVITY_SELECT_PROFESSIANAL);
    layoutIds.put(R.layout.activity_select_school_ease, LAYOUT_ACTIVITY_SELECT_SCHOOL_EASE);
    layoutIds.put(R.layout.activity_select_subject, LAYOUT_ACTIVITY_SELECT_SUBJECT);
    layoutIds.put(R.layout.activity_shared_like, LAYOUT_ACTIVITY_SHARED_LIKE);
    layoutIds.put(R.layout.activity_sign_up, LAYOUT_ACTIVITY_SIGN_UP);
    layoutIds.put(R.layout.activity_sign_up_list, LAYOUT_ACTIVITY_SIGN_UP_LIST);
    layoutIds.put(R.layout.activity_sign_up_success, LAYOUT_ACTIVITY_SIGN_UP_SUCCESS);
    layoutIds.put(R.layout.activity_sign_up_topic, LAYOUT_ACTIVITY_SIGN_UP_TOPIC);
    layoutIds.put(R.layout.activity_source, LAYOUT_ACTIVITY_SOURCE);
    layoutIds.put(R.layout.activity_source_channel, LAYOUT_ACTIVITY_SOURCE_CHANNEL);
    layoutIds.put(R.layout.activity_source_data, LAYOUT_ACTIVITY_SOURCE_DATA);
    layoutIds.put(R.layout.activity_source_details, LAYOUT_ACTIVITY_SOURCE_DETAILS);
    layoutIds.put(R.layout.activity_source_list, LAYOUT_ACTIVITY_SOURCE_LIST);
    layoutIds.put(R.layout.activity_source_settlemens, LAYOUT_ACTIVITY_SOURCE_SETTLEMENS);
    layoutIds.put(R.layout.activity_start, LAYOUT_ACTIVITY_START);
    layoutIds.put(R.layout.activity_teacher_details, LAYOUT_ACTIVITY_TEACHER_DETAILS);
    layoutIds.put(R.layout.activity_teacher_info, LAYOUT_ACTIVITY_TEACHER_INFO);
    layoutIds.put(R.layout.activity_teacher_power, LAYOUT_ACTIVITY_TEACHER_POWER);
    layoutIds.put(R.layout.activity_topic, LAYOUT_ACTIVITY_TOPIC);
    layoutIds.put(R.layout.activity_topic_details, LAYOUT_ACTIVITY_TOPIC_DETAILS);
    layoutIds.put(R.layout.activity_user_name, LAYOUT_ACTIVITY_USER_NAME);
    layoutIds.put(R.layout.activity_video_source, LAYOUT_ACTIVITY_VIDEO_SOURCE);
    layoutIds.put(R.layout.activity_write_resume, LAYOUT_ACTIVITY_WRITE_RESUME);
    layoutIds.put(R.layout.actvity_interact_list, LAYOUT_ACTVITY_INTERACT_LIST);
    layoutIds.put(R.layout.fragment_course, LAYOUT_FRAGMENT_COURSE);
    layoutIds.put(R.layout.fragment_home, LAYOUT_FRAGMENT_HOME);
    layoutIds.put(R.layout.fragment_home_work, LAYOUT_FRAGMENT_HOME_WORK);
    layoutIds.put(R.layout.fragment_home_work_data, LAYOUT_FRAGMENT_HOME_WORK_DATA);
    layoutIds.put(R.layout.fragment_home_work_notice, LAYOUT_FRAGMENT_HOME_WORK_NOTICE);
    layoutIds.put(R.layout.fragment_integral_bank, LAYOUT_FRAGMENT_INTEGRAL_BANK);
    layoutIds.put(R.layout.fragment_interact, LAYOUT_FRAGMENT_INTERACT);
    layoutIds.put(R.layout.fragment_main_interact, LAYOUT_FRAGMENT_MAIN_INTERACT);
    layoutIds.put(R.layout.fragment_my, LAYOUT_FRAGMENT_MY);
    layoutIds.put(R.layout.fragment_my_evaluation, LAYOUT_FRAGMENT_MY_EVALUATION);
    layoutIds.put(R.layout.fragment_pay, LAYOUT_FRAGMENT_PAY);
    layoutIds.put(R.layout.fragment_student, LAYOUT_FRAGMENT_STUDENT);
    layoutIds.put(R.layout.fragment_teacher_introduce, LAYOUT_FRAGMENT_TEACHER_INTRODUCE);
    layoutIds.put(R.layout.fragment_teacher_source, LAYOUT_FRAGMENT_TEACHER_SOURCE);
    layoutIds.put(R.layout.fragment_topic_list, LAYOUT_FRAGMENT_TOPIC_LIST);
    layoutIds.put(R.layout.layour_signup_select_view, LAYOUR_SIGNUP_SELECT_VIEW);
    layoutIds.put(R.layout.layout_art_item, LAYOUT_LAYOUT_ART_ITEM);
    layoutIds.put(R.layout.layout_card_item, LAYOUT_LAYOUT_CARD_ITEM);
    layoutIds.put(R.layout.layout_choose_item, LAYOUT_LAYOUT_CHOOSE_ITEM);
    layoutIds.put(R.layout.layout_curriculum_item, LAYOUT_LAYOUT_CURRICULUM_ITEM);
    layoutIds.put(R.layout.layout_evaluating_item, LAYOUT_LAYOUT_EVALUATING_ITEM);
    layoutIds.put(R.layout.layout_guide_name_item, LAYOUT_LAYOUT_GUIDE_NAME_ITEM);
    layoutIds.put(R.layout.layout_guide_phone_item, LAYOUT_LAYOUT_GUIDE_PHONE_ITEM);
    layoutIds.put(R.layout.layout_home_item, LAYOUT_LAYOUT_HOME_ITEM);
    layoutIds.put(R.layout.layout_home_work_data_item, LAYOUT_LAYOUT_HOME_WORK_DATA_ITEM);
    layoutIds.put(R.layout.layout_home_work_notice, LAYOUT_LAYOUT_HOME_WORK_NOTICE);
    layoutIds.put(R.layout.layout_hot_topic_item, LAYOUT_LAYOUT_HOT_TOPIC_ITEM);
    layoutIds.put(R.layout.layout_integral_bank_item, LAYOUT_LAYOUT_INTEGRAL_BANK_ITEM);
    layoutIds.put(R.layout.layout_integral_details_item, LAYOUT_LAYOUT_INTEGRAL_DETAILS_ITEM);
    layoutIds.put(R.layout.layout_integral_rule_item, LAYOUT_LAYOUT_INTEGRAL_RULE_ITEM);
    layoutIds.put(R.layout.layout_interact_details_header, LAYOUT_LAYOUT_INTERACT_DETAILS_HEADER);
    layoutIds.put(R.layout.layout_interact_details_item, LAYOUT_LAYOUT_INTERACT_DETAILS_ITEM);
    layoutIds.put(R.layout.layout_interact_item, LAYOUT_LAYOUT_INTERACT_ITEM);
    layoutIds.put(R.layout.layout_interact_top_view, LAYOUT_LAYOUT_INTERACT_TOP_VIEW);
    layoutIds.put(R.layout.layout_interact_view, LAYOUT_LAYOUT_INTERACT_VIEW);
    layoutIds.put(R.layout.layout_message_item, LAYOUT_LAYOUT_MESSAGE_ITEM);
    layoutIds.put(R.layout.layout_notice_item, LAYOUT_LAYOUT_NOTICE_ITEM);
    layoutIds.put(R.layout.layout_order_item, LAYOUT_LAYOUT_ORDER_ITEM);
    layoutIds.put(R.layout.layout_pay_item, LAYOUT_LAYOUT_PAY_ITEM);
    layoutIds.put(R.layout.layout_score_item, LAYOUT_LAYOUT_SCORE_ITEM);
    layoutIds.put(R.layout.layout_shared_item, LAYOUT_LAYOUT_SHARED_ITEM);
    layoutIds.put(R.layout.layout_sign_up_list_item, LAYOUT_LAYOUT_SIGN_UP_LIST_ITEM);
    layoutIds.put(R.layout.layout_signup_bottom, LAYOUT_LAYOUT_SIGNUP_BOTTOM);
    layoutIds.put(R.layout.layout_signup_input_view, LAYOUT_LAYOUT_SIGNUP_INPUT_VIEW);
    layoutIds.put(R.layout.layout_signup_item, LAYOUT_LAYOUT_SIGNUP_ITEM);
    layoutIds.put(R.layout.layout_source_item, LAYOUT_LAYOUT_SOURCE_ITEM);
    layoutIds.put(R.layout.layout_source_list_item, LAYOUT_LAYOUT_SOURCE_LIST_ITEM);
    layoutIds.put(R.layout.layout_source_score_item, LAYOUT_LAYOUT_SOURCE_SCORE_ITEM);
    layoutIds.put(R.layout.layout_source_teacher_item, LAYOUT_LAYOUT_SOURCE_TEACHER_ITEM);
    layoutIds.put(R.layout.layout_teacher_item, LAYOUT_LAYOUT_TEACHER_ITEM);
    layoutIds.put(R.layout.layout_topic_item, LAYOUT_LAYOUT_TOPIC_ITEM);
    layoutIds.put(R.layout.layout_topic_list_item, LAYOUT_LAYOUT_TOPIC_LIST_ITEM);
    layoutIds.put(R.layout.layout_topic_multi_item, LAYOUT_LAYOUT_TOPIC_MULTI_ITEM);
    // Last of the 117 puts; a layout given a constant but left out of this block would map to 0
    // and never reach its constructing case.
    layoutIds.put(R.layout.layout_user_info, LAYOUT_LAYOUT_USER_INFO);
  }

  /**
   * Entry point for single-root layouts: turns the resource id into a local id, requires a tag on
   * the root view and delegates to the group method holding that id's case. The result is a new
   * binding, null when the resource id is not in layoutIds, or an exception when the tag is
   * missing or names another layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    //localizedLayoutId对应类似LAYOUT_ACTIVITY_AGREEMENT
    int localizedLayoutId = layoutIds.get(layoutId);
    // A positive value means the layout is listed; 0 is both the not-found value of SparseIntArray
    // and an id no constant uses, so unknown layouts skip the tag check entirely and end at the
    // null return.
    if(localizedLayoutId > 0) {
      // The tag is read only from this root view and only after the layout is known, so views of
      // unlisted layouts need no tag at all.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag throws a plain RuntimeException here, before any group method runs; a tag
        // that is present but names another layout is reported later by the group method as
        // IllegalArgumentException.
        throw new RuntimeException("view must have a tag");
      }
      // Cases are grouped two per block and each block returns the result of one group method: ids
      // 1–50 to bindGroupOne, 51–100 to bindGroupTwo and 101–117 to bindGroupThree. The group
      // method switches on the same local id again to pick the class, so the routing here and the
      // case lists there must cover the same ids.
      switch(localizedLayoutId) {
        // Example: local id 2, for activity_answer, matches here, and bindGroupOne returns an
        // AnswerSheetBindingImpl when the tag is "layout/activity_answer_0".
        case LAYOUT_ACTIVITY_AGREEMENT:
        case LAYOUT_ACTIVITY_ANSWER: {
          return bindGroupOne(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_ACTIVITY_ANSWER_RESULT:
        case LAYOUT_ACTIVITY_ART_NEW: {
          return bindGroupOne(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_ACTIVITY_BIND_ACCOUNT:
        case LAYOUT_ACTIVITY_CARD: {
          return bindGroupOne(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_ACTIVITY_COMMENT_DETAILS:
        case LAYOUT_ACTIVITY_COMMENT_LIST: {
          return bindGroupOne(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_ACTIVITY_COMMIT_HOMEWORK:
        case LAYOUT_ACTIVITY_CURRICULUM: {
          return bindGroupOne(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_ACTIVITY_FEED_BACK:
        case LAYOUT_ACTIVITY_HAWEN_NOTICE: {
          return bindGroupOne(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_ACTIVITY_HOME_WORK:
        case LAYOUT_ACTIVITY_HOME_WORK_DETAILS: {
          return bindGroupOne(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_ACTIVITY_IMAGE_SHOW:
        case LAYOUT_ACTIVITY_IMAGE_SOURCE: {
          return bindGroupOne(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_ACTIVITY_INTEGRAL:
        case LAYOUT_ACTIVITY_INTEGRAL_RANK: {
          return bindGroupOne(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_ACTIVITY_INTEGRAL_RULE:
        case LAYOUT_ACTIVITY_INTERACT_DRTAILS: {
          return bindGroupOne(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_ACTIVITY_LOGIN:
        case LAYOUT_ACTIVITY_MAIN: {
          return bindGroupOne(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_ACTIVITY_MESSAGE:
        case LAYOUT_ACTIVITY_MESSAGE_SHOW: {
          return bindGroupOne(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_ACTIVITY_MY_COMMENT:
        case LAYOUT_ACTIVITY_MY_EVALUATING: {
          return bindGroupOne(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_ACTIVITY_MY_ORDER:
        case LAYOUT_ACTIVITY_MY_PAY: {
          return bindGroupOne(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_ACTIVITY_MY_SETTING:
        case LAYOUT_ACTIVITY_MY_SIGNUP: {
          return bindGroupOne(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_ACTIVITY_NOTICE:
        case LAYOUT_ACTIVITY_PAY_DETAILS: {
          return bindGroupOne(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_ACTIVITY_PAY_SUCCESS:
        case LAYOUT_ACTIVITY_PUBLISH_COMMENT: {
          return bindGroupOne(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_ACTIVITY_RECOMMED_SOURCE:
        case LAYOUT_ACTIVITY_REVIEW_RESULT: {
          return bindGroupOne(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_ACTIVITY_REVIEW_RESULT2:
        case LAYOUT_ACTIVITY_SCHOOL_NEW: {
          return bindGroupOne(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_ACTIVITY_SEARCH:
        case LAYOUT_ACTIVITY_SELECT_PROFESSIANAL: {
          return bindGroupOne(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_ACTIVITY_SELECT_SCHOOL_EASE:
        case LAYOUT_ACTIVITY_SELECT_SUBJECT: {
          return bindGroupOne(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_ACTIVITY_SHARED_LIKE:
        case LAYOUT_ACTIVITY_SIGN_UP: {
          return bindGroupOne(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_ACTIVITY_SIGN_UP_LIST:
        case LAYOUT_ACTIVITY_SIGN_UP_SUCCESS: {
          return bindGroupOne(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_ACTIVITY_SIGN_UP_TOPIC:
        case LAYOUT_ACTIVITY_SOURCE: {
          return bindGroupOne(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_ACTIVITY_SOURCE_CHANNEL:
        case LAYOUT_ACTIVITY_SOURCE_DATA: {
          return bindGroupOne(component, view, localizedLayoutId, tag);
        }
        // From id 51 the blocks call bindGroupTwo; activity_source_details and
        // activity_source_list are the first pair on that side of the split.
        case LAYOUT_ACTIVITY_SOURCE_DETAILS:
        case LAYOUT_ACTIVITY_SOURCE_LIST: {
          return bindGroupTwo(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_ACTIVITY_SOURCE_SETTLEMENS:
        case LAYOUT_ACTIVITY_START: {
          return bindGroupTwo(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_ACTIVITY_TEACHER_DETAILS:
        case LAYOUT_ACTIVITY_TEACHER_INFO: {
          return bindGroupTwo(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_ACTIVITY_TEACHER_POWER:
        case LAYOUT_ACTIVITY_TOPIC: {
          return bindGroupTwo(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_ACTIVITY_TOPIC_DETAILS:
        case LAYOUT_ACTIVITY_USER_NAME: {
          return bindGroupTwo(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_ACTIVITY_VIDEO_SOURCE:
        case LAYOUT_ACTIVITY_WRITE_RESUME: {
          return bindGroupTwo(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_ACTVITY_INTERACT_LIST:
        case LAYOUT_FRAGMENT_COURSE: {
          return bindGroupTwo(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_FRAGMENT_HOME:
        case LAYOUT_FRAGMENT_HOME_WORK: {
          return bindGroupTwo(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_FRAGMENT_HOME_WORK_DATA:
        case LAYOUT_FRAGMENT_HOME_WORK_NOTICE: {
          return bindGroupTwo(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_FRAGMENT_INTEGRAL_BANK:
        case LAYOUT_FRAGMENT_INTERACT: {
          return bindGroupTwo(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_FRAGMENT_MAIN_INTERACT:
        case LAYOUT_FRAGMENT_MY: {
          return bindGroupTwo(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_FRAGMENT_MY_EVALUATION:
        case LAYOUT_FRAGMENT_PAY: {
          return bindGroupTwo(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_FRAGMENT_STUDENT:
        case LAYOUT_FRAGMENT_TEACHER_INTRODUCE: {
          return bindGroupTwo(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_FRAGMENT_TEACHER_SOURCE:
        case LAYOUT_FRAGMENT_TOPIC_LIST: {
          return bindGroupTwo(component, view, localizedLayoutId, tag);
        }
        case LAYOUR_SIGNUP_SELECT_VIEW:
        case LAYOUT_LAYOUT_ART_ITEM: {
          return bindGroupTwo(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_LAYOUT_CARD_ITEM:
        case LAYOUT_LAYOUT_CHOOSE_ITEM: {
          return bindGroupTwo(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_LAYOUT_CURRICULUM_ITEM:
        case LAYOUT_LAYOUT_EVALUATING_ITEM: {
          return bindGroupTwo(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_LAYOUT_GUIDE_NAME_ITEM:
        case LAYOUT_LAYOUT_GUIDE_PHONE_ITEM: {
          return bindGroupTwo(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_LAYOUT_HOME_ITEM:
        case LAYOUT_LAYOUT_HOME_WORK_DATA_ITEM: {
          return bindGroupTwo(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_LAYOUT_HOME_WORK_NOTICE:
        case LAYOUT_LAYOUT_HOT_TOPIC_ITEM: {
          return bindGroupTwo(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_LAYOUT_INTEGRAL_BANK_ITEM:
        case LAYOUT_LAYOUT_INTEGRAL_DETAILS_ITEM: {
          return bindGroupTwo(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_LAYOUT_INTEGRAL_RULE_ITEM:
        case LAYOUT_LAYOUT_INTERACT_DETAILS_HEADER: {
          return bindGroupTwo(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_LAYOUT_INTERACT_DETAILS_ITEM:
        case LAYOUT_LAYOUT_INTERACT_ITEM: {
          return bindGroupTwo(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_LAYOUT_INTERACT_TOP_VIEW:
        case LAYOUT_LAYOUT_INTERACT_VIEW: {
          return bindGroupTwo(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_LAYOUT_MESSAGE_ITEM:
        case LAYOUT_LAYOUT_NOTICE_ITEM: {
          return bindGroupTwo(component, view, localizedLayoutId, tag);
        }
        // From id 101 the blocks call bindGroupThree; layout_order_item and layout_pay_item are
        // the first pair there.
        case LAYOUT_LAYOUT_ORDER_ITEM:
        case LAYOUT_LAYOUT_PAY_ITEM: {
          return bindGroupThree(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_LAYOUT_SCORE_ITEM:
        case LAYOUT_LAYOUT_SHARED_ITEM: {
          return bindGroupThree(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_LAYOUT_SIGN_UP_LIST_ITEM:
        case LAYOUT_LAYOUT_SIGNUP_BOTTOM: {
          return bindGroupThree(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_LAYOUT_SIGNUP_INPUT_VIEW:
        case LAYOUT_LAYOUT_SIGNUP_ITEM: {
          return bindGroupThree(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_LAYOUT_SOURCE_ITEM:
        case LAYOUT_LAYOUT_SOURCE_LIST_ITEM: {
          return bindGroupThree(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_LAYOUT_SOURCE_SCORE_ITEM:
        case LAYOUT_LAYOUT_SOURCE_TEACHER_ITEM: {
          return bindGroupThree(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_LAYOUT_TEACHER_ITEM:
        case LAYOUT_LAYOUT_TOPIC_ITEM: {
          return bindGroupThree(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_LAYOUT_TOPIC_LIST_ITEM:
        case LAYOUT_LAYOUT_TOPIC_MULTI_ITEM: {
          return bindGroupThree(component, view, localizedLayoutId, tag);
        }
        // The only single-case block, since pairing 117 ids leaves this last one alone.
        case LAYOUT_LAYOUT_USER_INFO: {
          return bindGroupThree(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the resource id is not in layoutIds, where a local id of 0 skipped every check;
    // no exception is thrown for an unlisted layout.
    return null;
  }

  /**
   * Overload for layouts whose content is given as several root views. It returns null for a null
   * or empty array and otherwise checks only the first view's tag when the layout is listed; once
   * that check passes it returns null whether or not the layout is listed, so its only outcome
   * besides null is the exception for a missing tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null-or-empty check comes first so that reading views[0] below cannot fail on the array
    // itself.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view overload: 0 means the layout is not listed, and then the
    // tag is never examined.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; tags on the other views are not read. A null element at index
      // 0 would throw NullPointerException on this call.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string such as "layout/activity_main_0" to its R.layout id through
   * InnerLayoutIdLookup, with 0 for an unknown tag. The keys are the same strings the group
   * methods compare against, so a tag that resolves here also passes the tag check for that
   * layout.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null returns 0 at once; it also leaves InnerLayoutIdLookup uninitialized for a null tag,
    // since that nested class is first touched on the line below.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static block, filling all 117 entries once;
    // later calls only read the map. A tag not in the map, such as "layout/activity_main_1", gives
    // null.
    Integer tmpVal = InnerLayoutIdLookup.layoutIdByTag.get(tag);
    // The null check must come before unboxing: returning tmpVal directly as an int would throw
    // NullPointerException for an unknown tag. Example: "layout/activity_login_0" returns
    // R.layout.activity_login, and an unlisted tag returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name recorded for a local id in InnerBrLookup. Only id 0 is recorded, so 0 gives
   * "_all" and any other id gives null, because SparseArray.get returns null for a missing key;
   * callers must allow for null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.brNames.get(localId);
    return tmpVal;
  }

  /**
   * Each call builds a new list holding a new androidx.databinding.library.baseAdapters.DataBinderMapperImpl instance, so callers get their own list
   * and repeated calls never share one. The capacity of 1 matches the single entry added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because the simple name DataBinderMapperImpl inside this
    // file refers to this class itself; the added instance comes from the
    // androidx.databinding.library.baseAdapters package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table read by convertBrIdToString. As a static nested class it is
   * initialized on first access to brNames, not when the outer class loads.
   */
  public static class InnerBrLookup {
    /**
     * A capacity of 1 matches the single entry put below.
     */
    public static final SparseArray<String> brNames = new SparseArray<String>(1);

    static {
      // Key 0 maps to "_all"; no other key is put, so every other id reads as null.
      brNames.put(0, "_all");
    }
  }

  /**
   * Holds the tag-to-layout table for getLayoutId and is initialized on first access to
   * layoutIdByTag. Every key has the form "layout/<layout name>_0", the same literal the matching
   * case in the group methods compares against, and every value is the R.layout id that layoutIds
   * maps to that layout's local id.
   */
  public static class InnerLayoutIdLookup {
    /**
     * With the default load factor of 0.75, HashMap sizes a requested capacity of 117 up to 128
     * slots with a resize threshold of 96, so filling all 117 entries grows the table once during
     * the static block; lookups afterwards do not change the map.
     */
    public static final HashMap<String, Integer> layoutIdByTag = new HashMap<String, Integer>(117);

    static {
      // Keys must stay in step with the tag literals in the group methods; a key that differed
      // from its literal would let getLayoutId resolve a tag that getDataBinder then rejects with
      // IllegalArgumentException.
      layoutIdByTag.put("layout/activity_agreement_0", R.layout.activity_agreement);
      layoutIdByTag.put("layout/activity_answer_0", R.layout.activity_answer);
      layoutIdByTag.put("layout/activity_answer_result_0", R.layout.activity_answer_result);
      layoutIdByTag.put("layout/activity_art_new_0", R.layout.activity_art_new);
      layoutIdByTag.put("layout/activity_bind_account_0", R.layout.activity_bind_account);
      layoutIdByTag.put("layout/activity_card_0", R.layout.activity_card);
      layoutIdByTag.put("layout/activity_comment_details_0", R.layout.activity_comment_details);
      layoutIdByTag.put("layout/activity_comment_list_0", R.layout.activity_comment_list);
      layoutIdByTag.put("layout/activity_commit_homework_0", R.layout.activity_commit_homework);
      layoutIdByTag.put("layout/activity_curriculum_0", R.layout.activity_curriculum);
      layoutIdByTag.put("layout/activity_feed_back_0", R.layout.activity_feed_back);
      layoutIdByTag.put("layout/activity_hawen_notice_0", R.layout.activity_hawen_notice);
      layoutIdByTag.put("layout/activity_home_work_0", R.layout.activity_home_work);
      layoutIdByTag.put("layout/activity_home_work_details_0", R.layout.activity_home_work_details);
      layoutIdByTag.put("layout/activity_image_show_0", R.layout.activity_image_show);
      layoutIdByTag.put("layout/activity_image_source_0", R.layout.activity_image_source);
      layoutIdByTag.put("layout/activity_integral_0", R.layout.activity_integral);
      layoutIdByTag.put("layout/activity_integral_rank_0", R.layout.activity_integral_rank);
      layoutIdByTag.put("layout/activity_integral_rule_0", R.layout.activity_integral_rule);
      layoutIdByTag.put("layout/activity_interact_drtails_0", R.layout.activity_interact_drtails);
      layoutIdByTag.put("layout/activity_login_0", R.layout.activity_login);
      layoutIdByTag.put("layout/activity_main_0", R.layout.activity_main);
      layoutIdByTag.put("layout/activity_message_0", R.layout.activity_message);
      layoutIdByTag.put("layout/activity_message_show_0", R.layout.activity_message_show);
      layoutIdByTag.put("layout/activity_my_comment_0", R.layout.activity_my_comment);
      layoutIdByTag.put("layout/activity_my_evaluating_0", R.layout.activity_my_evaluating);
      layoutIdByTag.put("layout/activity_my_order_0", R.layout.activity_my_order);
      layoutIdByTag.put("layout/activity_my_pay_0", R.layout.activity_my_pay);
      layoutIdByTag.put("layout/activity_my_setting_0", R.layout.activity_my_setting);
      layoutIdByTag.put("layout/activity_my_signup_0", R.layout.activity_my_signup);
      layoutIdByTag.put("layout/activity_notice_0", R.layout.activity_notice);
      layoutIdByTag.put("layout/activity_pay_details_0", R.layout.activity_pay_details);
      layoutIdByTag.put("layout/activity_pay_success_0", R.layout.activity_pay_success);
      layoutIdByTag.put("layout/activity_publish_comment_0", R.layout.activity_publish_comment);
      layoutIdByTag.put("layout/activity_recommed_source_0", R.layout.activity_recommed_source);
      layoutIdByTag.put("layout/activity_review_result_0", R.layout.activity_review_result);
      layoutIdByTag.put("layout/activity_review_result2_0", R.layout.activity_review_result2);
      layoutIdByTag.put("layout/activity_school_new_0", R.layout.activity_school_new);
      layoutIdByTag.put("layout/activity_search_0", R.layout.activity_search);
      layoutIdByTag.put("layout/activity_select_professianal_0", R.layout.activity_select_professianal);
      layoutIdByTag.put("layout/activity_select_school_ease_0", R.layout.activity_select_school_ease);
      layoutIdByTag.put("layout/activity_select_subject_0", R.layout.activity_select_subject);
      layoutIdByTag.put("layout/activity_shared_like_0", R.layout.activity_shared_like);
      layoutIdByTag.put("layout/activity_sign_up_0", R.layout.activity_sign_up);
      layoutIdByTag.put("layout/activity_sign_up_list_0", R.layout.activity_sign_up_list);
      layoutIdByTag.put("layout/activity_sign_up_success_0", R.layout.activity_sign_up_success);
      layoutIdByTag.put("layout/activity_sign_up_topic_0", R.layout.activity_sign_up_topic);
      layoutIdByTag.put("layout/activity_source_0", R.layout.activity_source);
      layoutIdByTag.put("layout/activity_source_channel_0", R.layout.activity_source_channel);
      layoutIdByTag.put("layout/activity_source_data_0", R.layout.activity_source_data);
      layoutIdByTag.put("layout/activity_source_details_0", R.layout.activity_source_details);
      layoutIdByTag.put("layout/activity_source_list_0", R.layout.activity_source_list);
      layoutIdByTag.put("layout/activity_source_settlemens_0", R.layout.activity_source_settlemens);
      layoutIdByTag.put("layout/activity_start_0", R.layout.activity_start);
      layoutIdByTag.put("layout/activity_teacher_details_0", R.layout.activity_teacher_details);
      layoutIdByTag.put("layout/activity_teacher_info_0", R.layout.activity_teacher_info);
      layoutIdByTag.put("layout/activity_teacher_power_0", R.layout.activity_teacher_power);
      layoutIdByTag.put("layout/activity_topic_0", R.layout.activity_topic);
      layoutIdByTag.put("layout/activity_topic_details_0", R.layout.activity_topic_details);
      layoutIdByTag.put("layout/activity_user_name_0", R.layout.activity_user_name);
      layoutIdByTag.put("layout/activity_video_source_0", R.layout.activity_video_source);
      layoutIdByTag.put("layout/activity_write_resume_0", R.layout.activity_write_resume);
      layoutIdByTag.put("layout/actvity_interact_list_0", R.layout.actvity_interact_list);
      layoutIdByTag.put("layout/fragment_course_0", R.layout.fragment_course);
      layoutIdByTag.put("layout/fragment_home_0", R.layout.fragment_home);
      layoutIdByTag.put("layout/fragment_home_work_0", R.layout.fragment_home_work);
      layoutIdByTag.put("layout/fragment_home_work_data_0", R.layout.fragment_home_work_data);
      layoutIdByTag.put("layout/fragment_home_work_notice_0", R.layout.fragment_home_work_notice);
      layoutIdByTag.put("layout/fragment_integral_bank_0", R.layout.fragment_integral_bank);
      layoutIdByTag.put("layout/fragment_interact_0", R.layout.fragment_interact);
      layoutIdByTag.put("layout/fragment_main_interact_0", R.layout.fragment_main_interact);
      layoutIdByTag.put("layout/fragment_my_0", R.layout.fragment_my);
      layoutIdByTag.put("layout/fragment_my_evaluation_0", R.layout.fragment_my_evaluation);
      layoutIdByTag.put("layout/fragment_pay_0", R.layout.fragment_pay);
      layoutIdByTag.put("layout/fragment_student_0", R.layout.fragment_student);
      layoutIdByTag.put("layout/fragment_teacher_introduce_0", R.layout.fragment_teacher_introduce);
      layoutIdByTag.put("layout/fragment_teacher_source_0", R.layout.fragment_teacher_source);
      layoutIdByTag.put("layout/fragment_topic_list_0", R.layout.fragment_topic_list);
      layoutIdByTag.put("layout/layour_signup_select_view_0", R.layout.layour_signup_select_view);
      layoutIdByTag.put("layout/layout_art_item_0", R.layout.layout_art_item);
      layoutIdByTag.put("layout/layout_card_item_0", R.layout.layout_card_item);
      layoutIdByTag.put("layout/layout_choose_item_0", R.layout.layout_choose_item);
      layoutIdByTag.put("layout/layout_curriculum_item_0", R.layout.layout_curriculum_item);
      layoutIdByTag.put("layout/layout_evaluating_item_0", R.layout.layout_evaluating_item);
      layoutIdByTag.put("layout/layout_guide_name_item_0", R.layout.layout_guide_name_item);
      layoutIdByTag.put("layout/layout_guide_phone_item_0", R.layout.layout_guide_phone_item);
      layoutIdByTag.put("layout/layout_home_item_0", R.layout.layout_home_item);
      layoutIdByTag.put("layout/layout_home_work_data_item_0", R.layout.layout_home_work_data_item);
      layoutIdByTag.put("layout/layout_home_work_notice_0", R.layout.layout_home_work_notice);
      layoutIdByTag.put("layout/layout_hot_topic_item_0", R.layout.layout_hot_topic_item);
      layoutIdByTag.put("layout/layout_integral_bank_item_0", R.layout.layout_integral_bank_item);
      layoutIdByTag.put("layout/layout_integral_details_item_0", R.layout.layout_integral_details_item);
      layoutIdByTag.put("layout/layout_integral_rule_item_0", R.layout.layout_integral_rule_item);
      layoutIdByTag.put("layout/layout_interact_details_header_0", R.layout.layout_interact_details_header);
      layoutIdByTag.put("layout/layout_interact_details_item_0", R.layout.layout_interact_details_item);
      layoutIdByTag.put("layout/layout_interact_item_0", R.layout.layout_interact_item);
      layoutIdByTag.put("layout/layout_interact_top_view_0", R.layout.layout_interact_top_view);
      layoutIdByTag.put("layout/layout_interact_view_0", R.layout.layout_interact_view);
      layoutIdByTag.put("layout/layout_message_item_0", R.layout.layout_message_item);
      layoutIdByTag.put("layout/layout_notice_item_0", R.layout.layout_notice_item);
      layoutIdByTag.put("layout/layout_order_item_0", R.layout.layout_order_item);
      layoutIdByTag.put("layout/layout_pay_item_0", R.layout.layout_pay_item);
      layoutIdByTag.put("layout/layout_score_item_0", R.layout.layout_score_item);
      layoutIdByTag.put("layout/layout_shared_item_0", R.layout.layout_shared_item);
      layoutIdByTag.put("layout/layout_sign_up_list_item_0", R.layout.layout_sign_up_list_item);
      layoutIdByTag.put("layout/layout_signup_bottom_0", R.layout.layout_signup_bottom);
      layoutIdByTag.put("layout/layout_signup_input_view_0", R.layout.layout_signup_input_view);
      layoutIdByTag.put("layout/layout_signup_item_0", R.layout.layout_signup_item);
      layoutIdByTag.put("layout/layout_source_item_0", R.layout.layout_source_item);
      layoutIdByTag.put("layout/layout_source_list_item_0", R.layout.layout_source_list_item);
      layoutIdByTag.put("layout/layout_source_score_item_0", R.layout.layout_source_score_item);
      layoutIdByTag.put("layout/layout_source_teacher_item_0", R.layout.layout_source_teacher_item);
      layoutIdByTag.put("layout/layout_teacher_item_0", R.layout.layout_teacher_item);
      layoutIdByTag.put("layout/layout_topic_item_0", R.layout.layout_topic_item);
      layoutIdByTag.put("layout/layout_topic_list_item_0", R.layout.layout_topic_list_item);
      layoutIdByTag.put("layout/layout_topic_multi_item_0", R.layout.layout_topic_multi_item);
      // Last entry, for layout_user_info, local id 117 through layoutIds; there is one entry per
      // layout, 117 in all, so each tag names one layout and each layout has one tag.
      layoutIdByTag.put("layout/layout_user_info_0", R.layout.layout_user_info);
    }
  }
}
