/*
 * Wraps the student app's backend requests so that each method takes the request arguments plus a
 * MutableLiveData of Resource supplied by the caller. Each method builds the call through
 * getApiService() and returns whatever observeGo gives back for that call and that LiveData; the
 * base class supplies both helpers. The class keeps no fields or shared state, so the methods are
 * independent and can be called in any order. Most methods forward their parameters unchanged.
 * Some reorder them, add fixed string literals, turn an int page into text, build a multipart
 * body, or reshape the response before observeGo receives it.
 */
package com.evtenix.education.student.network;

import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.base.BaseRepositoryImpl;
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

import java.io.File;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Stateless repository. The Resource type inside each method's LiveData parameter is the payload
 * type that method's API call is expected to deliver, and the same type appears in the method's
 * return value.
 */
public class RepositoryImpl extends BaseRepositoryImpl {

    /**
     * 手机验证码
     */
    public MutableLiveData<Resource<List<Object>>> sendCode(String phone, String type, MutableLiveData<Resource<List<Object>>> data) {
        // phone and type are forwarded in the order received. The payload is typed List<Object>,
        // so callers get no typed fields from it.
        return observeGo(getApiService().sendCode(phone, type), data);
    }

    /**
     * 登录
     */
    public MutableLiveData<Resource<LoginModel>> login(String phone, String code, MutableLiveData<Resource<LoginModel>> data) {
        // Yields LoginModel, the same payload type that wechatBindingUser produces for the phone,
        // code and sign binding path.
        return observeGo(getApiService().login(phone, code), data);
    }

    /**
     * 我的班级
     */
    public MutableLiveData<Resource<ClassModel>> myClass(MutableLiveData<Resource<ClassModel>> data) {
        // Takes no request arguments; only the caller's LiveData travels with the call.
        return observeGo(getApiService().myClass(), data);
    }

    /**
     * 学校专业
     */
    public MutableLiveData<Resource<List<TypeItemModel>>> listprofession(String schoolId, MutableLiveData<Resource<List<TypeItemModel>>> data) {
        // schoolId is passed as given, with no check for null or empty here.
        return observeGo(getApiService().listprofession(schoolId), data);
    }

    /**
     * Takes no request arguments and yields a List<CerttypeModel>. The related cert_type value
     * sent by commitResume is a plain String chosen by the caller.
     */
    public MutableLiveData<Resource<List<CerttypeModel>>> getcerttype(MutableLiveData<Resource<List<CerttypeModel>>> data) {
        return observeGo(getApiService().getcerttype(), data);
    }

    /**
     * 选择校区
     */
    public MutableLiveData<Resource<List<TypeItemModel>>> campusList(MutableLiveData<Resource<List<TypeItemModel>>> data) {
        // Yields the same List<TypeItemModel> payload type as listprofession, but through a
        // separate call with no school filter.
        return observeGo(getApiService().campusList(), data);
    }

    /**
     * 往期落榜展示
     */
    public MutableLiveData<Resource<ArtistsDebutModel>> artistsDebut(MutableLiveData<Resource<ArtistsDebutModel>> data) {
        return observeGo(getApiService().artistsDebut(), data);
    }

    /**
     * 一级课程分类
     */
    public MutableLiveData<Resource<List<CategoryModel>>> listCategory(MutableLiveData<Resource<List<CategoryModel>>> data) {
        // The repository method is named listCategory, but it calls the service method spelled
        // listcategory.
        return observeGo(getApiService().listcategory(), data);
    }

    /**
     * 获取轮播图
     */
    public MutableLiveData<Resource<List<BannerDataModel>>> banner(String page, String pagesize, MutableLiveData<Resource<List<BannerDataModel>>> data) {
        // page and pagesize are both caller-supplied strings here, unlike most list calls in this
        // class, which fix the last argument to "10".
        return observeGo(getApiService().getBanner(page, pagesize), data);
    }

