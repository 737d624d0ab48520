/*
 * Declares the app's HTTP endpoints as a Retrofit service interface. Each method binds one
 * relative path and HTTP verb, and Retrofit builds the request from the annotated arguments. Every
 * call returns an RxJava Observable of ResponModel around a typed payload, so no request is sent
 * until a caller subscribes, and each subscription issues its own request. Every argument except
 * the upload parts is a String, so callers format numbers such as page and pagesize themselves.
 * Form posts carry data in @Field parameters, reads put filters in @Query parameters, and resource
 * ids travel in @Path segments. Several paths are shared by methods that differ only in verb or in
 * the fields they send.
 */
package com.evtenix.education.student.network;

import com.evtenix.education.student.ui.course.model.CreateOrderModel;
import com.evtenix.education.student.ui.course.model.PayModel;
import com.evtenix.education.student.ui.course.model.StudentNoticeModel;
import com.evtenix.education.student.ui.home.model.ArtistsDebutModel;
import com.evtenix.education.student.ui.home.model.BannerContentModel;
import com.evtenix.education.student.ui.home.model.BannerDataModel;
import com.evtenix.education.student.ui.home.model.CategoryModel;
import com.evtenix.education.student.ui.home.model.CerttypeModel;
import com.evtenix.education.student.ui.home.model.CourceListModel;
import com.evtenix.education.student.ui.home.model.GuideModel;
import com.evtenix.education.student.ui.home.model.ListchapterModel;
import com.evtenix.education.student.ui.home.model.MyMessageModel;
import com.evtenix.education.student.ui.home.model.NoticeList;
import com.evtenix.education.student.ui.home.model.SearchModel;
import com.evtenix.education.student.ui.home.model.SignOptionModel;
import com.evtenix.education.student.ui.home.model.SignUpDetailsModel;
import com.evtenix.education.student.ui.home.model.SignUpSuccessModel;
import com.evtenix.education.student.ui.home.model.SourceCommentModel;
import com.evtenix.education.student.ui.home.model.SourceDetailsModel;
import com.evtenix.education.student.ui.home.model.SystemNoticeModel;
import com.evtenix.education.student.ui.home.model.TeacherDetailsModel;
import com.evtenix.education.student.ui.home.model.TeacherInfoAllModel;
import com.evtenix.education.student.ui.home.model.TestDataModel;
import com.evtenix.education.student.ui.home.model.TestResultModel;
import com.evtenix.education.student.ui.home.model.TopicModel;
import com.evtenix.education.student.ui.home.model.TypeItemModel;
import com.evtenix.education.student.ui.home.model.VideoModel;
import com.evtenix.education.student.ui.interact.model.CommentModel;
import com.evtenix.education.student.ui.interact.model.PostModel;
import com.evtenix.education.student.ui.interact.model.SharedModel;
import com.evtenix.education.student.ui.interact.model.TopicTabModel;
import com.evtenix.education.student.ui.login.model.LoginModel;
import com.evtenix.education.student.ui.login.model.WXModel;
import com.evtenix.education.student.ui.my.model.CardModel;
import com.evtenix.education.student.ui.my.model.EnrolListModel;
import com.evtenix.education.student.ui.my.model.IntegralItemModel;
import com.evtenix.education.student.ui.my.model.IntegralModel;
import com.evtenix.education.student.ui.my.model.MyOrderModel;
import com.evtenix.education.student.ui.my.model.OrderVideoModel;
import com.evtenix.education.student.ui.my.model.PaymentModel;
import com.evtenix.education.student.ui.my.model.PhoneNumberModel;
import com.evtenix.education.student.ui.my.model.ScoreBankModel;
import com.evtenix.education.student.ui.my.model.UserInfoModel;
import com.evtenix.education.student.ui.school.model.AnswerDataModel;
import com.evtenix.education.student.ui.school.model.AnswerResultModel;
import com.evtenix.education.student.ui.school.model.CalendarDetailsModel;
import com.evtenix.education.student.ui.school.model.CalendarModel;
import com.evtenix.education.student.ui.school.model.ClassModel;
import com.evtenix.education.student.ui.school.model.HomeWorkDataModel;
import com.evtenix.education.student.ui.school.model.HomeWorkDetailsModel;
import com.evtenix.education.student.ui.school.model.HomeWorkDetailsStudenModel;
import com.evtenix.education.student.ui.school.model.HomeWorkModel;
import com.evtenix.education.student.ui.school.model.QuestionTypeModel;
import com.evtenix.education.student.ui.school.model.ResumeDetailsModel;
import com.evtenix.education.student.ui.school.model.ResumeResultModel;

