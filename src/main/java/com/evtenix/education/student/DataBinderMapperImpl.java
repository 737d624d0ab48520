/*
 * Turns an inflated view and its layout resource id into the matching binding object, and answers
 * the reverse and name lookups that the data binding library asks a mapper for. getDataBinder
 * first translates the R.layout id into a private number from 1 to 111 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then reads the root view's tag and sends the call to one of three
 * switch methods, chosen by that number in blocks of 50. Each switch method checks that the tag
 * string names the same layout before constructing the binding, and throws when it does not.
 * getLayoutId and convertBrIdToString read two small nested tables, each filled on first use of
 * its nested class, while the main table is filled when this class is initialized; all tables are
 * written only in static initializers and only read afterward.
 */
package com.evtenix.education.student;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.databinding.ActivityAgreementBindingImpl;
import com.evtenix.education.student.databinding.ActivityAnswerBindingImpl;
import com.evtenix.education.student.databinding.ActivityAnswerResultBindingImpl;
import com.evtenix.education.student.databinding.ActivityArtNewBindingImpl;
import com.evtenix.education.student.databinding.ActivityBindAccountBindingImpl;
import com.evtenix.education.student.databinding.ActivityCardBindingImpl;
import com.evtenix.education.student.databinding.ActivityCommentListBindingImpl;
import com.evtenix.education.student.databinding.ActivityCommitHomeworkBindingImpl;
import com.evtenix.education.student.databinding.ActivityCurriculumBindingImpl;
import com.evtenix.education.student.databinding.ActivityFeedBackBindingImpl;
import com.evtenix.education.student.databinding.ActivityHawenNoticeBindingImpl;
import com.evtenix.education.student.databinding.ActivityHomeWorkBindingImpl;
import com.evtenix.education.student.databinding.ActivityHomeWorkDetailsBindingImpl;
import com.evtenix.education.student.databinding.ActivityImageShowBindingImpl;
import com.evtenix.education.student.databinding.ActivityIntegralBindingImpl;
import com.evtenix.education.student.databinding.ActivityIntegralRankBindingImpl;
import com.evtenix.education.student.databinding.ActivityIntegralRuleBindingImpl;
import com.evtenix.education.student.databinding.ActivityInteractDrtailsBindingImpl;
import com.evtenix.education.student.databinding.ActivityLoginBindingImpl;
import com.evtenix.education.student.databinding.ActivityMainBindingImpl;
import com.evtenix.education.student.databinding.ActivityMessageBindingImpl;
import com.evtenix.education.student.databinding.ActivityMyEvaluatingBindingImpl;
import com.evtenix.education.student.databinding.ActivityMyOrderBindingImpl;
import com.evtenix.education.student.databinding.ActivityMyPayBindingImpl;
import com.evtenix.education.student.databinding.ActivityMySettingBindingImpl;
import com.evtenix.education.student.databinding.ActivityMySignupBindingImpl;
import com.evtenix.education.student.databinding.ActivityNoticeBindingImpl;
import com.evtenix.education.student.databinding.ActivityPayDetailsBindingImpl;
import com.evtenix.education.student.databinding.ActivityPaySuccessBindingImpl;
import com.evtenix.education.student.databinding.ActivityPublishCommentBindingImpl;
import com.evtenix.education.student.databinding.ActivityRecommedSourceBindingImpl;
import com.evtenix.education.student.databinding.ActivityReviewResult2BindingImpl;
import com.evtenix.education.student.databinding.ActivityReviewResultBindingImpl;
import com.evtenix.education.student.databinding.ActivitySchoolNewBindingImpl;
import com.evtenix.education.student.databinding.ActivitySearchBindingImpl;
import com.evtenix.education.student.databinding.ActivitySelectProfessianalBindingImpl;
import com.evtenix.education.student.databinding.ActivitySelectSchoolEaseBindingImpl;
import com.evtenix.education.student.databinding.ActivitySelectSubjectBindingImpl;
import com.evtenix.education.student.databinding.ActivitySignUpBindingImpl;
import com.evtenix.education.student.databinding.ActivitySignUpListBindingImpl;
import com.evtenix.education.student.databinding.ActivitySignUpSuccessBindingImpl;
import com.evtenix.education.student.databinding.ActivitySignUpTopicBindingImpl;
import com.evtenix.education.student.databinding.ActivitySourceBindingImpl;
import com.evtenix.education.student.databinding.ActivitySourceChannelBindingImpl;
import com.evtenix.education.student.databinding.ActivitySourceDataBindingImpl;
import com.evtenix.education.student.databinding.ActivitySourceDetailsBindingImpl;
import com.evtenix.education.student.databinding.ActivitySourceListBindingImpl;
import com.evtenix.education.student.databinding.ActivitySourceSettlemensBindingImpl;
import com.evtenix.education.student.databinding.ActivityStartBindingImpl;
import com.evtenix.education.student.databinding.ActivityTeacherDetailsBindingImpl;
import com.evtenix.education.student.databinding.ActivityTeacherInfoBindingImpl;
import com.evtenix.education.student.databinding.ActivityTeacherPowerBindingImpl;
import com.evtenix.education.student.databinding.ActivityTopicBindingImpl;
import com.evtenix.education.student.databinding.ActivityTopicDetailsBindingImpl;
import com.evtenix.education.student.databinding.ActivityUserNameBindingImpl;
import com.evtenix.education.student.databinding.ActivityVideoSourceBindingImpl;
import com.evtenix.education.student.databinding.ActivityWriteResumeBindingImpl;
import com.evtenix.education.student.databinding.ActvityInteractListBindingImpl;
import com.evtenix.education.student.databinding.FragmentCourseBindingImpl;
import com.evtenix.education.student.databinding.FragmentHomeBindingImpl;
import com.evtenix.education.student.databinding.FragmentHomeWorkBindingImpl;
import com.evtenix.education.student.databinding.FragmentHomeWorkDataBindingImpl;
import com.evtenix.education.student.databinding.FragmentHomeWorkNoticeBindingImpl;
import com.evtenix.education.student.databinding.FragmentIntegralBankBindingImpl;
import com.evtenix.education.student.databinding.FragmentInteractBindingImpl;
import com.evtenix.education.student.databinding.FragmentMainInteractBindingImpl;
import com.evtenix.education.student.databinding.FragmentMyBindingImpl;
import com.evtenix.education.student.databinding.FragmentMyEvaluationBindingImpl;
import com.evtenix.education.student.databinding.FragmentPayBindingImpl;
import com.evtenix.education.student.databinding.FragmentStudentBindingImpl;
import com.evtenix.education.student.databinding.FragmentTeacherIntroduceBindingImpl;
import com.evtenix.education.student.databinding.FragmentTeacherSourceBindingImpl;
import com.evtenix.education.student.databinding.FragmentTopicListBindingImpl;
import com.evtenix.education.student.databinding.LayourSignupSelectViewBindingImpl;
import com.evtenix.education.student.databinding.LayoutArtItemBindingImpl;
import com.evtenix.education.student.databinding.LayoutCardItemBindingImpl;
import com.evtenix.education.student.databinding.LayoutChooseItemBindingImpl;
import com.evtenix.education.student.databinding.LayoutCurriculumItemBindingImpl;
import com.evtenix.education.student.databinding.LayoutEvaluatingItemBindingImpl;
import com.evtenix.education.student.databinding.LayoutGuideNameItemBindingImpl;
import com.evtenix.education.student.databinding.LayoutGuidePhoneItemBindingImpl;
import com.evtenix.education.student.databinding.LayoutHomeItemBindingImpl;
import com.evtenix.education.student.databinding.LayoutHomeWorkDataItemBindingImpl;
import com.evtenix.education.student.databinding.LayoutHomeWorkNoticeBindingImpl;
import com.evtenix.education.student.databinding.LayoutHotTopicItemBindingImpl;
import com.evtenix.education.student.databinding.LayoutIntegralBankItemBindingImpl;
import com.evtenix.education.student.databinding.LayoutIntegralDetailsItemBindingImpl;
import com.evtenix.education.student.databinding.LayoutIntegralRuleItemBindingImpl;
import com.evtenix.education.student.databinding.LayoutInteractDetailsHeaderBindingImpl;
import com.evtenix.education.student.databinding.LayoutInteractDetailsItemBindingImpl;
import com.evtenix.education.student.databinding.LayoutInteractItemBindingImpl;
import com.evtenix.education.student.databinding.LayoutInteractTopViewBindingImpl;
import com.evtenix.education.student.databinding.LayoutInteractViewBindingImpl;
import com.evtenix.education.student.databinding.LayoutMessageItemBindingImpl;
import com.evtenix.education.student.databinding.LayoutNoticeItemBindingImpl;
import com.evtenix.education.student.databinding.LayoutOrderItemBindingImpl;
import com.evtenix.education.student.databinding.LayoutPayItemBindingImpl;
import com.evtenix.education.student.databinding.LayoutScoreItemBindingImpl;
import com.evtenix.education.student.databinding.LayoutSharedItemBindingImpl;
import com.evtenix.education.student.databinding.LayoutSignUpListItemBindingImpl;
import com.evtenix.education.student.databinding.LayoutSignupBottomBindingImpl;
import com.evtenix.education.student.databinding.LayoutSignupInputViewBindingImpl;
import com.evtenix.education.student.databinding.LayoutSignupItemBindingImpl;
import com.evtenix.education.student.databinding.LayoutSourceItemBindingImpl;
import com.evtenix.education.student.databinding.LayoutSourceListItemBindingImpl;
import com.evtenix.education.student.databinding.LayoutSourceTeacherItemBindingImpl;
import com.evtenix.education.student.databinding.LayoutTeacherItemBindingImpl;
import com.evtenix.education.student.databinding.LayoutTopicItemBindingImpl;
import com.evtenix.education.student.databinding.LayoutTopicListItemBindingImpl;
import com.evtenix.education.student.databinding.LayoutTopicMultiItemBindingImpl;
import com.evtenix.education.student.databinding.LayoutUserInfoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Registers 111 layouts, and each layout name appears in four places that must stay in step: a
 * LAYOUT_ constant, an entry in INTERNAL_LAYOUT_ID_LOOKUP, a case in the switch method that owns
 * its number, and a tag key in InnerLayoutIdLookup. Leaving out the lookup entry makes
 * getDataBinder return null for that layout. Leaving out the case makes the switch method return
 * null. Leaving out the tag key makes getLayoutId answer 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers run from 1 to 111 with no gaps and none at 0. SparseIntArray.get returns 0
   * for a key it does not hold, and getDataBinder treats 0 as a layout this mapper does not own.
   * The gapless order also decides routing: (number - 1) / 50 picks the switch method, so the
   * cases for numbers 1 to 50 must live in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYAGREEMENT = 1;

  private static final int LAYOUT_ACTIVITYANSWER = 2;

  private static final int LAYOUT_ACTIVITYANSWERRESULT = 3;

  private static final int LAYOUT_ACTIVITYARTNEW = 4;

  private static final int LAYOUT_ACTIVITYBINDACCOUNT = 5;

  private static final int LAYOUT_ACTIVITYCARD = 6;

  private static final int LAYOUT_ACTIVITYCOMMENTLIST = 7;

  private static final int LAYOUT_ACTIVITYCOMMITHOMEWORK = 8;

  private static final int LAYOUT_ACTIVITYCURRICULUM = 9;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 10;

  private static final int LAYOUT_ACTIVITYHAWENNOTICE = 11;

  private static final int LAYOUT_ACTIVITYHOMEWORK = 12;

  private static final int LAYOUT_ACTIVITYHOMEWORKDETAILS = 13;

  private static final int LAYOUT_ACTIVITYIMAGESHOW = 14;

  private static final int LAYOUT_ACTIVITYINTEGRAL = 15;

  private static final int LAYOUT_ACTIVITYINTEGRALRANK = 16;

  private static final int LAYOUT_ACTIVITYINTEGRALRULE = 17;

  private static final int LAYOUT_ACTIVITYINTERACTDRTAILS = 18;

  private static final int LAYOUT_ACTIVITYLOGIN = 19;

  private static final int LAYOUT_ACTIVITYMAIN = 20;

  private static final int LAYOUT_ACTIVITYMESSAGE = 21;

  private static final int LAYOUT_ACTIVITYMYEVALUATING = 22;

  private static final int LAYOUT_ACTIVITYMYORDER = 23;

  private static final int LAYOUT_ACTIVITYMYPAY = 24;

  private static final int LAYOUT_ACTIVITYMYSETTING = 25;

  private static final int LAYOUT_ACTIVITYMYSIGNUP = 26;

  private static final int LAYOUT_ACTIVITYNOTICE = 27;

  private static final int LAYOUT_ACTIVITYPAYDETAILS = 28;

  private static final int LAYOUT_ACTIVITYPAYSUCCESS = 29;

  private static final int LAYOUT_ACTIVITYPUBLISHCOMMENT = 30;

  private static final int LAYOUT_ACTIVITYRECOMMEDSOURCE = 31;

  private static final int LAYOUT_ACTIVITYREVIEWRESULT = 32;

  private static final int LAYOUT_ACTIVITYREVIEWRESULT2 = 33;

  private static final int LAYOUT_ACTIVITYSCHOOLNEW = 34;

  private static final int LAYOUT_ACTIVITYSEARCH = 35;

  private static final int LAYOUT_ACTIVITYSELECTPROFESSIANAL = 36;

  private static final int LAYOUT_ACTIVITYSELECTSCHOOLEASE = 37;

  private static final int LAYOUT_ACTIVITYSELECTSUBJECT = 38;

  private static final int LAYOUT_ACTIVITYSIGNUP = 39;

  private static final int LAYOUT_ACTIVITYSIGNUPLIST = 40;

  private static final int LAYOUT_ACTIVITYSIGNUPSUCCESS = 41;

  private static final int LAYOUT_ACTIVITYSIGNUPTOPIC = 42;

  private static final int LAYOUT_ACTIVITYSOURCE = 43;

  private static final int LAYOUT_ACTIVITYSOURCECHANNEL = 44;

  private static final int LAYOUT_ACTIVITYSOURCEDATA = 45;

  private static final int LAYOUT_ACTIVITYSOURCEDETAILS = 46;

  private static final int LAYOUT_ACTIVITYSOURCELIST = 47;

  private static final int LAYOUT_ACTIVITYSOURCESETTLEMENS = 48;

  private static final int LAYOUT_ACTIVITYSTART = 49;

  /**
   * Number 50 is the last one routed to internalGetViewDataBinding0, since (50 - 1) / 50 = 0 in
   * integer division.
   */
  private static final int LAYOUT_ACTIVITYTEACHERDETAILS = 50;

  /**
   * Number 51 opens the second block: (51 - 1) / 50 = 1, so its case lives in
   * internalGetViewDataBinding1 and not in the first method.
   */
  private static final int LAYOUT_ACTIVITYTEACHERINFO = 51;

  private static final int LAYOUT_ACTIVITYTEACHERPOWER = 52;

  private static final int LAYOUT_ACTIVITYTOPIC = 53;

  private static final int LAYOUT_ACTIVITYTOPICDETAILS = 54;

  private static final int LAYOUT_ACTIVITYUSERNAME = 55;

  private static final int LAYOUT_ACTIVITYVIDEOSOURCE = 56;

  private static final int LAYOUT_ACTIVITYWRITERESUME = 57;

  private static final int LAYOUT_ACTVITYINTERACTLIST = 58;

  /**
   * Fragment layouts take numbers 59 to 73, and item and view layouts take 74 to 111. The choice
   * of switch method follows only the number, so these groups cross method boundaries; the
   * activity numbers, for example, are split between the first and second methods.
   */
  private static final int LAYOUT_FRAGMENTCOURSE = 59;

  private static final int LAYOUT_FRAGMENTHOME = 60;

  private static final int LAYOUT_FRAGMENTHOMEWORK = 61;

  private static final int LAYOUT_FRAGMENTHOMEWORKDATA = 62;

  private static final int LAYOUT_FRAGMENTHOMEWORKNOTICE = 63;

  private static final int LAYOUT_FRAGMENTINTEGRALBANK = 64;

  private static final int LAYOUT_FRAGMENTINTERACT = 65;

  private static final int LAYOUT_FRAGMENTMAININTERACT = 66;

  private static final int LAYOUT_FRAGMENTMY = 67;

  private static final int LAYOUT_FRAGMENTMYEVALUATION = 68;

  private static final int LAYOUT_FRAGMENTPAY = 69;

  private static final int LAYOUT_FRAGMENTSTUDENT = 70;

  private static final int LAYOUT_FRAGMENTTEACHERINTRODUCE = 71;

  private static final int LAYOUT_FRAGMENTTEACHERSOURCE = 72;

  private static final int LAYOUT_FRAGMENTTOPICLIST = 73;

  private static final int LAYOUT_LAYOURSIGNUPSELECTVIEW = 74;

  private static final int LAYOUT_LAYOUTARTITEM = 75;

  private static final int LAYOUT_LAYOUTCARDITEM = 76;

  private static final int LAYOUT_LAYOUTCHOOSEITEM = 77;

  private static final int LAYOUT_LAYOUTCURRICULUMITEM = 78;

  private static final int LAYOUT_LAYOUTEVALUATINGITEM = 79;

  private static final int LAYOUT_LAYOUTGUIDENAMEITEM = 80;

  private static final int LAYOUT_LAYOUTGUIDEPHONEITEM = 81;

  private static final int LAYOUT_LAYOUTHOMEITEM = 82;

  private static final int LAYOUT_LAYOUTHOMEWORKDATAITEM = 83;

  private static final int LAYOUT_LAYOUTHOMEWORKNOTICE = 84;

  private static final int LAYOUT_LAYOUTHOTTOPICITEM = 85;

  private static final int LAYOUT_LAYOUTINTEGRALBANKITEM = 86;

  private static final int LAYOUT_LAYOUTINTEGRALDETAILSITEM = 87;

  private static final int LAYOUT_LAYOUTINTEGRALRULEITEM = 88;

  private static final int LAYOUT_LAYOUTINTERACTDETAILSHEADER = 89;

  private static final int LAYOUT_LAYOUTINTERACTDETAILSITEM = 90;

  private static final int LAYOUT_LAYOUTINTERACTITEM = 91;

  private static final int LAYOUT_LAYOUTINTERACTTOPVIEW = 92;

  private static final int LAYOUT_LAYOUTINTERACTVIEW = 93;

  private static final int LAYOUT_LAYOUTMESSAGEITEM = 94;

  private static final int LAYOUT_LAYOUTNOTICEITEM = 95;

  private static final int LAYOUT_LAYOUTORDERITEM = 96;

  private static final int LAYOUT_LAYOUTPAYITEM = 97;

  private static final int LAYOUT_LAYOUTSCOREITEM = 98;

  private static final int LAYOUT_LAYOUTSHAREDITEM = 99;

  /**
   * Number 100 closes the second block: (100 - 1) / 50 = 99 / 50 = 1.
   */
  private static final int LAYOUT_LAYOUTSIGNUPLISTITEM = 100;

  /**
   * Number 101 opens the third block: (101 - 1) / 50 = 2, which routes to
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_LAYOUTSIGNUPBOTTOM = 101;

  private static final int LAYOUT_LAYOUTSIGNUPINPUTVIEW = 102;

  private static final int LAYOUT_LAYOUTSIGNUPITEM = 103;

  private static final int LAYOUT_LAYOUTSOURCEITEM = 104;

  private static final int LAYOUT_LAYOUTSOURCELISTITEM = 105;

  private static final int LAYOUT_LAYOUTSOURCETEACHERITEM = 106;

  private static final int LAYOUT_LAYOUTTEACHERITEM = 107;

  private static final int LAYOUT_LAYOUTTOPICITEM = 108;

  private static final int LAYOUT_LAYOUTTOPICLISTITEM = 109;

  private static final int LAYOUT_LAYOUTTOPICMULTIITEM = 110;

  /**
   * 111 is the highest number and equals the initial sizes given to INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup.sKeys. A further layout would get 112, and since (112 - 1) / 50 = 2 it
   * would still belong to the third switch method.
   */
  private static final int LAYOUT_LAYOUTUSERINFO = 111;

  /**
   * Maps an R.layout resource id to the internal number above. Resource ids are not small
   * consecutive numbers, so lookups go through this sparse map rather than through array indexing.
   * A missing key reads back as 0. The map is sized for the 111 entries put in the static block
   * below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(111);

  static {
    // Runs once when the class is initialized, before any getDataBinder call can read the table.
    // SparseIntArray keeps its keys sorted, so each later get is a binary search over these 111
    // keys. A resource id put twice would keep only the later internal number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agreement, LAYOUT_ACTIVITYAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_answer, LAYOUT_ACTIVITYANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_answer_result, LAYOUT_ACTIVITYANSWERRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_art_new, LAYOUT_ACTIVITYARTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_account, LAYOUT_ACTIVITYBINDACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_card, LAYOUT_ACTIVITYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comment_list, LAYOUT_ACTIVITYCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commit_homework, LAYOUT_ACTIVITYCOMMITHOMEWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_curriculum, LAYOUT_ACTIVITYCURRICULUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feed_back, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hawen_notice, LAYOUT_ACTIVITYHAWENNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_work, LAYOUT_ACTIVITYHOMEWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_work_details, LAYOUT_ACTIVITYHOMEWORKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_show, LAYOUT_ACTIVITYIMAGESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_integral, LAYOUT_ACTIVITYINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_integral_rank, LAYOUT_ACTIVITYINTEGRALRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_integral_rule, LAYOUT_ACTIVITYINTEGRALRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_interact_drtails, LAYOUT_ACTIVITYINTERACTDRTAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_evaluating, LAYOUT_ACTIVITYMYEVALUATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_order, LAYOUT_ACTIVITYMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_pay, LAYOUT_ACTIVITYMYPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_setting, LAYOUT_ACTIVITYMYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_signup, LAYOUT_ACTIVITYMYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notice, LAYOUT_ACTIVITYNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_details, LAYOUT_ACTIVITYPAYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_success, LAYOUT_ACTIVITYPAYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_comment, LAYOUT_ACTIVITYPUBLISHCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recommed_source, LAYOUT_ACTIVITYRECOMMEDSOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_review_result, LAYOUT_ACTIVITYREVIEWRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_review_result2, LAYOUT_ACTIVITYREVIEWRESULT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_school_new, LAYOUT_ACTIVITYSCHOOLNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_professianal, LAYOUT_ACTIVITYSELECTPROFESSIANAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_school_ease, LAYOUT_ACTIVITYSELECTSCHOOLEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_subject, LAYOUT_ACTIVITYSELECTSUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up_list, LAYOUT_ACTIVITYSIGNUPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up_success, LAYOUT_ACTIVITYSIGNUPSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up_topic, LAYOUT_ACTIVITYSIGNUPTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_source, LAYOUT_ACTIVITYSOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_source_channel, LAYOUT_ACTIVITYSOURCECHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_source_data, LAYOUT_ACTIVITYSOURCEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_source_details, LAYOUT_ACTIVITYSOURCEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_source_list, LAYOUT_ACTIVITYSOURCELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_source_settlemens, LAYOUT_ACTIVITYSOURCESETTLEMENS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start, LAYOUT_ACTIVITYSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teacher_details, LAYOUT_ACTIVITYTEACHERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teacher_info, LAYOUT_ACTIVITYTEACHERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teacher_power, LAYOUT_ACTIVITYTEACHERPOWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_topic, LAYOUT_ACTIVITYTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_topic_details, LAYOUT_ACTIVITYTOPICDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_name, LAYOUT_ACTIVITYUSERNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_source, LAYOUT_ACTIVITYVIDEOSOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_write_resume, LAYOUT_ACTIVITYWRITERESUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.actvity_interact_list, LAYOUT_ACTVITYINTERACTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course, LAYOUT_FRAGMENTCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_work, LAYOUT_FRAGMENTHOMEWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_work_data, LAYOUT_FRAGMENTHOMEWORKDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_work_notice, LAYOUT_FRAGMENTHOMEWORKNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_integral_bank, LAYOUT_FRAGMENTINTEGRALBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_interact, LAYOUT_FRAGMENTINTERACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_interact, LAYOUT_FRAGMENTMAININTERACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my, LAYOUT_FRAGMENTMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_evaluation, LAYOUT_FRAGMENTMYEVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pay, LAYOUT_FRAGMENTPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_student, LAYOUT_FRAGMENTSTUDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teacher_introduce, LAYOUT_FRAGMENTTEACHERINTRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teacher_source, LAYOUT_FRAGMENTTEACHERSOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_topic_list, LAYOUT_FRAGMENTTOPICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layour_signup_select_view, LAYOUT_LAYOURSIGNUPSELECTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_art_item, LAYOUT_LAYOUTARTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_card_item, LAYOUT_LAYOUTCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_choose_item, LAYOUT_LAYOUTCHOOSEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_curriculum_item, LAYOUT_LAYOUTCURRICULUMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_evaluating_item, LAYOUT_LAYOUTEVALUATINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_guide_name_item, LAYOUT_LAYOUTGUIDENAMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_guide_phone_item, LAYOUT_LAYOUTGUIDEPHONEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_item, LAYOUT_LAYOUTHOMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_work_data_item, LAYOUT_LAYOUTHOMEWORKDATAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_work_notice, LAYOUT_LAYOUTHOMEWORKNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_hot_topic_item, LAYOUT_LAYOUTHOTTOPICITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_integral_bank_item, LAYOUT_LAYOUTINTEGRALBANKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_integral_details_item, LAYOUT_LAYOUTINTEGRALDETAILSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_integral_rule_item, LAYOUT_LAYOUTINTEGRALRULEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_interact_details_header, LAYOUT_LAYOUTINTERACTDETAILSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_interact_details_item, LAYOUT_LAYOUTINTERACTDETAILSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_interact_item, LAYOUT_LAYOUTINTERACTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_interact_top_view, LAYOUT_LAYOUTINTERACTTOPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_interact_view, LAYOUT_LAYOUTINTERACTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_message_item, LAYOUT_LAYOUTMESSAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_notice_item, LAYOUT_LAYOUTNOTICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_order_item, LAYOUT_LAYOUTORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pay_item, LAYOUT_LAYOUTPAYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_score_item, LAYOUT_LAYOUTSCOREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_shared_item, LAYOUT_LAYOUTSHAREDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sign_up_list_item, LAYOUT_LAYOUTSIGNUPLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_signup_bottom, LAYOUT_LAYOUTSIGNUPBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_signup_input_view, LAYOUT_LAYOUTSIGNUPINPUTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_signup_item, LAYOUT_LAYOUTSIGNUPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_source_item, LAYOUT_LAYOUTSOURCEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_source_list_item, LAYOUT_LAYOUTSOURCELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_source_teacher_item, LAYOUT_LAYOUTSOURCETEACHERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_teacher_item, LAYOUT_LAYOUTTEACHERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_topic_item, LAYOUT_LAYOUTTOPICITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_topic_list_item, LAYOUT_LAYOUTTOPICLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_topic_multi_item, LAYOUT_LAYOUTTOPICMULTIITEM);
    // This is the last entry, so the table now holds 111 keys, one per constant; nothing writes to
    // it after this static block ends.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_user_info, LAYOUT_LAYOUTUSERINFO);
  }

  /**
   * Builds the binding for internal numbers 1 to 50, the first block getDataBinder sends here.
   * Each case confirms that the root view's tag names the same layout, then constructs that
   * layout's binding class with the caller's component and view. A wrong tag throws, and a number
   * with no case here returns null. The caller has already rejected a null tag, so the methods
   * only ever compare against a real object.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns a new binding or throws, so control never falls from one case into
    // the next even though no case ends with break.
    switch(internalId) {
      case  LAYOUT_ACTIVITYAGREEMENT: {
        // The string literal is the receiver of equals, so a tag that is not a String, or a String
        // naming another layout, compares false instead of raising an exception. For example, a
        // view tagged "layout/activity_answer_0" that reaches this case fails the test and goes to
        // the throw below.
        if ("layout/activity_agreement_0".equals(tag)) {
          return new ActivityAgreementBindingImpl(component, view);
        }
        // The resource id said activity_agreement but the view's tag names something else, so the
        // view tree is not the one this binding class expects. The message carries the received
        // tag so the layout it actually came from can be seen.
        throw new IllegalArgumentException("The tag for activity_agreement is invalid. Received: " + tag);
      }
      // Trace: getDataBinder(component, view, R.layout.activity_answer) reads 2 from the lookup,
      // (2 - 1) / 50 = 0 picks this method, and a tag of "layout/activity_answer_0" yields an
      // ActivityAnswerBindingImpl.
      case  LAYOUT_ACTIVITYANSWER: {
        if ("layout/activity_answer_0".equals(tag)) {
          return new ActivityAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYANSWERRESULT: {
        if ("layout/activity_answer_result_0".equals(tag)) {
          return new ActivityAnswerResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_answer_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYARTNEW: {
        if ("layout/activity_art_new_0".equals(tag)) {
          return new ActivityArtNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_art_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDACCOUNT: {
        if ("layout/activity_bind_account_0".equals(tag)) {
          return new ActivityBindAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARD: {
        if ("layout/activity_card_0".equals(tag)) {
          return new ActivityCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMENTLIST: {
        if ("layout/activity_comment_list_0".equals(tag)) {
          return new ActivityCommentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMITHOMEWORK: {
        if ("layout/activity_commit_homework_0".equals(tag)) {
          return new ActivityCommitHomeworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commit_homework is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCURRICULUM: {
        if ("layout/activity_curriculum_0".equals(tag)) {
          return new ActivityCurriculumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_curriculum is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feed_back_0".equals(tag)) {
          return new ActivityFeedBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feed_back is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHAWENNOTICE: {
        if ("layout/activity_hawen_notice_0".equals(tag)) {
          return new ActivityHawenNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hawen_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMEWORK: {
        if ("layout/activity_home_work_0".equals(tag)) {
          return new ActivityHomeWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_work is invalid. Received: " + tag);
      }
      // The tag test is exact equality, not a prefix match. That keeps
      // "layout/activity_home_work_details_0" (number 13) apart from "layout/activity_home_work_0"
      // (number 12), even though one name starts with the other.
      case  LAYOUT_ACTIVITYHOMEWORKDETAILS: {
        if ("layout/activity_home_work_details_0".equals(tag)) {
          return new ActivityHomeWorkDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_work_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMAGESHOW: {
        if ("layout/activity_image_show_0".equals(tag)) {
          return new ActivityImageShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_show is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTEGRAL: {
        if ("layout/activity_integral_0".equals(tag)) {
          return new ActivityIntegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTEGRALRANK: {
        if ("layout/activity_integral_rank_0".equals(tag)) {
          return new ActivityIntegralRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTEGRALRULE: {
        if ("layout/activity_integral_rule_0".equals(tag)) {
          return new ActivityIntegralRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTERACTDRTAILS: {
        if ("layout/activity_interact_drtails_0".equals(tag)) {
          return new ActivityInteractDrtailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_interact_drtails is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // activity_main is number 20, and (20 - 1) / 50 = 19 / 50 = 0 in integer division, so it is
      // handled in this first method.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGE: {
        if ("layout/activity_message_0".equals(tag)) {
          return new ActivityMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYEVALUATING: {
        if ("layout/activity_my_evaluating_0".equals(tag)) {
          return new ActivityMyEvaluatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_evaluating is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYORDER: {
        if ("layout/activity_my_order_0".equals(tag)) {
          return new ActivityMyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYPAY: {
        if ("layout/activity_my_pay_0".equals(tag)) {
          return new ActivityMyPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYSETTING: {
        if ("layout/activity_my_setting_0".equals(tag)) {
          return new ActivityMySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYSIGNUP: {
        if ("layout/activity_my_signup_0".equals(tag)) {
          return new ActivityMySignupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_signup is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTICE: {
        if ("layout/activity_notice_0".equals(tag)) {
          return new ActivityNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYDETAILS: {
        if ("layout/activity_pay_details_0".equals(tag)) {
          return new ActivityPayDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYSUCCESS: {
        if ("layout/activity_pay_success_0".equals(tag)) {
          return new ActivityPaySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUBLISHCOMMENT: {
        if ("layout/activity_publish_comment_0".equals(tag)) {
          return new ActivityPublishCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECOMMEDSOURCE: {
        if ("layout/activity_recommed_source_0".equals(tag)) {
          return new ActivityRecommedSourceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recommed_source is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREVIEWRESULT: {
        if ("layout/activity_review_result_0".equals(tag)) {
          return new ActivityReviewResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_review_result is invalid. Received: " + tag);
      }
      // This case checks "layout/activity_review_result2_0", while the case for number 32 checks
      // "layout/activity_review_result_0". A view inflated from one of these layouts but passed
      // with the other's resource id throws rather than receiving the wrong binding class.
      case  LAYOUT_ACTIVITYREVIEWRESULT2: {
        if ("layout/activity_review_result2_0".equals(tag)) {
          return new ActivityReviewResult2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_review_result2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCHOOLNEW: {
        if ("layout/activity_school_new_0".equals(tag)) {
          return new ActivitySchoolNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_school_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTPROFESSIANAL: {
        if ("layout/activity_select_professianal_0".equals(tag)) {
          return new ActivitySelectProfessianalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_professianal is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTSCHOOLEASE: {
        if ("layout/activity_select_school_ease_0".equals(tag)) {
          return new ActivitySelectSchoolEaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_school_ease is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTSUBJECT: {
        if ("layout/activity_select_subject_0".equals(tag)) {
          return new ActivitySelectSubjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_subject is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNUP: {
        if ("layout/activity_sign_up_0".equals(tag)) {
          return new ActivitySignUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNUPLIST: {
        if ("layout/activity_sign_up_list_0".equals(tag)) {
          return new ActivitySignUpListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_up_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNUPSUCCESS: {
        if ("layout/activity_sign_up_success_0".equals(tag)) {
          return new ActivitySignUpSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_up_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNUPTOPIC: {
        if ("layout/activity_sign_up_topic_0".equals(tag)) {
          return new ActivitySignUpTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_up_topic is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSOURCE: {
        if ("layout/activity_source_0".equals(tag)) {
          return new ActivitySourceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_source is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSOURCECHANNEL: {
        if ("layout/activity_source_channel_0".equals(tag)) {
          return new ActivitySourceChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_source_channel is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSOURCEDATA: {
        if ("layout/activity_source_data_0".equals(tag)) {
          return new ActivitySourceDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_source_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSOURCEDETAILS: {
        if ("layout/activity_source_details_0".equals(tag)) {
          return new ActivitySourceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_source_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSOURCELIST: {
        if ("layout/activity_source_list_0".equals(tag)) {
          return new ActivitySourceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_source_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSOURCESETTLEMENS: {
        if ("layout/activity_source_settlemens_0".equals(tag)) {
          return new ActivitySourceSettlemensBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_source_settlemens is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTART: {
        if ("layout/activity_start_0".equals(tag)) {
          return new ActivityStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_start is invalid. Received: " + tag);
      }
      // This is the last case of this method, number 50. Number 51 goes to
      // internalGetViewDataBinding1, so a case added here for 51 or more would never be reached
      // from getDataBinder.
      case  LAYOUT_ACTIVITYTEACHERDETAILS: {
        if ("layout/activity_teacher_details_0".equals(tag)) {
          return new ActivityTeacherDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_teacher_details is invalid. Received: " + tag);
      }
    }
    // getDataBinder only sends 1 to 50 here, and each of those numbers has a case above. From that
    // caller, this null is reached only if a number in that range loses its case.
    return null;
  }

  /**
   * Covers numbers 51 to 100 with the same check-then-construct pattern; a number with no case
   * here returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Trace: R.layout.activity_teacher_info reads back 51, and (51 - 1) / 50 = 1, so the call
      // arrives here. A tag of "layout/activity_teacher_info_0" then builds an
      // ActivityTeacherInfoBindingImpl.
      case  LAYOUT_ACTIVITYTEACHERINFO: {
        if ("layout/activity_teacher_info_0".equals(tag)) {
          return new ActivityTeacherInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_teacher_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEACHERPOWER: {
        if ("layout/activity_teacher_power_0".equals(tag)) {
          return new ActivityTeacherPowerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_teacher_power is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTOPIC: {
        if ("layout/activity_topic_0".equals(tag)) {
          return new ActivityTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTOPICDETAILS: {
        if ("layout/activity_topic_details_0".equals(tag)) {
          return new ActivityTopicDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERNAME: {
        if ("layout/activity_user_name_0".equals(tag)) {
          return new ActivityUserNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOSOURCE: {
        if ("layout/activity_video_source_0".equals(tag)) {
          return new ActivityVideoSourceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_source is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWRITERESUME: {
        if ("layout/activity_write_resume_0".equals(tag)) {
          return new ActivityWriteResumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_write_resume is invalid. Received: " + tag);
      }
      // The resource name is spelled actvity_interact_list, and the tag literal, the table keys
      // and the binding class name all use that same spelling. Renaming it in one place alone
      // breaks the match.
      case  LAYOUT_ACTVITYINTERACTLIST: {
        if ("layout/actvity_interact_list_0".equals(tag)) {
          return new ActvityInteractListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for actvity_interact_list is invalid. Received: " + tag);
      }
      // fragment_course is the first fragment layout, number 59. Fragment and activity layouts
      // share the same tag form, "layout/" plus the resource name plus "_0", and the same switch,
      // so nothing here tells an activity's root view from a fragment's.
      case  LAYOUT_FRAGMENTCOURSE: {
        if ("layout/fragment_course_0".equals(tag)) {
          return new FragmentCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course is invalid. Received: " + tag);
      }
      // Exact matching keeps "layout/fragment_home_0" apart from "layout/fragment_home_work_0" and
      // "layout/fragment_home_work_data_0", which map to numbers 61 and 62.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEWORK: {
        if ("layout/fragment_home_work_0".equals(tag)) {
          return new FragmentHomeWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_work is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEWORKDATA: {
        if ("layout/fragment_home_work_data_0".equals(tag)) {
          return new FragmentHomeWorkDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_work_data is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEWORKNOTICE: {
        if ("layout/fragment_home_work_notice_0".equals(tag)) {
          return new FragmentHomeWorkNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_work_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINTEGRALBANK: {
        if ("layout/fragment_integral_bank_0".equals(tag)) {
          return new FragmentIntegralBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_integral_bank is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINTERACT: {
        if ("layout/fragment_interact_0".equals(tag)) {
          return new FragmentInteractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_interact is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAININTERACT: {
        if ("layout/fragment_main_interact_0".equals(tag)) {
          return new FragmentMainInteractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_interact is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMY: {
        if ("layout/fragment_my_0".equals(tag)) {
          return new FragmentMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYEVALUATION: {
        if ("layout/fragment_my_evaluation_0".equals(tag)) {
          return new FragmentMyEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_evaluation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAY: {
        if ("layout/fragment_pay_0".equals(tag)) {
          return new FragmentPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTUDENT: {
        if ("layout/fragment_student_0".equals(tag)) {
          return new FragmentStudentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_student is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEACHERINTRODUCE: {
        if ("layout/fragment_teacher_introduce_0".equals(tag)) {
          return new FragmentTeacherIntroduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_introduce is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEACHERSOURCE: {
        if ("layout/fragment_teacher_source_0".equals(tag)) {
          return new FragmentTeacherSourceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_source is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTOPICLIST: {
        if ("layout/fragment_topic_list_0".equals(tag)) {
          return new FragmentTopicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_topic_list is invalid. Received: " + tag);
      }
      // The resource name layour_signup_select_view is used exactly as spelled in the tag literal,
      // the table key and the binding class name, and the view's tag must match it character for
      // character.
      case  LAYOUT_LAYOURSIGNUPSELECTVIEW: {
        if ("layout/layour_signup_select_view_0".equals(tag)) {
          return new LayourSignupSelectViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layour_signup_select_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTARTITEM: {
        if ("layout/layout_art_item_0".equals(tag)) {
          return new LayoutArtItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_art_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCARDITEM: {
        if ("layout/layout_card_item_0".equals(tag)) {
          return new LayoutCardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_card_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCHOOSEITEM: {
        if ("layout/layout_choose_item_0".equals(tag)) {
          return new LayoutChooseItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_choose_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCURRICULUMITEM: {
        if ("layout/layout_curriculum_item_0".equals(tag)) {
          return new LayoutCurriculumItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_curriculum_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEVALUATINGITEM: {
        if ("layout/layout_evaluating_item_0".equals(tag)) {
          return new LayoutEvaluatingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_evaluating_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGUIDENAMEITEM: {
        if ("layout/layout_guide_name_item_0".equals(tag)) {
          return new LayoutGuideNameItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_guide_name_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGUIDEPHONEITEM: {
        if ("layout/layout_guide_phone_item_0".equals(tag)) {
          return new LayoutGuidePhoneItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_guide_phone_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOMEITEM: {
        if ("layout/layout_home_item_0".equals(tag)) {
          return new LayoutHomeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOMEWORKDATAITEM: {
        if ("layout/layout_home_work_data_item_0".equals(tag)) {
          return new LayoutHomeWorkDataItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_work_data_item is invalid. Received: " + tag);
      }
      // This is layout_home_work_notice (84), which is distinct from fragment_home_work_notice
      // (63) higher in this method. Their tags differ right after "layout/", so neither case
      // accepts the other's views.
      case  LAYOUT_LAYOUTHOMEWORKNOTICE: {
        if ("layout/layout_home_work_notice_0".equals(tag)) {
          return new LayoutHomeWorkNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_work_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOTTOPICITEM: {
        if ("layout/layout_hot_topic_item_0".equals(tag)) {
          return new LayoutHotTopicItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_hot_topic_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTINTEGRALBANKITEM: {
        if ("layout/layout_integral_bank_item_0".equals(tag)) {
          return new LayoutIntegralBankItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_integral_bank_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTINTEGRALDETAILSITEM: {
        if ("layout/layout_integral_details_item_0".equals(tag)) {
          return new LayoutIntegralDetailsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_integral_details_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTINTEGRALRULEITEM: {
        if ("layout/layout_integral_rule_item_0".equals(tag)) {
          return new LayoutIntegralRuleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_integral_rule_item is invalid. Received: " + tag);
      }
      // Numbers 89 to 93 cover five interact layouts: details header, details item, item, top view
      // and view. Each has its own binding class and its own exact tag, so none of these cases
      // accepts a view inflated from one of the others.
      case  LAYOUT_LAYOUTINTERACTDETAILSHEADER: {
        if ("layout/layout_interact_details_header_0".equals(tag)) {
          return new LayoutInteractDetailsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_interact_details_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTINTERACTDETAILSITEM: {
        if ("layout/layout_interact_details_item_0".equals(tag)) {
          return new LayoutInteractDetailsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_interact_details_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTINTERACTITEM: {
        if ("layout/layout_interact_item_0".equals(tag)) {
          return new LayoutInteractItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_interact_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTINTERACTTOPVIEW: {
        if ("layout/layout_interact_top_view_0".equals(tag)) {
          return new LayoutInteractTopViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_interact_top_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTINTERACTVIEW: {
        if ("layout/layout_interact_view_0".equals(tag)) {
          return new LayoutInteractViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_interact_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMESSAGEITEM: {
        if ("layout/layout_message_item_0".equals(tag)) {
          return new LayoutMessageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_message_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNOTICEITEM: {
        if ("layout/layout_notice_item_0".equals(tag)) {
          return new LayoutNoticeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_notice_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDERITEM: {
        if ("layout/layout_order_item_0".equals(tag)) {
          return new LayoutOrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPAYITEM: {
        if ("layout/layout_pay_item_0".equals(tag)) {
          return new LayoutPayItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pay_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSCOREITEM: {
        if ("layout/layout_score_item_0".equals(tag)) {
          return new LayoutScoreItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_score_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSHAREDITEM: {
        if ("layout/layout_shared_item_0".equals(tag)) {
          return new LayoutSharedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_shared_item is invalid. Received: " + tag);
      }
      // Number 100 is the last one this method owns, since (100 - 1) / 50 = 1; number 101 goes to
      // the third method.
      case  LAYOUT_LAYOUTSIGNUPLISTITEM: {
        if ("layout/layout_sign_up_list_item_0".equals(tag)) {
          return new LayoutSignUpListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sign_up_list_item is invalid. Received: " + tag);
      }
    }
    // Reached only for a number outside this method's cases. getDataBinder sends only 51 to 100
    // here, and every one of them has a case.
    return null;
  }

  /**
   * Handles the third block, numbers 101 to 111, with the same tag check and construction as the
   * other two methods. This block holds only 11 cases and has room for numbers up to 150, because
   * (150 - 1) / 50 = 2. Number 151 would give (151 - 1) / 50 = 3, which needs a fourth method and
   * a case 3 in getDataBinder.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Trace: R.layout.layout_signup_bottom maps to 101, and (101 - 1) / 50 = 2, so a view tagged
      // "layout/layout_signup_bottom_0" gets a LayoutSignupBottomBindingImpl from here.
      case  LAYOUT_LAYOUTSIGNUPBOTTOM: {
        if ("layout/layout_signup_bottom_0".equals(tag)) {
          return new LayoutSignupBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_signup_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSIGNUPINPUTVIEW: {
        if ("layout/layout_signup_input_view_0".equals(tag)) {
          return new LayoutSignupInputViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_signup_input_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSIGNUPITEM: {
        if ("layout/layout_signup_item_0".equals(tag)) {
          return new LayoutSignupItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_signup_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSOURCEITEM: {
        if ("layout/layout_source_item_0".equals(tag)) {
          return new LayoutSourceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_source_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSOURCELISTITEM: {
        if ("layout/layout_source_list_item_0".equals(tag)) {
          return new LayoutSourceListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_source_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSOURCETEACHERITEM: {
        if ("layout/layout_source_teacher_item_0".equals(tag)) {
          return new LayoutSourceTeacherItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_source_teacher_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEACHERITEM: {
        if ("layout/layout_teacher_item_0".equals(tag)) {
          return new LayoutTeacherItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_teacher_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOPICITEM: {
        if ("layout/layout_topic_item_0".equals(tag)) {
          return new LayoutTopicItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_topic_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOPICLISTITEM: {
        if ("layout/layout_topic_list_item_0".equals(tag)) {
          return new LayoutTopicListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_topic_list_item is invalid. Received: " + tag);
      }
      // Three topic item layouts sit at 108, 109 and 110. Each tag check is exact, so a view
      // inflated from one of them must be bound with its own resource id or the case throws.
      case  LAYOUT_LAYOUTTOPICMULTIITEM: {
        if ("layout/layout_topic_multi_item_0".equals(tag)) {
          return new LayoutTopicMultiItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_topic_multi_item is invalid. Received: " + tag);
      }
      // Number 111 is the highest, and the static tables were sized to 111 to hold exactly these
      // entries.
      case  LAYOUT_LAYOUTUSERINFO: {
        if ("layout/layout_user_info_0".equals(tag)) {
          return new LayoutUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_user_info is invalid. Received: " + tag);
      }
    }
    // Not reached from getDataBinder while every number from 101 to 111 keeps its case above.
    return null;
  }

  /**
   * Entry point for a single root view. The layout id is checked against this mapper's table
   * first, so an unknown layout returns null without the view's tag being read. A known layout
   * with no tag throws here, and a known layout with the wrong tag throws from the switch method.
   * Example: an unknown id gives get() = 0, fails the > 0 test and reaches the final null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // localizedLayoutId is the internal number from 1 to 111, or 0 when layoutId is not in the
    // table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is fetched once and passed to whichever switch method runs, so the equality test
      // compares against this same object.
      final Object tag = view.getTag();
      // Checked before routing so the switch methods never see a null tag. Without this check, a
      // null tag would fail every equals and surface as an IllegalArgumentException ending in
      // "Received: null" instead of this message.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups the numbers 1–50, 51–100 and 101–150 into cases 0, 1 and 2.
      // Examples: 1 gives 0 / 50 = 0; 50 gives 49 / 50 = 0; 51 gives 50 / 50 = 1; 111 gives 110 /
      // 50 = 2. A number of 151 or more would match no case and fall out to the null below.
      switch((localizedLayoutId-1)/50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the id is unknown to this mapper, or when the computed block has no case.
    return null;
  }

  /**
   * Variant that takes several root views. Null or empty input returns null. Otherwise, for a
   * known layout, the first view's tag must be non-null or a RuntimeException is thrown. After
   * those checks every path returns null, so none of the 111 layouts here gets a binding through
   * this method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below cannot fail on a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the remaining views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a tag string such as "layout/activity_login_0" back to its R.layout id, the reverse of
   * the check the switch methods make. Returns 0 for null or for any string not in
   * InnerLayoutIdLookup.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns before the map is touched, so a null tag neither performs a lookup nor causes
    // InnerLayoutIdLookup to be initialized. No null key is stored, so the answer would be 0
    // either way.
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup runs its static block, which fills all 111 entries
    // before this get executes.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // get returns null for an unknown tag, and unboxing that null straight into the int return
    // would throw NullPointerException. The null therefore becomes 0, the same value returned for
    // a null tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name using InnerBrLookup. Only id 0 is registered, giving
   * "_all". Every other id returns null, which this method passes through unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Supplies the other mappers to consult alongside this one: a single mapper from
   * androidx.databinding.library.baseAdapters. A new list and a new mapper instance are created on
   * every call, and nothing is cached here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single entry added next.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the variable-id-to-name table in its own nested class. Under Java class initialization
   * rules, the table is built the first time convertBrIdToString reads sKeys, not when
   * DataBinderMapperImpl itself is initialized.
   */
  private static class InnerBrLookup {
    /**
     * A SparseArray keyed by int id, with capacity 1 for its one entry.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0, named "_all", is the only entry; no other id has a name in this mapper.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Reverse table from tag string to R.layout id, read by getLayoutId and, like InnerBrLookup,
   * filled on first use. Each key is "layout/" plus the resource name plus "_0", and it must be
   * the same string the matching switch case compares against. If the two drift apart, getLayoutId
   * and getDataBinder disagree about which tag a layout carries.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 111, one slot per registered layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(111);

    static {
      // Each value is the same R.layout id used as a key in INTERNAL_LAYOUT_ID_LOOKUP, so
      // getLayoutId and getDataBinder agree. For "layout/activity_agreement_0", getLayoutId gives
      // R.layout.activity_agreement. The main table maps that id to 1, (1 - 1) / 50 = 0 picks the
      // first method, and its case accepts this very tag.
      sKeys.put("layout/activity_agreement_0", R.layout.activity_agreement);
      sKeys.put("layout/activity_answer_0", R.layout.activity_answer);
      sKeys.put("layout/activity_answer_result_0", R.layout.activity_answer_result);
      sKeys.put("layout/activity_art_new_0", R.layout.activity_art_new);
      sKeys.put("layout/activity_bind_account_0", R.layout.activity_bind_account);
      sKeys.put("layout/activity_card_0", R.layout.activity_card);
      sKeys.put("layout/activity_comment_list_0", R.layout.activity_comment_list);
      sKeys.put("layout/activity_commit_homework_0", R.layout.activity_commit_homework);
      sKeys.put("layout/activity_curriculum_0", R.layout.activity_curriculum);
      sKeys.put("layout/activity_feed_back_0", R.layout.activity_feed_back);
      sKeys.put("layout/activity_hawen_notice_0", R.layout.activity_hawen_notice);
      sKeys.put("layout/activity_home_work_0", R.layout.activity_home_work);
      sKeys.put("layout/activity_home_work_details_0", R.layout.activity_home_work_details);
      sKeys.put("layout/activity_image_show_0", R.layout.activity_image_show);
      sKeys.put("layout/activity_integral_0", R.layout.activity_integral);
      sKeys.put("layout/activity_integral_rank_0", R.layout.activity_integral_rank);
      sKeys.put("layout/activity_integral_rule_0", R.layout.activity_integral_rule);
      sKeys.put("layout/activity_interact_drtails_0", R.layout.activity_interact_drtails);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_message_0", R.layout.activity_message);
      sKeys.put("layout/activity_my_evaluating_0", R.layout.activity_my_evaluating);
      sKeys.put("layout/activity_my_order_0", R.layout.activity_my_order);
      sKeys.put("layout/activity_my_pay_0", R.layout.activity_my_pay);
      sKeys.put("layout/activity_my_setting_0", R.layout.activity_my_setting);
      sKeys.put("layout/activity_my_signup_0", R.layout.activity_my_signup);
      sKeys.put("layout/activity_notice_0", R.layout.activity_notice);
      sKeys.put("layout/activity_pay_details_0", R.layout.activity_pay_details);
      sKeys.put("layout/activity_pay_success_0", R.layout.activity_pay_success);
      sKeys.put("layout/activity_publish_comment_0", R.layout.activity_publish_comment);
      sKeys.put("layout/activity_recommed_source_0", R.layout.activity_recommed_source);
      sKeys.put("layout/activity_review_result_0", R.layout.activity_review_result);
      // "layout/activity_review_result_0" and "layout/activity_review_result2_0" are separate
      // keys. A HashMap lookup matches whole strings, so neither key shadows the other.
      sKeys.put("layout/activity_review_result2_0", R.layout.activity_review_result2);
      sKeys.put("layout/activity_school_new_0", R.layout.activity_school_new);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_select_professianal_0", R.layout.activity_select_professianal);
      sKeys.put("layout/activity_select_school_ease_0", R.layout.activity_select_school_ease);
      sKeys.put("layout/activity_select_subject_0", R.layout.activity_select_subject);
      sKeys.put("layout/activity_sign_up_0", R.layout.activity_sign_up);
      sKeys.put("layout/activity_sign_up_list_0", R.layout.activity_sign_up_list);
      sKeys.put("layout/activity_sign_up_success_0", R.layout.activity_sign_up_success);
      sKeys.put("layout/activity_sign_up_topic_0", R.layout.activity_sign_up_topic);
      sKeys.put("layout/activity_source_0", R.layout.activity_source);
      sKeys.put("layout/activity_source_channel_0", R.layout.activity_source_channel);
      sKeys.put("layout/activity_source_data_0", R.layout.activity_source_data);
      sKeys.put("layout/activity_source_details_0", R.layout.activity_source_details);
      sKeys.put("layout/activity_source_list_0", R.layout.activity_source_list);
      sKeys.put("layout/activity_source_settlemens_0", R.layout.activity_source_settlemens);
      sKeys.put("layout/activity_start_0", R.layout.activity_start);
      sKeys.put("layout/activity_teacher_details_0", R.layout.activity_teacher_details);
      sKeys.put("layout/activity_teacher_info_0", R.layout.activity_teacher_info);
      sKeys.put("layout/activity_teacher_power_0", R.layout.activity_teacher_power);
      sKeys.put("layout/activity_topic_0", R.layout.activity_topic);
      sKeys.put("layout/activity_topic_details_0", R.layout.activity_topic_details);
      sKeys.put("layout/activity_user_name_0", R.layout.activity_user_name);
      sKeys.put("layout/activity_video_source_0", R.layout.activity_video_source);
      sKeys.put("layout/activity_write_resume_0", R.layout.activity_write_resume);
      sKeys.put("layout/actvity_interact_list_0", R.layout.actvity_interact_list);
      sKeys.put("layout/fragment_course_0", R.layout.fragment_course);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_work_0", R.layout.fragment_home_work);
      sKeys.put("layout/fragment_home_work_data_0", R.layout.fragment_home_work_data);
      sKeys.put("layout/fragment_home_work_notice_0", R.layout.fragment_home_work_notice);
      sKeys.put("layout/fragment_integral_bank_0", R.layout.fragment_integral_bank);
      sKeys.put("layout/fragment_interact_0", R.layout.fragment_interact);
      sKeys.put("layout/fragment_main_interact_0", R.layout.fragment_main_interact);
      sKeys.put("layout/fragment_my_0", R.layout.fragment_my);
      sKeys.put("layout/fragment_my_evaluation_0", R.layout.fragment_my_evaluation);
      sKeys.put("layout/fragment_pay_0", R.layout.fragment_pay);
      sKeys.put("layout/fragment_student_0", R.layout.fragment_student);
      sKeys.put("layout/fragment_teacher_introduce_0", R.layout.fragment_teacher_introduce);
      sKeys.put("layout/fragment_teacher_source_0", R.layout.fragment_teacher_source);
      sKeys.put("layout/fragment_topic_list_0", R.layout.fragment_topic_list);
      sKeys.put("layout/layour_signup_select_view_0", R.layout.layour_signup_select_view);
      sKeys.put("layout/layout_art_item_0", R.layout.layout_art_item);
      sKeys.put("layout/layout_card_item_0", R.layout.layout_card_item);
      sKeys.put("layout/layout_choose_item_0", R.layout.layout_choose_item);
      sKeys.put("layout/layout_curriculum_item_0", R.layout.layout_curriculum_item);
      sKeys.put("layout/layout_evaluating_item_0", R.layout.layout_evaluating_item);
      sKeys.put("layout/layout_guide_name_item_0", R.layout.layout_guide_name_item);
      sKeys.put("layout/layout_guide_phone_item_0", R.layout.layout_guide_phone_item);
      sKeys.put("layout/layout_home_item_0", R.layout.layout_home_item);
      sKeys.put("layout/layout_home_work_data_item_0", R.layout.layout_home_work_data_item);
      sKeys.put("layout/layout_home_work_notice_0", R.layout.layout_home_work_notice);
      sKeys.put("layout/layout_hot_topic_item_0", R.layout.layout_hot_topic_item);
      sKeys.put("layout/layout_integral_bank_item_0", R.layout.layout_integral_bank_item);
      sKeys.put("layout/layout_integral_details_item_0", R.layout.layout_integral_details_item);
      sKeys.put("layout/layout_integral_rule_item_0", R.layout.layout_integral_rule_item);
      sKeys.put("layout/layout_interact_details_header_0", R.layout.layout_interact_details_header);
      sKeys.put("layout/layout_interact_details_item_0", R.layout.layout_interact_details_item);
      sKeys.put("layout/layout_interact_item_0", R.layout.layout_interact_item);
      sKeys.put("layout/layout_interact_top_view_0", R.layout.layout_interact_top_view);
      sKeys.put("layout/layout_interact_view_0", R.layout.layout_interact_view);
      sKeys.put("layout/layout_message_item_0", R.layout.layout_message_item);
      sKeys.put("layout/layout_notice_item_0", R.layout.layout_notice_item);
      sKeys.put("layout/layout_order_item_0", R.layout.layout_order_item);
      sKeys.put("layout/layout_pay_item_0", R.layout.layout_pay_item);
      sKeys.put("layout/layout_score_item_0", R.layout.layout_score_item);
      sKeys.put("layout/layout_shared_item_0", R.layout.layout_shared_item);
      sKeys.put("layout/layout_sign_up_list_item_0", R.layout.layout_sign_up_list_item);
      sKeys.put("layout/layout_signup_bottom_0", R.layout.layout_signup_bottom);
      sKeys.put("layout/layout_signup_input_view_0", R.layout.layout_signup_input_view);
      sKeys.put("layout/layout_signup_item_0", R.layout.layout_signup_item);
      sKeys.put("layout/layout_source_item_0", R.layout.layout_source_item);
      sKeys.put("layout/layout_source_list_item_0", R.layout.layout_source_list_item);
      sKeys.put("layout/layout_source_teacher_item_0", R.layout.layout_source_teacher_item);
      sKeys.put("layout/layout_teacher_item_0", R.layout.layout_teacher_item);
      sKeys.put("layout/layout_topic_item_0", R.layout.layout_topic_item);
      sKeys.put("layout/layout_topic_list_item_0", R.layout.layout_topic_list_item);
      sKeys.put("layout/layout_topic_multi_item_0", R.layout.layout_topic_multi_item);
      // This is the final key, so after the static block ends the map holds 111 entries and is
      // only read.
      sKeys.put("layout/layout_user_info_0", R.layout.layout_user_info);
    }
  }
}