    /**
     * 课程分类列表课程
     */
    public MutableLiveData<Resource<CourceListModel>> courseTypeList(String typeId, String schoolId, String search, String totalsort, String views, String stock, String recommend, MutableLiveData<Resource<CourceListModel>> data) {
        // The argument order differs from this method's signature. schoolId, second here, is sent
        // seventh, after the filters typeId, search, totalsort, views, stock and recommend, and a
        // fixed "10" goes last. For example, courseTypeList("3", "7", ...) sends "3" first and "7"
        // seventh, so any change to either parameter list has to be matched on the other side.
        return observeGo(getApiService().courseTypeList(typeId, search, totalsort, views, stock, recommend, schoolId, "10"), data);
    }

    /**
     * 课程详情
     */
    public MutableLiveData<Resource<SourceDetailsModel>> courseDetails(String sourceId, MutableLiveData<Resource<SourceDetailsModel>> data) {
        return observeGo(getApiService().courseDetails(sourceId), data);
    }

    /**
     * 评论列表
     */
    public MutableLiveData<Resource<SourceCommentModel>> listComment(String sourceId, String source, String type, String page, MutableLiveData<Resource<SourceCommentModel>> data) {
        // All four strings are forwarded unchanged. Unlike share or postsComment, no fixed "10" is
        // added after page.
        return observeGo(getApiService().listComment(sourceId, source, type, page), data);
    }

    /**
     * 发表评论
     */
    public MutableLiveData<Resource<List<Object>>> createComment(String content, String star, String order_id, String chapter_id, String course_id, String images, MutableLiveData<Resource<List<Object>>> data) {
        // images is a single String, so the caller encodes any list of images into it. uploadImage
        // returns one Resource<String> per uploaded file.
        return observeGo(getApiService().createComment(content, star, order_id, chapter_id, course_id, images), data);
    }

    /**
     * 分享列表
     */
    public MutableLiveData<Resource<SharedModel>> share(String course_id, String order_id, MutableLiveData<Resource<SharedModel>> data) {
        // course_id and order_id are followed by a fixed "10". likeList has the same argument
        // shape and the same SharedModel payload.
        return observeGo(getApiService().share(course_id, order_id, "10"), data);
    }

    /**
     * 课程章节
     */
    public MutableLiveData<Resource<ListchapterModel>> listchapter(String course_id, String order_id, MutableLiveData<Resource<ListchapterModel>> data) {
        // Same argument shape as share. listchapter and orderListChapter both yield
        // ListchapterModel, but they use different service calls.
        return observeGo(getApiService().listchapter(course_id, order_id, "10"), data);
    }

    /**
     * 课程章节视频
     */
    public MutableLiveData<Resource<VideoModel>> detailChapterId(String chapterId, MutableLiveData<Resource<VideoModel>> data) {
        // Forwards only the chapter id. Its payload is VideoModel, whereas orderChapterDetail
        // yields OrderVideoModel.
        return observeGo(getApiService().detailChapterId(chapterId), data);
    }

    /**
     * 购买课程订单创建
     */
    public MutableLiveData<Resource<CreateOrderModel>> createOrder(String course_id, String discount_amount, String coupon_id, String pay_type, String student_phone, MutableLiveData<Resource<CreateOrderModel>> data) {
        // All five strings go out in signature order. discount_amount is a String, so the caller
        // chooses the number's text format.
        return observeGo(getApiService().createOrder(course_id, discount_amount, coupon_id, pay_type, student_phone), data);
    }

    /**
     * 代支付
     */
    public MutableLiveData<Resource<PayModel>> paymentEdit(String id, String pay_type_id, MutableLiveData<Resource<PayModel>> data) {
        // Yields PayModel, the same payload type as pay, but it takes an existing id plus
        // pay_type_id instead of just an order id.
        return observeGo(getApiService().paymentEdit(id, pay_type_id), data);
    }

    /**
     * 立即支付
     */
    public MutableLiveData<Resource<PaymentModel>> payment(String status, String page, String pagesize, MutableLiveData<Resource<PaymentModel>> data) {
        // status, page and pagesize are forwarded unchanged, with nothing added.
        return observeGo(getApiService().payment(status, page, pagesize), data);
    }

    /**
     * 发起支付
     */
    public MutableLiveData<Resource<PayModel>> pay(String order_id, MutableLiveData<Resource<PayModel>> data) {
        // After order_id, a fixed string literal is always sent as the second argument, and
        // callers cannot change it.
        return observeGo(getApiService().pay(order_id, "Hawen"), data);
    }