import app.main.VersionInfo;
import app.viewmodel.TextFieldsHolder;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The interface holds no state. Retrofit turns it into a proxy, so each member needs exactly one
 * HTTP verb annotation, and each of its parameters must carry a Retrofit annotation.
 */
public interface NetWorkApis {

    /**
     * Requests a code for the mobile number. The payload is an untyped list, so any useful result
     * is in the wrapper rather than in the payload. The type value is passed through as given, and
     * this interface defines no values for it.
     */
    @FormUrlEncoded
    @POST("sms/send")
    Observable<ResponModel<List<Object>>> sendCode(
            @Field("mobile") String mobile,
            @Field("type") String type
    );

    /**
     * Sends the code as the only form field. The result is a WXModel, not the LoginModel that
     * login and wechatBindingUser return, so this call does not give the same payload as a phone
     * login.
     */
    @FormUrlEncoded
    @POST("student/wechatLogin")
    Observable<ResponModel<WXModel>> studentWechatLogin(
            @Field("code") String code
    );

    /**
     * Posts the same mobile and verification_code pair as login, plus a sign field. It returns the
     * same LoginModel, so callers can handle its result like a phone login.
     */
    @FormUrlEncoded
    @POST("student/wechatBindingUser")
    Observable<ResponModel<LoginModel>> wechatBindingUser(
            @Field("mobile") String mobile,
            @Field("verification_code") String verification_code,
            @Field("sign") String sign
    );

    @FormUrlEncoded
    @POST("student/login")
    Observable<ResponModel<LoginModel>> login(
            @Field("mobile") String mobile,
            @Field("verification_code") String verification_code
    );

    /**
     * courseList, courseTypeList and searchCourse all post to course/list. They differ only in the
     * filter fields they send, and null fields are dropped, so the server gets only the non-null
     * subset. This one narrows the list by teacher_id.
     */
    @FormUrlEncoded
    @POST("course/list")
    Observable<ResponModel<CourceListModel>> courseList(
            @Field("teacher_id") String teacher_id,
            @Field("page") String page,
            @Field("pagesize") String pagesize
    );

    /**
     * Sends six filter fields plus paging. A caller can pass null for any filter it does not need,
     * and that field then disappears from the form.
     */
    @FormUrlEncoded
    @POST("course/list")
    Observable<ResponModel<CourceListModel>> courseTypeList(
            @Field("p_id") String p_id,
            @Field("course_category_id") String course_category_id,
            @Field("is_new") String is_new,
            @Field("is_many") String is_many,
            @Field("is_buy") String is_buy,
            @Field("is_guide") String is_guide,
            @Field("page") String page,
            @Field("pagesize") String pagesize
    );

    /**
     * Runs a name search against the same course/list endpoint. It returns the same
     * CourceListModel page shape as the other two course list calls.
     */
    @FormUrlEncoded
    @POST("course/list")
    Observable<ResponModel<CourceListModel>> searchCourse(
            @Field("name") String name,
            @Field("page") String page,
            @Field("pagesize") String pagesize
    );

    /**
     * Sends a multipart POST in which each part in the varargs array becomes one section of the
     * body, in argument order. At least one part must be given, because OkHttp refuses to build a
     * multipart body with no parts. The payload is a bare String.
     */
    @Multipart
    @POST("qiniu/upload")
    Observable<ResponModel<String>> uploadImage(
            @Part MultipartBody.Part... mutipart
    );

    /**
     * The id fills the {id} segment and is URL-encoded by Retrofit. A null id fails when the
     * request is built, so it never produces a broken URL.
     */
    @GET("course/detail/{id}")
    Observable<ResponModel<SourceDetailsModel>> courseDetails(@Path("id") String id);