    /**
     * 获取用户优惠卷
     */
    public MutableLiveData<Resource<CardModel>> couponUser(String school_id, String order_price, String course_id, String category_id, MutableLiveData<Resource<CardModel>> data) {
        // The four filter strings keep their order and a fixed "10" is appended.
        return observeGo(getApiService().couponUser(school_id, order_price, course_id, category_id, "10"), data);
    }

    /**
     * 搜索
     */
    public MutableLiveData<Resource<List<SearchModel>>> keyWords(MutableLiveData<Resource<List<SearchModel>>> data) {
        return observeGo(getApiService().keyWords(), data);
    }

    /**
     * 搜索列表
     */
    public MutableLiveData<Resource<CourceListModel>> searchCourse(String searchKey, String sale, MutableLiveData<Resource<CourceListModel>> data) {
        // searchKey and sale are followed by a fixed "10". The payload type CourceListModel is
        // shared with courseTypeList and teacherDetailsList.
        return observeGo(getApiService().searchCourse(searchKey, sale, "10"), data);
    }

    /**
     * 获取报名项目
     */
    public MutableLiveData<Resource<List<SignOptionModel>>> getEnroll(MutableLiveData<Resource<List<SignOptionModel>>> data) {
        return observeGo(getApiService().getEnroll(), data);
    }

    /**
     * 报名信息提交
     */
    public MutableLiveData<Resource<SignUpSuccessModel>> commitEnroll(String enroll_id, String enroll_record, MutableLiveData<Resource<SignUpSuccessModel>> data) {
        // enroll_record is one String, so any structured answers are serialized by the caller
        // before this call.
        return observeGo(getApiService().commitEnroll(enroll_id, enroll_record), data);
    }

    /**
     * 我的个人报名信息
     */
    public MutableLiveData<Resource<ResumeDetailsModel>> getResume(String id, String type, MutableLiveData<Resource<ResumeDetailsModel>> data) {
        // id and type are forwarded as given; the payload is ResumeDetailsModel.
        return observeGo(getApiService().getResume(id, type), data);
    }

    /**
     * 提交修改个人信息
     */
    public MutableLiveData<Resource<ResumeResultModel>> commitResume(String username, String cert_type, String cert_card, String mobile, String file_url, String verification_code, MutableLiveData<Resource<ResumeResultModel>> data) {
        // All six strings are sent in signature order. verification_code is passed through as a
        // String, with no check here.
        return observeGo(getApiService().commitResume(username, cert_type, cert_card, mobile, file_url, verification_code), data);
    }

    /**
     * 我的个人报名信息
     */
    public MutableLiveData<Resource<SignUpDetailsModel>> getResumeDetails(String id, MutableLiveData<Resource<SignUpDetailsModel>> data) {
        // Uses the same short javadoc title as getResume, but it takes only an id and yields
        // SignUpDetailsModel.
        return observeGo(getApiService().getResumeDetails(id), data);
    }

    /**
     * 获取账户手机号
     */
    public MutableLiveData<Resource<PhoneNumberModel>> phoneNumber(MutableLiveData<Resource<PhoneNumberModel>> data) {
        return observeGo(getApiService().phoneNumber(), data);
    }

    /**
     * 我的课程列表
     */
    public MutableLiveData<Resource<MyOrderModel>> orderList(String type, MutableLiveData<Resource<MyOrderModel>> data) {
        // type is followed by a fixed "10".
        return observeGo(getApiService().orderList(type, "10"), data);
    }

    /**
     * 我的课程退款申请
     */
    public MutableLiveData<Resource<List<Object>>> orderRefund(String id, MutableLiveData<Resource<List<Object>>> data) {
        // Only the id is sent; the payload is untyped List<Object>.
        return observeGo(getApiService().orderRefund(id), data);
    }

    /**
     * This forwards id, then page, then a fixed "10". It returns the same ListchapterModel type as
     * listchapter, but through a different API call.
     */
    public MutableLiveData<Resource<ListchapterModel>> orderListChapter(String id, String page, MutableLiveData<Resource<ListchapterModel>> data) {
        return observeGo(getApiService().orderListChapter(id, page, "10"), data);
    }

    /**
     * 获取统计未读数量
     */
    public MutableLiveData<Resource<Integer>> unread(String id, MutableLiveData<Resource<Integer>> data) {
        // The payload is a boxed Integer, so a Resource without data may carry null rather than
        // zero.
        return observeGo(getApiService().unread(id), data);
    }

    /**
     * 系统消息列表获取
     */
    public MutableLiveData<Resource<MyMessageModel>> listNotice(String page, String pagesize, String type, MutableLiveData<Resource<MyMessageModel>> data) {
        // page, pagesize and type are all caller-supplied and forwarded in that order.
        return observeGo(getApiService().listNotice(page, pagesize, type), data);
    }

    /**
     * 获取个人信息
     */
    public MutableLiveData<Resource<UserInfoModel>> userProfile(MutableLiveData<Resource<UserInfoModel>> data) {
        // No-argument overload yielding UserInfoModel. The four-argument userProfile further down
        // is a separate call with a different payload type.
        return observeGo(getApiService().userProfile(), data);
    }

    /**
     * 获取积分比例
     */
    public MutableLiveData<Resource<IntegralItemModel>> scoreSetting(MutableLiveData<Resource<IntegralItemModel>> data) {
        return observeGo(getApiService().scoreSetting(), data);
    }

    /**
     * 获取积分排行
     */
    public MutableLiveData<Resource<ScoreBankModel>> scoreRanking(String type, String campus_id, MutableLiveData<Resource<ScoreBankModel>> data) {
        // type and campus_id are followed by a fixed "10".
        return observeGo(getApiService().scoreRanking(type, campus_id, "10"), data);
    }

    /**
     * 积分银行
     */
    public MutableLiveData<Resource<IntegralModel>> scoreLog(int page, MutableLiveData<Resource<IntegralModel>> data) {
        // The int page becomes decimal text through string concatenation. For example, page 2
        // sends "2" followed by "10", and a negative value such as -1 is sent as "-1" without any
        // check.
        return observeGo(getApiService().scoreLog(page + "", "10"), data);
    }

    /**
     * 打卡考勤
     */
    public MutableLiveData<Resource<List<Object>>> courseSignIn(String course_date_id, MutableLiveData<Resource<List<Object>>> data) {
        // course_date_id is forwarded unchanged; the payload is untyped.
        return observeGo(getApiService().courseSignIn(course_date_id), data);
    }

    /**
     * 月课表
     */
    public MutableLiveData<Resource<List<CalendarModel>>> calendarStudent(String month, MutableLiveData<Resource<List<CalendarModel>>> data) {
        // month is passed as the caller formats it; this method does not validate it.
        return observeGo(getApiService().calendarStudent(month), data);
    }

    /**
     * 日课表
     */
    public MutableLiveData<Resource<List<CalendarDetailsModel>>> calendarStudentDate(String date, MutableLiveData<Resource<List<CalendarDetailsModel>>> data) {
        // date is passed through unformatted. The payload is a list of CalendarDetailsModel,
        // whereas calendarStudent returns a list of CalendarModel.
        return observeGo(getApiService().calendarStudentDate(date), data);
    }

    /**
     * Forwards one id and yields OrderVideoModel, unlike detailChapterId, which yields VideoModel
     * for a chapter id.
     */
    public MutableLiveData<Resource<OrderVideoModel>> orderChapterDetail(String id, MutableLiveData<Resource<OrderVideoModel>> data) {
        return observeGo(getApiService().orderChapterDetail(id), data);
    }

    /**
     * 上传一张图片
     */
    public MutableLiveData<Resource<String>> uploadImage(File file, MutableLiveData<Resource<String>> data) {
        // Builds the single form part under the field name "file", using the file's own name as
        // the filename. A null file throws a NullPointerException at file.getName() before any
        // request is made. With OkHttp's File-based RequestBody, the file's bytes are read when
        // the body is written, not at this point.
        MultipartBody.Part body = MultipartBody.Part.createFormData("file",
                file.getName(), RequestBody.create(MediaType.parse("multipart/form-data"), file));
        // The multipart part is the only argument sent.
        return observeGo(getApiService().uploadImage(body), data);
    }