    /**
     * Pairs with calendarStudentDate. Both send a single date query parameter to different paths,
     * but the list elements differ: CalendarModel here and CalendarDetailsModel there.
     */
    @GET("course/calendarStudent")
    Observable<ResponModel<List<CalendarModel>>> calendarStudent(@Query("date") String date);

    @GET("course/calendarStudentDate")
    Observable<ResponModel<List<CalendarDetailsModel>>> calendarStudentDate(@Query("date") String date);


    /**
     * Lists coupons filtered by use_status and optionally by course or category, with paging. Each
     * null filter is omitted from the URL, so callers pass only the filters they need.
     */
    @GET("couponUser")
    Observable<ResponModel<CardModel>> couponUser(@Query("use_status") String use_status,
                                          @Query("course_id") String course_id,
                                          @Query("course_category_id") String course_category_id,
                                          @Query("page") String page,
                                          @Query("pagesize") String pagesize
    );

    /**
     * Fetches banner slides with paging. studentInteraction and studentAcademy return the same
     * BannerDataModel list from other slide paths and take no paging.
     */
    @GET("slides/student")
    Observable<ResponModel<List<BannerDataModel>>> getBanner(@Query("page") String page,
                                                     @Query("pagesize") String pagesize);

    /**
     * Takes no arguments and returns the whole category list at once.
     */
    @GET("course/listcategory")
    Observable<ResponModel<List<CategoryModel>>> listcategory();

    /**
     * Reads a course's chapters with course_id as a query parameter. orderListChapter puts its id
     * in the path instead, yet both return ListchapterModel.
     */
    @GET("course/listchapter")
    Observable<ResponModel<ListchapterModel>> listchapter(@Query("course_id") String course_id,
                                                  @Query("page") String page,
                                                  @Query("pagesize") String pagesize
    );

    /**
     * Pages through orders with the same page and pagesize pair the other list calls use.
     */
    @GET("order/list")
    Observable<ResponModel<MyOrderModel>> orderList(@Query("page") String page,
                                            @Query("pagesize") String pagesize
    );

    /**
     * This is a PUT with no body parameter, so Retrofit sends an empty request body and the order
     * is identified only by the path id.
     */
    @PUT("order/refund/{id}")
    Observable<ResponModel<List<Object>>> orderRefund(@Path("id") String id);

    /**
     * Only the course_date_id field is sent. The untyped list payload carries no result data.
     */
    @FormUrlEncoded
    @POST("course/signin")
    Observable<ResponModel<List<Object>>> courseSignIn(@Field("course_date_id") String course_date_id);

    /**
     * Lists an order's chapters: the id goes in the path, while paging stays in the query string.
     */
    @GET("order/listchapter/{id}")
    Observable<ResponModel<ListchapterModel>> orderListChapter(@Path("id") String id,
                                                       @Query("page") String page,
                                                       @Query("pagesize") String pagesize
    );

    /**
     * The Java parameter is named course_chapter_id but is bound to the {id} placeholder. The
     * annotation value, not the parameter name, must match the path.
     */
    @GET("order/chapterdetail/{id}")
    Observable<ResponModel<OrderVideoModel>> orderChapterDetail(@Path("id") String course_chapter_id);

    /**
     * images is a single String field, so any list of images must be encoded into one value before
     * the call.
     */
    @FormUrlEncoded
    @POST("feedback")
    Observable<ResponModel<List<Object>>> feedback(@Field("content") String content,
                                           @Field("images") String images
    );

    //报名
    @FormUrlEncoded
    @PUT("enroll/{enroll_id}")
    Observable<ResponModel<SignUpSuccessModel>> commitEnroll(@Path("enroll_id") String enroll_id,
                                                     @Field("enroll_record") String enroll_record
    );

    //已报名列表
    @GET("enroll/lists")
    Observable<ResponModel<EnrolListModel>> enrolLists(@Query("enroll_status") String enroll_status,
                                               @Query("page") String page,
                                               @Query("pagesize") String pagesize);