    /**
     * 导学信息
     */
    public MutableLiveData<Resource<List<GuideModel>>> guide(MutableLiveData<Resource<List<GuideModel>>> data) {
        // No-argument overload yielding a list of GuideModel. The guide(course_id) overload below
        // yields untyped List<Object>, and the compiler picks between them by argument count.
        return observeGo(getApiService().guide(), data);
    }

    /**
     * 精彩推荐
     */
    public MutableLiveData<Resource<BannerContentModel>> slidesContentData(String id, MutableLiveData<Resource<BannerContentModel>> data) {
        // id is forwarded unchanged; the payload is BannerContentModel.
        return observeGo(getApiService().slidesContentData(id), data);
    }

    /**
     * 作业列表
     */
    public MutableLiveData<Resource<HomeWorkModel>> homeworkList(String type, String pageNumber, MutableLiveData<Resource<HomeWorkModel>> data) {
        // type and pageNumber are followed by a fixed "10".
        return observeGo(getApiService().homeworkList(type, pageNumber, "10"), data);
    }

    /**
     * 作业消息列表
     */
    public MutableLiveData<Resource<HomeWorkDataModel>> homeworkNotice(String type, String pageNumber, MutableLiveData<Resource<HomeWorkDataModel>> data) {
        // Same argument shape as homeworkList, but through a different call and yielding
        // HomeWorkDataModel.
        return observeGo(getApiService().homeworkNotice(type, pageNumber, "10"), data);
    }

    /**
     * 作业修改已读
     */
    public MutableLiveData<Resource<List<Object>>> homeworkStudentEdit(String id, String student_title, String student_content, String student_images, String student_audio, String audio_Time, MutableLiveData<Resource<List<Object>>> dataResource) {
        // Sends the same six-field shape as commitHomework, but the first value is the record id
        // rather than homework_teacher_id. audio_Time is forwarded under whatever parameter the
        // service declares.
        return observeGo(getApiService().homeworkStudentEdit(id, student_title, student_content, student_images, student_audio, audio_Time), dataResource);
    }

    /**
     * 提交作业
     */
    public MutableLiveData<Resource<List<Object>>> commitHomework(String homework_teacher_id, String student_title, String student_content, String student_images, String student_audio, String audio_time, MutableLiveData<Resource<List<Object>>> dataResource) {
        // All six strings are sent in signature order. Images and audio are single strings, so any
        // lists are encoded by the caller.
        return observeGo(getApiService().commitHomework(homework_teacher_id, student_title, student_content, student_images, student_audio, audio_time), dataResource);
    }

    /**
     * 作业详情--老师端
     */
    public MutableLiveData<Resource<HomeWorkDetailsModel>> homeworkTeacherDetails(String id, MutableLiveData<Resource<HomeWorkDetailsModel>> data) {
        // Teacher-side detail yields HomeWorkDetailsModel, a different payload type from
        // homeworkStudentDetails for the same kind of id.
        return observeGo(getApiService().homeworkTeacherDetails(id), data);
    }

    /**
     * 作业详情--学生端
     */
    public MutableLiveData<Resource<HomeWorkDetailsStudenModel>> homeworkStudentDetails(String id, MutableLiveData<Resource<HomeWorkDetailsStudenModel>> data) {
        // Yields HomeWorkDetailsStudenModel; the type name is used exactly as declared.
        return observeGo(getApiService().homeworkStudentDetails(id), data);
    }

    /**
     * 详情评论
     */
    public MutableLiveData<Resource<CommentModel>> postsComment(String id, String page, MutableLiveData<Resource<CommentModel>> data) {
        // id and page are followed by a fixed "10".
        return observeGo(getApiService().postsComment(id, page, "10"), data);
    }

    /**
     * 点赞取消
     */
    public MutableLiveData<Resource<List<Object>>> delPostsLike(String id, MutableLiveData<Resource<List<Object>>> data) {
        // Removing a like and adding one (postsLike) are separate calls that both take only an id.
        // Nothing here tracks the current state, so the caller decides which one to send.
        return observeGo(getApiService().delPostsLike(id), data);
    }

    /**
     * 点赞
     */
    public MutableLiveData<Resource<List<Object>>> postsLike(String id, MutableLiveData<Resource<List<Object>>> data) {
        // Mirrors delPostsLike; calling it twice sends two requests.
        return observeGo(getApiService().postsLike(id), data);
    }