    /**
     * All five order fields are sent as strings, including discount_amount, so the caller decides
     * the number format. A null coupon_id or discount_amount is left out of the form.
     */
    @FormUrlEncoded
    @POST("order/createorder")
    Observable<ResponModel<CreateOrderModel>> createOrder(@Field("course_id") String course_id,
                                                  @Field("discount_amount") String discount_amount,
                                                  @Field("coupon_id") String coupon_id,
                                                  @Field("pay_type") String pay_type,
                                                  @Field("mobile") String mobile
    );

    /**
     * Posts a name field against the id in the path. It returns a PayModel, the same payload type
     * that paymentEdit returns.
     */
    @FormUrlEncoded
    @POST("order/pay/{id}")
    Observable<ResponModel<PayModel>> pay(@Path("id") String id,
                                  @Field("name") String name
    );

    /**
     * Takes no arguments. Its payload type, TextFieldsHolder, comes from app.viewmodel rather than
     * from the ui model packages.
     */
    @GET("portal/integralRule")
    Observable<ResponModel<TextFieldsHolder>> integralRule();//积分规则

    //经课通告
    @GET("enroll")
    Observable<ResponModel<List<SignOptionModel>>> getEnroll();

    //经课通告详情
    @GET("enroll/{id}")
    Observable<ResponModel<SignUpDetailsModel>> getResumeDetails(@Path("id") String id);

    /**
     * Uses the same BannerDataModel list shape as getBanner, but from its own slide path and
     * without paging parameters.
     */
    @GET("slides/studentInteraction")
    Observable<ResponModel<List<BannerDataModel>>> studentInteraction();

    /**
     * Same shape as studentInteraction, taken from a third slide path.
     */
    @GET("slides/studentAcademy")
    Observable<ResponModel<List<BannerDataModel>>> studentAcademy();

    //教务专区列表
    @GET("portal/studentArtsInfo")
    Observable<ResponModel<NoticeList>> studentArtsInfo(@Query("page") String page);

    /**
     * Fetches one teacher's details, with the id URL-encoded into the path.
     */
    @GET("teacher/getteacherinfo/{id}")
    Observable<ResponModel<TeacherDetailsModel>> teacherDetail(@Path("id") String id);

    /**
     * Reads one chapter by path id and returns a VideoModel.
     */
    @GET("course/detailchapter/{id}")
    Observable<ResponModel<VideoModel>> detailChapterId(@Path("id") String id);

   //老师作业Notice
   @GET("homework/teacher")
   Observable<ResponModel<HomeWorkModel>> homeworkList(@Query("class_id") String class_id,
                                               @Query("page") String page,
                                               @Query("pagesize") String pagesize);

   /**
    * Sends the same class_id and paging queries as homeworkList, but to a different path, and
    * returns a HomeWorkDataModel payload.
    */
   @GET("homework/notice")
   Observable<ResponModel<HomeWorkDataModel>> homeworkNotice(@Query("class_id") String class_id,
                                                     @Query("page") String page,
                                                     @Query("pagesize") String pagesize);

   /**
    * Fetches one teacher assignment by id. Its result type differs from the one
    * homeworkStudentDetails returns for a student submission.
    */
   @GET("homework/teacher/{id}")
   Observable<ResponModel<HomeWorkDetailsModel>> homeworkTeacherDetails(@Path("id") String  id);

   /**
    * Creates a submission against homework_teacher_id. Text, images, audio and audio_time all go
    * as strings. The homework/student path also serves deleteHomeWork and homeworkStudentDetails,
    * which append an id and switch the verb.
    */
   @FormUrlEncoded
   @POST("homework/student")
   Observable<ResponModel<List<Object>>> commitHomework(
           @Field("homework_teacher_id") String homework_teacher_id,
           @Field("student_title") String student_title,
           @Field("student_content") String student_content,
           @Field("student_images") String student_images,
           @Field("student_audio") String student_audio,
           @Field("audio_time") String audio_time
   );

   /**
    * A DELETE here has no body, so the path id alone identifies the submission to remove.
    */
   @DELETE("homework/student/{id}")
   Observable<ResponModel<List<Object>>> deleteHomeWork(@Path("id") String id);

   /**
    * Uses the same path as deleteHomeWork but with GET, and reads the submission back as
    * HomeWorkDetailsStudenModel.
    */
   @GET("homework/student/{id}")
   Observable<ResponModel<HomeWorkDetailsStudenModel>> homeworkStudentDetails(@Path("id") String id);

   @GET("homework/student/{id}/edit")
   Observable<ResponModel<List<Object>>> homeworkStudentEdit(@Path("id") String id,
                                                     @Query("student_title") String student_title,
                                                     @Query("student_content") String student_content,
                                                     @Query("student_images") String student_images,
                                                     @Query("student_audio") String student_audio,
                                                     @Query("audio_Time") String audio_time
   );




    /**
     * Takes no arguments and returns the whole notice list without paging.
     */
    @GET("systemNotice")
    Observable<ResponModel<List<SystemNoticeModel>>> systemNotice();//系统通告

    //我的报名 送审单
    @GET("resume/{id}")
    Observable<ResponModel<ResumeDetailsModel>> getResume(@Path("id") String id,
                                                  @Query("type") String type);

    /**
     * Posts identity fields together with file_url and verification_code in one form. A null value
     * for any of them is omitted rather than sent.
     */
    @FormUrlEncoded
    @POST("resume")
    Observable<ResponModel<ResumeResultModel>> commitResume(@Field("username") String username,
                                                    @Field("cert_type") String cert_type,
                                                    @Field("cert_card") String cert_card,
                                                    @Field("mobile") String mobile,
                                                    @Field("file_url") String file_url,
                                                    @Field("verification_code") String verification_code
    );

    /**
     * Filters payments by status with paging. If status is null, the filter is left out of the
     * URL.
     */
    @GET("payment")
    Observable<ResponModel<PaymentModel>> payment(@Query("status") String status,
                                          @Query("page") String page,
                                          @Query("pagesize") String pagesize
    );

    /**
     * Switches a payment's pay_type by path id and returns a PayModel, like pay.
     */
    @FormUrlEncoded
    @POST("payment/{id}/edit")
    Observable<ResponModel<PayModel>> paymentEdit(@Path("id") String id,
                                          @Field("pay_type") String pay_type
                                                );






    //我的消息
    @GET("notice/unread")
    Observable<ResponModel<Integer>> unread(@Query("type") String type);

    /**
     * Uses the same type query name as unread, which instead returns a bare Integer from
     * notice/unread.
     */
    @GET("notice")
    Observable<ResponModel<MyMessageModel>> listNotice(@Query("page") String page,
                                               @Query("pagesize") String pagesize,
                                               @Query("type") String type);



   /**
    * Reads comments from order/comment. createComment posts to order/createcomment using the
    * matching course_id and chapter_id field names.
    */
   @GET("order/comment")
    Observable<ResponModel<SourceCommentModel>> listComment(@Query("course_id") String course_id,
                                                    @Query("chapter_id") String chapter_id,
                                                    @Query("page") String page,
                                                    @Query("pagesize") String pagesize
    );


    /**
     * Pages through score log entries with the usual page and pagesize pair.
     */
    @GET("score/log")
    Observable<ResponModel<IntegralModel>> scoreLog(@Query("page") String page,
                                            @Query("pagesize") String pagesize
    );

    /**
     * Takes no arguments and returns a single IntegralItemModel.
     */
    @GET("score/setting")
    Observable<ResponModel<IntegralItemModel>> scoreSetting();//积分兑换

    /**
     * Fetches the ranking with a form POST rather than a GET, so user_type and paging travel in
     * the body, not the URL.
     */
    @FormUrlEncoded
    @POST("score/ranking")
    Observable<ResponModel<ScoreBankModel>> scoreRanking(
            @Field("user_type") String user_type,
            @Field("page") String page,
            @Field("pagesize") String pagesize
    );//积分排名