    /**
     * 分享
     */
    public MutableLiveData<Resource<List<Object>>> postsShare(String id, MutableLiveData<Resource<List<Object>>> data) {
        // Only the post id is sent.
        return observeGo(getApiService().postsShare(id), data);
    }

    /**
     * 帖子话题
     */
    public MutableLiveData<Resource<List<TopicTabModel>>> postsTopic(String page, String pagesize, MutableLiveData<Resource<List<TopicTabModel>>> data) {
        // Returns the raw topic list. hotTopics uses the same service call but reshapes the
        // result.
        return observeGo(getApiService().postsTopic(page, pagesize), data);
    }

    /**
     * 热门话题: one page of the topic groups, their topics in one list
     */
    public MutableLiveData<Resource<com.evtenix.education.student.ui.interact.model.HotTopicModel>> hotTopics(String page, MutableLiveData<Resource<com.evtenix.education.student.ui.interact.model.HotTopicModel>> data) {
        // Calls postsTopic with "10" in the pagesize slot, then maps each response before
        // observeGo receives it.
        return observeGo(getApiService().postsTopic(page, "10").map(response -> {
            // A new ResponModel is built because the data type changes from the topic list to
            // HotTopicModel, so the original wrapper cannot be reused.
            ResponModel<com.evtenix.education.student.ui.interact.model.HotTopicModel> topics = new ResponModel<>();
            // Copying code and msg keeps the status observeGo sees the same as the raw response's.
            topics.code = response.code;
            topics.msg = response.msg;
            // The raw list from response.data is passed directly to HotTopicModel.of; no null
            // check is done here.
            topics.data = com.evtenix.education.student.ui.interact.model.HotTopicModel.of(response.data);
            return topics;
        }), data);
    }

    /**
     * Forwards only the comment id; the payload is untyped.
     */
    public MutableLiveData<Resource<List<Object>>> postsCommentDelete(String id, MutableLiveData<Resource<List<Object>>> data) {
        return observeGo(getApiService().postsCommentDelete(id), data);
    }

    /**
     * 帖子发布回复
     */
    public MutableLiveData<Resource<List<Object>>> publishPostsComment(String posts_id, String title, String content, String images, MutableLiveData<Resource<List<Object>>> data) {
        // posts_id, title, content and images are forwarded in order.
        return observeGo(getApiService().publishPostsComment(posts_id, title, content, images), data);
    }

    /**
     * 删除帖子
     */
    public MutableLiveData<Resource<List<Object>>> deletePost(String id, MutableLiveData<Resource<List<Object>>> data) {
        // Only the post id is sent.
        return observeGo(getApiService().deletePost(id), data);
    }

    /**
     * 帖子列表
     */
    public MutableLiveData<Resource<PostModel>> post(String course_id, String status, String postID, String order, MutableLiveData<Resource<PostModel>> data) {
        // The arguments are reordered: order moves to second place, a fixed "10" goes third, and
        // status and postID come last. For example, post("5", "1", "9", "new") sends "5", "new",
        // "10", "1", "9".
        return observeGo(getApiService().posts(course_id, order, "10", status, postID), data);
    }

    /**
     * Calls publishPosts and yields a Resource<String>, whereas publishPostsComment yields untyped
     * List<Object>.
     */
    public MutableLiveData<Resource<String>> publishPost(String title, String content, String images, String topic_id, MutableLiveData<Resource<String>> data) {
        return observeGo(getApiService().publishPosts(title, content, images, topic_id), data);
    }

    /**
     * Forwards only the homework id.
     */
    public MutableLiveData<Resource<List<Object>>> deleteHomeWork(String id, MutableLiveData<Resource<List<Object>>> data) {
        return observeGo(getApiService().deleteHomeWork(id), data);
    }

    /**
     * 改善反馈
     */
    public MutableLiveData<Resource<List<Object>>> feedback(String content, String images, MutableLiveData<Resource<List<Object>>> data) {
        // content and images are sent as given.
        return observeGo(getApiService().feedback(content, images), data);
    }