    /**
     * star is sent as a string, so the caller formats the rating value. order_id, chapter_id and
     * course_id each become a separate form field.
     */
    @FormUrlEncoded
    @POST("order/createcomment")
    Observable<ResponModel<List<Object>>> createComment(@Field("content") String content,
                                                @Field("star") String star,
                                                @Field("order_id") String order_id,
                                                @Field("chapter_id") String chapter_id,
                                                @Field("course_id") String course_id,
                                                @Field("images") String images
    );

    /**
     * Takes no arguments and returns the whole keyword list at once.
     */
    @GET("keyWords")
    Observable<ResponModel<List<SearchModel>>> keyWords();

    //测试题
    @GET("testing")
    Observable<ResponModel<TestDataModel>> testingType(@Query("page") String page,
                                               @Query("pagesize") String pagesize);

    /**
     * Returns a plain list of TopicModel for one test, whereas testingType pages through
     * TestDataModel.
     */
    @GET("testing/{id}")
    Observable<ResponModel<List<TopicModel>>> testingData(@Path("id") String id);


    /**
     * question_record is a single string field, so all answers must be serialized into it before
     * the call. campus_id is sent alongside the test id.
     */
    @FormUrlEncoded
    @POST("testing")
    Observable<ResponModel<TestResultModel>> commitTesting(@Field("testing_id") String testing_id,
                                                   @Field("campus_id") String campus_id,
                                                   @Field("question_record") String question_record
    );

    //题库

    @GET("questionBank")
    Observable<ResponModel<List<QuestionTypeModel>>> questionBank(@Query("profession_id") String profession_id,
                                                          @Query("page") String page,
                                                          @Query("pagesize") String pagesize);


    /**
     * Uses the same questionBank path as the list call, with an id segment appended, and returns
     * one AnswerDataModel.
     */
    @GET("questionBank/{id}")
    Observable<ResponModel<AnswerDataModel>> questionBankList(@Path("id") String id);


    /**
     * Posts to the same questionBank path that questionBank reads with GET. The answers again go
     * in a single question_record string.
     */
    @FormUrlEncoded
    @POST("questionBank")
    Observable<ResponModel<AnswerResultModel>> commentAnswer(@Field("question_bank_id") String question_bank_id,
                                                     @Field("question_record") String question_record
    );




    /**
     * Takes no arguments and returns one ClassModel for the current caller.
     */
    @GET("class/student/myClass")
    Observable<ResponModel<ClassModel>> myClass();

    /**
     * guide is overloaded. This form POST sends a single postdata field, while the version with no
     * arguments GETs the same path. Java tells them apart by argument count.
     */
    @FormUrlEncoded
    @POST("guide")
    Observable<ResponModel<List<Object>>> guide(@Field("postdata") String postdata);

    /**
     * The read side of guide, returning the GuideModel list.
     */
    @GET("guide")
    Observable<ResponModel<List<GuideModel>>> guide();

    /**
     * Returns the version entries as a list, and no query parameter selects among them.
     */
    @GET("version")
    Observable<ResponModel<List<VersionInfo>>> version();

    /**
     * Takes no arguments and returns a single PhoneNumberModel.
     */
    @GET("phoneNumber")
    Observable<ResponModel<PhoneNumberModel>> phoneNumber();

    /**
     * Overloaded like guide: with no arguments it reads the profile, while the four-argument form
     * PUTs changes to user/profile/{id}.
     */
    @GET("user/profile")
    Observable<ResponModel<UserInfoModel>> userProfile();

    /**
     * A form-encoded PUT. A null nickname, avatar or sex is omitted from the body, while the path
     * id must not be null.
     */
    @FormUrlEncoded
    @PUT("user/profile/{id}")
    Observable<ResponModel<List<Object>>> userProfile(
            @Path("id") String id,
            @Field("user_nickname") String user_nickname,
            @Field("avatar") String avatar,
            @Field("sex") String sex
    );

    /**
     * A GET with no parameters whose payload is typed as plain Object, so only the wrapper carries
     * meaning.
     */
    @GET("student/logout")
    Observable<ResponModel<Object>> loginOut();

    //学生通告
    @GET("portal/studentNotice")
    Observable<ResponModel<NoticeList>> studentNotice(@Query("page") String page,
                                              @Query("pagesize") String pagesize);

    //通告详情
    @GET("portal/{id}")
    Observable<ResponModel<StudentNoticeModel>> noticeDetails(@Path("id") String id);

    /*老师课堂*/
    @GET("teacher/list")
    Observable<ResponModel<TeacherInfoAllModel>> teacherList(@Query("profession_id") String profession_id,
                                                     @Query("campus_id") String campus_id,
                                                     @Query("grade") String grade,
                                                     @Query("is_top") String is_top,
                                                     @Query("page") String page,
                                                     @Query("pagesize") String pagesize
    );

    /* 所有校区 */
    @GET("campus/list")
    Observable<ResponModel<List<TypeItemModel>>> campusList();

    /*案例展示 */
    @GET("portal/artistsDebut")
    Observable<ResponModel<ArtistsDebutModel>> artistsDebut();

    /*所有专业*/
    @GET("profession/list")
    Observable<ResponModel<List<TypeItemModel>>> listprofession(@Query("campus_id") String campus_id);

    /**
     * Fetches the content for one slide, with the id URL-encoded into the path.
     */
    @GET("slides/content/{id}")
    Observable<ResponModel<BannerContentModel>> slidesContentData(@Path("id") String id);

    /*资格认证*/
    @GET("cert_type")
    Observable<ResponModel<List<CerttypeModel>>> getcerttype();

    /*end老师课堂*/
    @GET("posts/topic")
    Observable<ResponModel<List<TopicTabModel>>> postsTopic(@Query("page") String page,
                                                    @Query("pagesize") String pagesize
                                                    );

    /**
     * Lists posts with a topic filter, paging and two flags. Null filters drop out of the query,
     * so only the non-null ones narrow the list.
     */
    @GET("posts")
    Observable<ResponModel<PostModel>> posts(@Query("topic_id") String topic_id,
                                     @Query("page") String page,
                                     @Query("pagesize") String pagesize,
                                     @Query("is_release") String is_release,
                                     @Query("is_reply") String is_reply
    );


    //applaud
    @FormUrlEncoded
    @POST("postsLike")
    Observable<ResponModel<List<Object>>> postsLike(@Field("posts_id") String posts_id);

    //delete applaud
    @DELETE("postsLike/{posts_id}")
    Observable<ResponModel<List<Object>>> delPostsLike(@Path("posts_id") String posts_id);

    //share
    @FormUrlEncoded
    @POST("postsShare")
    Observable<ResponModel<List<Object>>> postsShare(@Field("posts_id") String posts_id);

    //评论列表
    @GET("postsComment")
    Observable<ResponModel<CommentModel>> postsComment(
            @Query("posts_id") String posts_id,
            @Query("page") String page,
            @Query("pagesize") String pagesize
    );

    /**
     * Shares the posts path with the posts listing and publishPosts, but uses DELETE with the id
     * in the path.
     */
    @DELETE("posts/{id}")
    Observable<ResponModel<List<Object>>> deletePost(@Path("id") String id);

    //delete
    @DELETE("postsComment/{id}")
    Observable<ResponModel<List<Object>>> postsCommentDelete(@Path("id") String id);

    //评论
    @FormUrlEncoded
    @POST("postsComment")
    Observable<ResponModel<List<Object>>> publishPostsComment(
            @Field("posts_id") String posts_id,
            @Field("title") String title,
            @Field("content") String content,
            @Field("images") String images
    );

    //post
    @FormUrlEncoded
    @POST("posts")
    Observable<ResponModel<String>> publishPosts(@Field("title") String title,
                                         @Field("content") String content,
                                         @Field("images") String images,
                                         @Field("topic_id") String topic_id);

    /**
     * likeList and share send the same three query parameters and return the same SharedModel
     * payload, on the like and share paths respectively.
     */
    @GET("like")
    Observable<ResponModel<SharedModel>> likeList(
            @Query("posts_id") String posts_id,
            @Query("page") String page,
            @Query("pagesize") String pagesize
    );

    //转发记录
    @GET("share")
    Observable<ResponModel<SharedModel>> share(
            @Query("posts_id") String posts_id,
            @Query("page") String page,
            @Query("pagesize") String pagesize
    );

}