    /**
     * 学生校园集训、学术简介、创优特长
     */
    public MutableLiveData<Resource<List<BannerDataModel>>> studentAcademy(MutableLiveData<Resource<List<BannerDataModel>>> data) {
        // Shares the List<BannerDataModel> payload type with banner and studentInteraction, but
        // takes no arguments.
        return observeGo(getApiService().studentAcademy(), data);
    }

    /**
     * 学生互动
     */
    public MutableLiveData<Resource<List<BannerDataModel>>> studentInteraction(MutableLiveData<Resource<List<BannerDataModel>>> data) {
        return observeGo(getApiService().studentInteraction(), data);
    }

    /**
     * 学生专业自招、摄影相关、考级相关
     */
    public MutableLiveData<Resource<NoticeList>> studentNotice(String navigation_id, String page_number, MutableLiveData<Resource<NoticeList>> data) {
        // navigation_id and page_number are forwarded with no page size added.
        return observeGo(getApiService().studentNotice(navigation_id, page_number), data);
    }

    /**
     * 学生艺考资讯
     */
    public MutableLiveData<Resource<NoticeList>> studentArtsInfo(String page, MutableLiveData<Resource<NoticeList>> data) {
        // Only page is sent; the payload is NoticeList, the same type as studentNotice.
        return observeGo(getApiService().studentArtsInfo(page), data);
    }

    /**
     * 获取观看视频权限
     */
    public MutableLiveData<Resource<List<Object>>> guide(String course_id, MutableLiveData<Resource<List<Object>>> data) {
        // Overload of guide that takes a course_id and yields untyped List<Object>.
        return observeGo(getApiService().guide(course_id), data);
    }

    /**
     * Four-string overload of userProfile that yields untyped List<Object>. The fields are sent in
     * signature order, and Java picks this overload by argument count.
     */
    public MutableLiveData<Resource<List<Object>>> userProfile(String account, String email, String education, String sex, MutableLiveData<Resource<List<Object>>> data) {
        return observeGo(getApiService().userProfile(account, email, education, sex), data);
    }

    /**
     * 微信自动登录
     */
    public MutableLiveData<Resource<WXModel>> studentWechatLogin(String code, MutableLiveData<Resource<WXModel>> data) {
        // Sends only code and yields WXModel; wechatBindingUser is the separate call that yields
        // LoginModel.
        return observeGo(getApiService().studentWechatLogin(code), data);
    }

    /**
     * 微信绑定登录
     */
    public MutableLiveData<Resource<LoginModel>> wechatBindingUser(String phone, String code, String sign, MutableLiveData<Resource<LoginModel>> data) {
        // phone, code and sign are forwarded in order.
        return observeGo(getApiService().wechatBindingUser(phone, code, sign), data);
    }

    /**
     * 版本更新
     */
    public MutableLiveData<Resource<List<VersionInfo>>> version(MutableLiveData<Resource<List<VersionInfo>>> data) {
        // The payload is a list of VersionInfo from the app.main package.
        return observeGo(getApiService().version(), data);
    }

    /**
     * 校园通知
     */
    public MutableLiveData<Resource<List<SystemNoticeModel>>> systemNotice(MutableLiveData<Resource<List<SystemNoticeModel>>> data) {
        // Takes no arguments; the payload is a list of SystemNoticeModel.
        return observeGo(getApiService().systemNotice(), data);
    }

    /**
     * 模拟重测资源
     */
    public MutableLiveData<Resource<TestDataModel>> testingType(String pagination, MutableLiveData<Resource<TestDataModel>> data) {
        // pagination is followed by a fixed "10".
        return observeGo(getApiService().testingType(pagination, "10"), data);
    }

    /**
     * 艺考动态消息详情
     */
    public MutableLiveData<Resource<StudentNoticeModel>> noticeDetails(String id, MutableLiveData<Resource<StudentNoticeModel>> data) {
        // id is forwarded unchanged; the payload is StudentNoticeModel.
        return observeGo(getApiService().noticeDetails(id), data);
    }

    /**
     * campus_id and user_choice are each a single string, so the caller encodes any multiple
     * values. All three are forwarded in the order they are declared.
     */
    public MutableLiveData<Resource<TestResultModel>> commitTesting(String id, String campus_id, String user_choice, MutableLiveData<Resource<TestResultModel>> data) {
        return observeGo(getApiService().commitTesting(id, campus_id, user_choice), data);
    }

    /**
     * Calls courseList with restId, page and a fixed "10", yielding CourceListModel, the same
     * payload type as courseTypeList.
     */
    public MutableLiveData<Resource<CourceListModel>> teacherDetailsList(String restId, String page, MutableLiveData<Resource<CourceListModel>> data) {
        return observeGo(getApiService().courseList(restId, page, "10"), data);
    }

    /**
     * 老师详情
     */
    public MutableLiveData<Resource<TeacherDetailsModel>> teacherDetails(String id, MutableLiveData<Resource<TeacherDetailsModel>> data) {
        // Calls teacherDetail, singular, with the id only.
        return observeGo(getApiService().teacherDetail(id), data);
    }

    /**
     * 模拟重测列表
     */
    public MutableLiveData<Resource<List<TopicModel>>> testingData(String id, MutableLiveData<Resource<List<TopicModel>>> data) {
        // Yields a list of TopicModel, whereas testingType yields TestDataModel.
        return observeGo(getApiService().testingData(id), data);
    }

    /**
     * 老师列表
     */
    public MutableLiveData<Resource<TeacherInfoAllModel>> teacherList(String campus_id, String page_number, String is_teacher, String majorId, String certificate_school_id, MutableLiveData<Resource<TeacherInfoAllModel>> data) {
        // A fixed "1" is inserted fourth, between is_teacher and majorId. For example, ("2", "1",
        // "0", "8", "4") sends "2", "1", "0", "1", "8", "4".
        return observeGo(getApiService().teacherList(campus_id, page_number, is_teacher, "1", majorId, certificate_school_id), data);
    }

    /**
     * 我的点赞列表
     */
    public MutableLiveData<Resource<SharedModel>> likeList(String id, String order_id, MutableLiveData<Resource<SharedModel>> data) {
        // Same argument shape and payload type as share: two ids and a fixed "10".
        return observeGo(getApiService().likeList(id, order_id, "10"), data);
    }

    /**
     * 报名详情
     */
    public MutableLiveData<Resource<EnrolListModel>> enrolLists(String pagination_type, int pagination, MutableLiveData<Resource<EnrolListModel>> data) {
        // The int pagination is turned into decimal text, so 3 becomes "3". It sits between
        // pagination_type and a fixed "10".
        return observeGo(getApiService().enrolLists(pagination_type, pagination + "", "10"), data);
    }

    /**
     * 获取考级题库列表
     */
    public MutableLiveData<Resource<List<QuestionTypeModel>>> questionBank(String campus_id, String subject_ids, MutableLiveData<Resource<List<QuestionTypeModel>>> data) {
        // subject_ids is one String, so any multiple ids are combined by the caller; a fixed "10"
        // follows.
        return observeGo(getApiService().questionBank(campus_id, subject_ids, "10"), data);
    }

    /**
     * 获取考级列表
     */
    public MutableLiveData<Resource<AnswerDataModel>> questionBankList(String subject_id, MutableLiveData<Resource<AnswerDataModel>> data) {
        // Only subject_id is sent; the payload is AnswerDataModel.
        return observeGo(getApiService().questionBankList(subject_id), data);
    }

    /**
     * 提交答案
     */
    public MutableLiveData<Resource<AnswerResultModel>> commitAnswer(String subject_id, String choice, MutableLiveData<Resource<AnswerResultModel>> data) {
        // Calls the service method commentAnswer, not one named commitAnswer, and forwards
        // subject_id and choice.
        return observeGo(getApiService().commentAnswer(subject_id, choice), data);
    }

    /**
     * 积分规则
     */
    public MutableLiveData<Resource<app.viewmodel.TextFieldsHolder>> integralRule(MutableLiveData<Resource<app.viewmodel.TextFieldsHolder>> data) {
        // The payload type is TextFieldsHolder from the app.viewmodel package.
        return observeGo(getApiService().integralRule(), data);
    }

    /**
     * 退出登录
     */
    public MutableLiveData<Resource<Object>> loginOut(MutableLiveData<Resource<Object>> data) {
        // The payload is a plain Object. No local session state is cleared in this method.
        return observeGo(getApiService().loginOut(), data);
    }
}
