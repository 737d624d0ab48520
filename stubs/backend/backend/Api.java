/*
 * The endpoints of the backend stand-in (see BackendServer): one handler per path that
 * NetWorkApis names, answering with data shaped like the app's model classes (field names as the
 * models spell them). Catalogue data is read from the seed; students, sessions, posts, comments,
 * likes, shares, orders, course reviews, homework, test and exam answers, enrolment forms,
 * résumés, feedback, guide answers, profile changes, check-ins, points and uploads are kept here
 * in memory, so what the app sends changes what it reads later.
 *
 * Membership is the school's to grant: user/profile always answers is_auth 0. Payments are the
 * payment services' to confirm: order/pay and payment/{id}/edit only answer what the app hands to
 * its payment SDKs, and nothing here marks an order or a bill paid. Order status 1 is an
 * enrolment awaiting the school's review, 2 a refund asked for, 3 refunded, and 4 a course the
 * school has opened; only the school (never this stand-in) opens one, and only an opened course
 * (or a chapter the seed marks free) hands out chapter videos.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.net.URLConnection;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

class Api {

    static final int ORDER_AWAITING_REVIEW = 1;
    static final int ORDER_REFUND_ASKED = 2;
    static final int ORDER_REFUNDED = 3;
    static final int ORDER_OPENED = 4;
    static final int TOKEN_UNKNOWN = 1010;
    static final long CODE_LIFETIME_SECONDS = 600;

    /** One request: its path (after /api/), its query and form values, its upload, its student. */
    static class Call {
        String method;
        String path;
        String token;
        String baseUrl;
        Map<String, String> query = new HashMap<>();
        Map<String, String> form = new HashMap<>();
        String fileName;
        String fileType;
        byte[] fileBytes;
        List<String> params = new ArrayList<>();
        JsonObject me;

        String arg(String key) {
            String value = query.get(key);
            return value != null ? value : form.get(key);
        }

        boolean has(String key) {
            return given(arg(key));
        }

        String param(int index) {
            return params.get(index);
        }

        int page() {
            return Math.max(1, number(arg("page"), 1));
        }

        int pageSize() {
            return Math.max(1, number(arg("pagesize"), 10));
        }
    }

    static class Fail extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int code;

        Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    static class Upload {
        String type;
        byte[] bytes;
    }

    interface Handler {
        Object run(Call call);
    }

    static class Route {
        String method;
        String[] parts;
        boolean open;
        Handler handler;
    }

    private final JsonObject seed;
    private final List<Route> routes = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();
    private int nextId = 10000;

    private final Map<Integer, JsonObject> students = new LinkedHashMap<>();
    private final Map<String, Integer> tokens = new HashMap<>();
    private final Map<String, String[]> smsCodes = new HashMap<>();
    private final Map<String, String> wechatSigns = new HashMap<>();
    private final Map<Integer, JsonObject> guideAnswers = new HashMap<>();
    private final Map<String, Upload> uploads = new HashMap<>();
    private final List<JsonObject> posts = new ArrayList<>();
    private final List<JsonObject> postComments = new ArrayList<>();
    private final List<JsonObject> likes = new ArrayList<>();
    private final List<JsonObject> shares = new ArrayList<>();
    private final List<JsonObject> orders = new ArrayList<>();
    private final List<JsonObject> courseComments = new ArrayList<>();
    private final List<JsonObject> submissions = new ArrayList<>();
    private final List<JsonObject> enrolls = new ArrayList<>();
    private final List<JsonObject> resumes = new ArrayList<>();
    private final List<JsonObject> feedback = new ArrayList<>();
    private final List<JsonObject> examRecords = new ArrayList<>();
    private final List<JsonObject> scoreLog = new ArrayList<>();
    private final Set<String> usedCoupons = new HashSet<>();
    private final Set<String> readNotices = new HashSet<>();
    private final Set<String> studied = new HashSet<>();
    private final Set<String> signIns = new HashSet<>();
    private final Map<String, Integer> portalHits = new HashMap<>();

    Api(JsonObject seed) {
        this.seed = seed;
        for (JsonObject student : seed("students")) {
            students.put(n(student, "id"), student.deepCopy());
            nextId = Math.max(nextId, n(student, "id") + 1);
        }
        for (JsonObject post : seed("posts")) {
            posts.add(post.deepCopy());
        }
        for (JsonObject comment : seed("post_comments")) {
            postComments.add(comment.deepCopy());
        }
        for (JsonObject comment : seed("course_comments")) {
            courseComments.add(comment.deepCopy());
        }
        loginRoutes();
        courseRoutes();
        communityRoutes();
        schoolRoutes();
        pointRoutes();
    }

    // ---------------------------------------------------------------- dispatch

    synchronized JsonObject answer(Call call) {
        String[] parts = call.path.split("/");
        Route best = null;
        int bestParams = Integer.MAX_VALUE;
        for (Route route : routes) {
            if (!route.method.equals(call.method) || route.parts.length != parts.length) {
                continue;
            }
            int params = 0;
            boolean match = true;
            for (int i = 0; i < parts.length && match; i++) {
                if (route.parts[i].equals("{}")) {
                    params++;
                } else {
                    match = route.parts[i].equals(parts[i]);
                }
            }
            if (match && params < bestParams) {
                best = route;
                bestParams = params;
            }
        }
        if (best == null) {
            return null;
        }
        for (int i = 0; i < parts.length; i++) {
            if (best.parts[i].equals("{}")) {
                call.params.add(parts[i]);
            }
        }
        JsonObject envelope = new JsonObject();
        try {
            if (!best.open) {
                Integer id = call.token == null ? null : tokens.get(call.token);
                if (id == null) {
                    throw new Fail(TOKEN_UNKNOWN, "登录已失效，请重新登录");
                }
                call.me = students.get(id);
            }
            JsonElement data = json(best.handler.run(call));
            envelope.addProperty("code", 1);
            envelope.addProperty("msg", "success");
            envelope.add("data", data);
        } catch (Fail fail) {
            envelope.addProperty("code", fail.code);
            envelope.addProperty("msg", fail.getMessage());
        }
        return envelope;
    }

    synchronized Upload upload(String name) {
        return uploads.get(name);
    }

    private void route(String method, String path, Handler handler) {
        add(method, path, false, handler);
    }

    private void open(String method, String path, Handler handler) {
        add(method, path, true, handler);
    }

    private void add(String method, String path, boolean open, Handler handler) {
        Route route = new Route();
        route.method = method;
        route.parts = path.split("/");
        route.open = open;
        route.handler = handler;
        routes.add(route);
    }

    // ---------------------------------------------------------------- login, profile, uploads

    private void loginRoutes() {
        open("POST", "sms/send", c -> {
            String mobile = need(c, "mobile", "请输入手机号");
            if (!mobile.matches("\\d{6,15}")) {
                throw fail("手机号格式不正确");
            }
            String code = String.format("%06d", random.nextInt(1000000));
            smsCodes.put(mobile, new String[]{code, String.valueOf(now())});
            // No text message goes out, as it would from a real SMS service; the code is only kept
            // here, put into BackendServer.SMS_CODES and printed.
            BackendServer.SMS_CODES.put(mobile, code);
            System.out.println("[sms] code " + code + " for " + mobile + " (type " + c.arg("type") + ")");
            return new JsonArray();
        });
        open("POST", "student/login", c -> {
            String mobile = need(c, "mobile", "请输入手机号");
            checkCode(mobile, c.arg("verification_code"));
            return session(studentByMobile(mobile));
        });
        open("POST", "student/wechatLogin", c -> {
            // The WeChat code stands for the WeChat account here: the sign-in service is not rebuilt.
            String openId = need(c, "code", "微信授权失败");
            for (JsonObject student : students.values()) {
                if (openId.equals(s(student, "openid"))) {
                    JsonObject answer = session(student);
                    answer.addProperty("is_binding", true);
                    return answer;
                }
            }
            String sign = token();
            wechatSigns.put(sign, openId);
            System.out.println("[wechat] code " + openId + " is not bound yet; sign " + sign);
            return o("is_binding", false, "sign", sign);
        });
        open("POST", "student/wechatBindingUser", c -> {
            String openId = wechatSigns.get(c.arg("sign"));
            if (openId == null) {
                throw fail("微信授权已失效，请重新登录");
            }
            String mobile = need(c, "mobile", "请输入手机号");
            checkCode(mobile, c.arg("verification_code"));
            JsonObject student = studentByMobile(mobile);
            student.addProperty("openid", openId);
            wechatSigns.remove(c.arg("sign"));
            System.out.println("[wechat] code " + openId + " bound to " + mobile);
            return session(student);
        });
        route("GET", "student/logout", c -> {
            tokens.remove(c.token);
            return null;
        });
        open("GET", "version", c -> seed("version"));
        route("GET", "guide", c -> {
            if (guideAnswers.containsKey(id(c.me)) || seed("guide").isEmpty()) {
                throw new Fail(0, "已完成入学指引");
            }
            return seed("guide");
        });
        route("POST", "guide", c -> {
            guideAnswers.put(id(c.me), object(need(c, "postdata", "请填写信息")));
            return new JsonArray();
        });
        route("GET", "user/profile", c -> {
            JsonObject me = c.me;
            JsonObject info = o("id", id(me), "avatar", s(me, "avatar"), "user_nickname", s(me, "user_nickname"),
                    "sex", n(me, "sex"), "grade", n(me, "grade"), "campus_id", s(me, "campus_id"),
                    "profession_id", s(me, "profession_id"), "class_id", s(me, "class_id"), "score", n(me, "score"),
                    // membership is granted by the school, never by this stand-in
                    "is_auth", 0);
            int likeCount = onMyPosts(likes, me).size();
            int commentCount = onMyPosts(postComments, me).size();
            int shareCount = onMyPosts(shares, me).size();
            int coupons = 0;
            for (JsonObject coupon : myCoupons(me, null)) {
                coupons += n(coupon, "use_status") == 0 ? 1 : 0;
            }
            return o("userinfo", info, "coupon_count", coupons,
                    "being_like_count", likeCount, "being_like_status", Math.max(0, likeCount - n(me, "seen_like")),
                    "being_comment_count", commentCount, "being_comment_status", Math.max(0, commentCount - n(me, "seen_comment")),
                    "being_share_count", shareCount, "being_share_status", Math.max(0, shareCount - n(me, "seen_share")));
        });
        route("PUT", "user/profile/{}", c -> {
            if (number(c.param(0), -1) != id(c.me)) {
                throw fail("只能修改自己的资料");
            }
            if (c.arg("user_nickname") != null) {
                if (c.arg("user_nickname").trim().isEmpty()) {
                    throw fail("昵称不能为空");
                }
                c.me.addProperty("user_nickname", c.arg("user_nickname").trim());
            }
            if (c.arg("avatar") != null) {
                c.me.addProperty("avatar", c.arg("avatar"));
            }
            if (c.arg("sex") != null) {
                c.me.addProperty("sex", number(c.arg("sex"), 0));
            }
            return new JsonArray();
        });
        route("POST", "qiniu/upload", c -> {
            if (c.fileBytes == null) {
                throw fail("请选择要上传的文件");
            }
            String name = c.fileName == null ? "" : c.fileName;
            int dot = name.lastIndexOf('.');
            String stored = "u" + newId() + (dot >= 0 ? name.substring(dot).replaceAll("[^.A-Za-z0-9]", "") : "");
            Upload upload = new Upload();
            String guessed = URLConnection.guessContentTypeFromName(stored);
            upload.type = guessed != null ? guessed : c.fileType;
            upload.bytes = c.fileBytes;
            uploads.put(stored, upload);
            return c.baseUrl + "files/" + stored;
        });
        route("POST", "feedback", c -> {
            JsonObject record = o("id", newId(), "student_id", id(c.me), "content", need(c, "content", "请填写反馈内容"),
                    "images", strings(c.arg("images")), "create_time", now());
            feedback.add(record);
            System.out.println("[feedback] " + record);
            return new JsonArray();
        });
        route("GET", "phoneNumber", c -> o("phone_number", s(schoolInfo(), "phone_number")));
        route("GET", "systemNotice", c -> seed("system_notices"));
        route("GET", "cert_type", c -> seed("cert_types"));
    }

    private void checkCode(String mobile, String code) {
        String[] issued = smsCodes.get(mobile);
        if (issued == null || !issued[0].equals(code)) {
            throw fail("验证码错误");
        }
        if (now() - Long.parseLong(issued[1]) > CODE_LIFETIME_SECONDS) {
            throw fail("验证码已过期，请重新获取");
        }
        smsCodes.remove(mobile);
    }

    /** The student with this mobile; a new one (from the seed's student_defaults) if none. */
    private JsonObject studentByMobile(String mobile) {
        for (JsonObject student : students.values()) {
            if (mobile.equals(s(student, "mobile"))) {
                return student;
            }
        }
        JsonObject student = seed.has("student_defaults") ? seed.getAsJsonObject("student_defaults").deepCopy() : new JsonObject();
        int id = newId();
        student.addProperty("id", id);
        student.addProperty("mobile", mobile);
        student.addProperty("user_nickname", s(student, "user_nickname") + mobile.substring(Math.max(0, mobile.length() - 4)));
        student.addProperty("create_time", now());
        students.put(id, student);
        return student;
    }

    private JsonObject session(JsonObject student) {
        String token = token();
        tokens.put(token, id(student));
        return o("id", id(student), "token", token, "expire", String.valueOf(now() + 30L * 24 * 3600));
    }

    // ---------------------------------------------------------------- courses, teachers, orders

    private void courseRoutes() {
        route("GET", "campus/list", c -> seed("campuses"));
        route("GET", "profession/list", c -> filter(seed("professions"), "campus_id", c.arg("campus_id")));
        route("GET", "teacher/list", c -> {
            List<JsonObject> list = filter(seed("teachers"), "profession_id", c.arg("profession_id"));
            list = filter(list, "campus_id", c.arg("campus_id"));
            list = filter(list, "grade", c.arg("grade"));
            if ("1".equals(c.arg("is_top"))) {
                list.sort(Comparator.comparingInt(t -> -n(t, "is_top")));
            }
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject teacher : list) {
                out.add(teacher(teacher));
            }
            return page(out, c);
        });
        route("GET", "teacher/getteacherinfo/{}", c -> teacher(find(seed("teachers"), "id", c.param(0), "老师不存在")));
        route("GET", "course/listcategory", c -> sortBy(filter(seed("categories"), "parent_id", "0"), "list_order"));
        route("GET", "keyWords", c -> seed("keywords"));
        route("POST", "course/list", c -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject course : seed("courses")) {
                if ((!c.has("p_id") || inCategory(course, c.arg("p_id")))
                        && (!c.has("course_category_id") || inCategory(course, c.arg("course_category_id")))
                        && (!c.has("teacher_id") || s(course, "teacher_id").equals(c.arg("teacher_id")))
                        && (!c.has("name") || s(course, "name").toLowerCase().contains(c.arg("name").trim().toLowerCase()))
                        && (!"1".equals(c.arg("is_buy")) || liveOrder(c.me, course) != null)
                        && (!"1".equals(c.arg("is_guide")) || n(course, "is_guide") == 1)) {
                    list.add(course);
                }
            }
            if ("1".equals(c.arg("is_new"))) {
                list.sort(Comparator.comparingLong(course -> -t(course, "create_time")));
            } else if ("1".equals(c.arg("is_many"))) {
                list.sort(Comparator.comparingInt(course -> -studyCount(course)));
            } else {
                list = sortBy(list, "list_order");
            }
            List<JsonObject> items = new ArrayList<>();
            for (JsonObject course : list) {
                JsonObject teacher = teacherOf(course);
                JsonObject item = course.deepCopy();
                item.addProperty("teacher_name", s(teacher, "user_nickname"));
                item.addProperty("avatar", s(teacher, "avatar"));
                item.addProperty("chapter_count", chapters(course).size());
                item.addProperty("study_count", studyCount(course));
                item.addProperty("is_buy", orderId(liveOrder(c.me, course)));
                items.add(item);
            }
            List<JsonObject> chips = new ArrayList<>();
            String parent = c.has("p_id") ? c.arg("p_id") : "0";
            for (JsonObject category : sortBy(filter(seed("categories"), "parent_id", parent), "list_order")) {
                int count = 0;
                for (JsonObject course : seed("courses")) {
                    count += inCategory(course, s(category, "id")) ? 1 : 0;
                }
                chips.add(o("id", s(category, "id"), "name", s(category, "name"), "count", count, "status", false));
            }
            JsonObject answer = page(items, c);
            answer.add("category", json(chips));
            return answer;
        });
        route("GET", "course/detail/{}", c -> {
            JsonObject course = find(seed("courses"), "id", c.param(0), "课程不存在");
            JsonObject teacher = teacherOf(course);
            JsonObject order = liveOrder(c.me, course);
            JsonObject detail = course.deepCopy();
            detail.addProperty("user_nickname", s(teacher, "user_nickname"));
            detail.addProperty("avatar", s(teacher, "avatar"));
            detail.addProperty("author_intro", s(teacher, "intro"));
            detail.addProperty("chapter_count", chapters(course).size());
            detail.addProperty("study_count", studyCount(course));
            detail.addProperty("is_buy", orderId(order));
            detail.addProperty("order_status", order == null ? 0 : n(order, "order_status"));
            return detail;
        });
        route("GET", "course/listchapter", c -> {
            JsonObject course = find(seed("courses"), "id", c.arg("course_id"), "课程不存在");
            return page(chapterItems(c.me, course, opened(c.me, course)), c);
        });
        route("GET", "course/detailchapter/{}", c -> {
            JsonObject chapter = find(seed("chapters"), "id", c.param(0), "章节不存在");
            JsonObject course = find(seed("courses"), "id", s(chapter, "course_id"), "课程不存在");
            if (n(chapter, "free") != 1 && !opened(c.me, course)) {
                throw fail("课程开通后才能观看");
            }
            studied.add(id(c.me) + ":" + s(chapter, "id"));
            return o("id", s(chapter, "id"), "img_cover", url(c, or(s(chapter, "img_cover"), s(course, "img_cover"))),
                    "name", s(chapter, "name"), "update_time", t(chapter, "update_time"), "video", s(chapter, "video"),
                    "study_count", studiedBy(chapter), "time", s(chapter, "time"));
        });
        route("GET", "order/comment", c -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject comment : newestFirst(courseComments)) {
                if ((!c.has("course_id") || s(comment, "course_id").equals(c.arg("course_id")))
                        && (!c.has("chapter_id") || s(comment, "chapter_id").equals(c.arg("chapter_id")))) {
                    JsonObject author = students.get(n(comment, "student_id"));
                    list.add(o("user_nickname", s(author, "user_nickname"), "avatar", s(author, "avatar"),
                            "create_time", t(comment, "create_time"), "content", s(comment, "content"),
                            "images", comment.get("images"), "star", n(comment, "star")));
                }
            }
            return page(list, c);
        });
        route("POST", "order/createcomment", c -> {
            String courseId = c.arg("course_id");
            if (c.has("order_id")) {
                courseId = s(myOrder(c.me, c.arg("order_id")), "course_id");
            }
            find(seed("courses"), "id", courseId, "课程不存在");
            int star = Math.min(5, Math.max(1, number(c.arg("star"), 5)));
            courseComments.add(o("id", newId(), "student_id", id(c.me), "course_id", courseId,
                    "chapter_id", c.has("chapter_id") ? c.arg("chapter_id") : "", "order_id", or(c.arg("order_id"), ""),
                    "content", need(c, "content", "请填写评价内容"), "star", star,
                    "images", strings(c.arg("images")), "create_time", now()));
            return new JsonArray();
        });
        route("POST", "order/createorder", c -> {
            JsonObject course = find(seed("courses"), "id", c.arg("course_id"), "课程不存在");
            String payType = need(c, "pay_type", "请选择支付方式");
            boolean gift = c.has("mobile") && !c.arg("mobile").equals(s(c.me, "mobile"));
            if (!gift && liveOrder(c.me, course) != null) {
                throw fail("您已报名该课程");
            }
            double price = money(s(course, "amount"));
            double pay = price;
            if (c.has("coupon_id")) {
                JsonObject coupon = null;
                for (JsonObject mine : myCoupons(c.me, course)) {
                    if (s(mine, "id").equals(c.arg("coupon_id"))) {
                        coupon = mine;
                    }
                }
                if (coupon == null || n(coupon, "use_status") != 0 || n(coupon, "status") != 0) {
                    throw fail("该优惠券不可用");
                }
                pay = n(coupon, "coupon_type") == 1 ? Math.max(0, price - money(s(coupon, "coupon_type_value")))
                        : price * money(s(coupon, "coupon_type_value")) / 10;
                usedCoupons.add(id(c.me) + ":" + s(coupon, "id"));
            }
            int id = newId();
            orders.add(o("id", id, "user_id", id(c.me), "course_id", n(course, "id"),
                    "order_sn", new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + id,
                    "user_nickname", s(c.me, "user_nickname"), "user_mobile", gift ? c.arg("mobile") : s(c.me, "mobile"),
                    "teacher_id", n(course, "teacher_id"), "course_amount", amount(price),
                    "discount_amount", amount(price - pay), "order_amount", amount(pay),
                    "coupon_id", or(c.arg("coupon_id"), ""), "pay_type", number(payType, 1),
                    "order_status", ORDER_AWAITING_REVIEW, "create_time", now(),
                    "giver_id", gift ? String.valueOf(id(c.me)) : "0", "giver_mobile", gift ? s(c.me, "mobile") : "",
                    "giver_name", gift ? s(c.me, "user_nickname") : ""));
            return o("order_id", String.valueOf(id), "code", s(schoolInfo(), "order_code"), "phone_number", s(schoolInfo(), "phone_number"));
        });
        route("GET", "order/list", c -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject order : newestFirst(orders)) {
                if (n(order, "user_id") == id(c.me)) {
                    JsonObject course = find(seed("courses"), "id", s(order, "course_id"), "课程不存在");
                    JsonObject item = order.deepCopy();
                    item.addProperty("name", s(course, "name"));
                    item.addProperty("intro", s(course, "intro"));
                    item.addProperty("img_cover", s(course, "img_cover"));
                    item.addProperty("chapter_count", chapters(course).size());
                    item.addProperty("study_count", studyCount(course));
                    list.add(item);
                }
            }
            return page(list, c);
        });
        route("PUT", "order/refund/{}", c -> {
            JsonObject order = myOrder(c.me, c.param(0));
            if (n(order, "order_status") != ORDER_AWAITING_REVIEW) {
                throw fail("该订单当前不能申请退款");
            }
            order.addProperty("order_status", ORDER_REFUND_ASKED);
            return new JsonArray();
        });
        route("POST", "order/pay/{}", c -> {
            JsonObject order = myOrder(c.me, c.param(0));
            if (n(order, "order_status") != ORDER_AWAITING_REVIEW) {
                throw fail("该订单无需支付");
            }
            JsonObject course = find(seed("courses"), "id", s(order, "course_id"), "课程不存在");
            return payment(s(order, "pay_type"), s(order, "order_amount"), s(course, "name"), "order" + s(order, "id"));
        });
        route("GET", "order/listchapter/{}", c -> {
            JsonObject order = myOrder(c.me, c.param(0));
            JsonObject course = find(seed("courses"), "id", s(order, "course_id"), "课程不存在");
            return page(chapterItems(c.me, course, n(order, "order_status") == ORDER_OPENED), c);
        });
        route("GET", "order/chapterdetail/{}", c -> {
            JsonObject chapter = find(seed("chapters"), "id", c.param(0), "章节不存在");
            JsonObject course = find(seed("courses"), "id", s(chapter, "course_id"), "课程不存在");
            JsonObject order = liveOrder(c.me, course);
            if (n(chapter, "free") != 1 && (order == null || n(order, "order_status") != ORDER_OPENED)) {
                throw fail("课程开通后才能观看");
            }
            studied.add(id(c.me) + ":" + s(chapter, "id"));
            return o("id", n(chapter, "id"), "order_id", orderId(order), "chapter_id", n(chapter, "id"),
                    "video", s(chapter, "video"), "audio", s(chapter, "audio"), "time", s(chapter, "time"),
                    "name", s(chapter, "name"), "img_cover", url(c, or(s(chapter, "img_cover"), s(course, "img_cover"))), "status", 1);
        });
        route("GET", "couponUser", c -> {
            JsonObject course = c.has("course_id") ? find(seed("courses"), "id", c.arg("course_id"), "课程不存在") : null;
            return page(filter(myCoupons(c.me, course), "use_status", c.arg("use_status")), c);
        });
        route("GET", "payment", c -> {
            List<JsonObject> list = new ArrayList<>();
            JsonObject campus = findOrNull(seed("campuses"), "id", s(c.me, "campus_id"));
            for (JsonObject bill : filter(seed("bills"), "status", c.arg("status"))) {
                JsonObject item = bill.deepCopy();
                item.addProperty("user_nickname", s(c.me, "user_nickname"));
                item.addProperty("campus_name", s(campus, "name"));
                list.add(item);
            }
            return page(list, c);
        });
        route("POST", "payment/{}/edit", c -> {
            JsonObject bill = find(seed("bills"), "id", c.param(0), "账单不存在");
            if (n(bill, "status") != 0 && n(bill, "status") != 1) {
                throw fail("该账单无需支付");
            }
            double total = money(s(bill, "total_amount")) + (n(bill, "status") == 1 ? money(s(bill, "late_fee")) : 0);
            return payment(need(c, "pay_type", "请选择支付方式"), amount(total), s(bill, "content"), "bill" + s(bill, "id"));
        });
    }

    private JsonObject teacher(JsonObject teacher) {
        JsonObject item = teacher.deepCopy();
        item.addProperty("campus_name", s(findOrNull(seed("campuses"), "id", s(teacher, "campus_id")), "name"));
        item.addProperty("profession_name", s(findOrNull(seed("professions"), "id", s(teacher, "profession_id")), "name"));
        return item;
    }

    private JsonObject teacherOf(JsonObject withTeacher) {
        return findOrNull(seed("teachers"), "id", s(withTeacher, "teacher_id"));
    }

    private JsonObject teacherBean(JsonObject withTeacher) {
        JsonObject teacher = teacherOf(withTeacher);
        return o("id", n(teacher, "id"), "user_nickname", s(teacher, "user_nickname"), "avatar", s(teacher, "avatar"));
    }

    private boolean inCategory(JsonObject course, String categoryId) {
        if (s(course, "course_category_id").equals(categoryId)) {
            return true;
        }
        JsonObject category = findOrNull(seed("categories"), "id", s(course, "course_category_id"));
        return category != null && s(category, "parent_id").equals(categoryId);
    }

    private List<JsonObject> chapters(JsonObject course) {
        return sortBy(filter(seed("chapters"), "course_id", s(course, "id")), "list_order");
    }

    private List<JsonObject> chapterItems(JsonObject me, JsonObject course, boolean opened) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject chapter : chapters(course)) {
            JsonObject item = o("id", n(chapter, "id"), "name", s(chapter, "name"), "time", s(chapter, "time"),
                    "list_order", n(chapter, "list_order"),
                    "video", opened || n(chapter, "free") == 1 ? s(chapter, "video") : "");
            if (studied.contains(id(me) + ":" + s(chapter, "id"))) {
                item.addProperty("status", 1);
            }
            list.add(item);
        }
        return list;
    }

    private int studiedBy(JsonObject chapter) {
        int count = 0;
        for (String key : studied) {
            count += key.endsWith(":" + s(chapter, "id")) ? 1 : 0;
        }
        return count;
    }

    private int studyCount(JsonObject course) {
        int count = n(course, "study_count");
        for (JsonObject order : orders) {
            count += s(order, "course_id").equals(s(course, "id")) ? 1 : 0;
        }
        return count;
    }

    /** The student's own latest order for this course that is not refunded, or null. */
    private JsonObject liveOrder(JsonObject me, JsonObject course) {
        JsonObject live = null;
        for (JsonObject order : orders) {
            if (n(order, "user_id") == id(me) && s(order, "course_id").equals(s(course, "id"))
                    && n(order, "order_status") != ORDER_REFUNDED && s(order, "giver_id").equals("0")) {
                live = order;
            }
        }
        return live;
    }

    private boolean opened(JsonObject me, JsonObject course) {
        JsonObject order = liveOrder(me, course);
        return order != null && n(order, "order_status") == ORDER_OPENED;
    }

    private JsonObject myOrder(JsonObject me, String id) {
        JsonObject order = findOrNull(orders, "id", id);
        if (order == null || n(order, "user_id") != id(me)) {
            throw fail("订单不存在");
        }
        return order;
    }

    private static int orderId(JsonObject order) {
        return order == null ? 0 : n(order, "id");
    }

    /** The seed's coupons as this student holds them; status 1 when one does not fit the course. */
    private List<JsonObject> myCoupons(JsonObject me, JsonObject course) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject coupon : seed("coupons")) {
            JsonObject item = coupon.deepCopy();
            boolean used = usedCoupons.contains(id(me) + ":" + s(coupon, "id"));
            boolean expired = t(coupon, "end_time") > 0 && t(coupon, "end_time") < now();
            item.addProperty("student_id", id(me));
            item.addProperty("use_status", used ? 1 : expired ? 2 : 0);
            item.addProperty("status", course == null || fits(coupon, course) ? 0 : 1);
            list.add(item);
        }
        return list;
    }

    private boolean fits(JsonObject coupon, JsonObject course) {
        List<String> scope = Arrays.asList(s(coupon, "scope_type_value").split(","));
        if (n(coupon, "scope_type") == 1 && !scope.contains(s(course, "id"))) {
            return false;
        }
        if (n(coupon, "scope_type") == 2) {
            boolean inScope = false;
            for (String category : scope) {
                inScope |= inCategory(course, category.trim());
            }
            if (!inScope) {
                return false;
            }
        }
        return money(s(course, "amount")) >= money(s(coupon, "limit_order_money")) && t(coupon, "start_time") <= now();
    }

    /**
     * What the app hands to its payment SDK: an order string for Alipay (pay_type 2), the request
     * fields for WeChat Pay otherwise. The ids come from the seed; the payment is not taken here.
     */
    private JsonObject payment(String payType, String amount, String subject, String reference) {
        JsonObject school = schoolInfo();
        long timestamp = now();
        String nonce = token().substring(0, 16);
        if ("2".equals(payType)) {
            String content = o("out_trade_no", reference, "total_amount", amount, "subject", subject).toString();
            // This is signed with a bare SHA-256 hex of the string, with no merchant key, and
            // leaves out fields such as sign_type and version. Alipay requires those fields and
            // checks an RSA signature, so it would not accept this order string.
            String unsigned = "app_id=" + s(school, "alipay_app_id") + "&biz_content=" + URLEncoder.encode(content, StandardCharsets.UTF_8)
                    + "&charset=utf-8&method=alipay.trade.app.pay&timestamp=" + timestamp;
            return o("alipaydata", unsigned + "&sign=" + sha256(unsigned));
        }
        // The prepay id is built here, whereas WeChat Pay issues it from its own order call. The
        // sign is a keyless SHA-256 rather than one made with the merchant's key, so WeChat Pay
        // would refuse this request.
        String prepayId = "prepay-" + reference + "-" + timestamp;
        String unsigned = "appid=" + s(school, "wechat_app_id") + "&noncestr=" + nonce + "&package=Sign=WXPay&partnerid="
                + s(school, "wechat_partner_id") + "&prepayid=" + prepayId + "&timestamp=" + timestamp;
        return o("appid", s(school, "wechat_app_id"), "partnerid", s(school, "wechat_partner_id"), "prepayid", prepayId,
                "packageX", "Sign=WXPay", "noncestr", nonce, "timestamp", timestamp, "sign", sha256(unsigned));
    }

    // ---------------------------------------------------------------- community

    private void communityRoutes() {
        route("GET", "slides/student", c -> slice(filter(seed("banners"), "position", "student"), c));
        route("GET", "slides/studentAcademy", c -> filter(seed("banners"), "position", "studentAcademy"));
        route("GET", "slides/studentInteraction", c -> filter(seed("banners"), "position", "studentInteraction"));
        route("GET", "slides/content/{}", c -> {
            JsonObject banner = find(seed("banners"), "id", c.param(0), "内容不存在");
            return o("title", s(banner, "title"), "content", s(banner, "content"));
        });
        route("GET", "posts/topic", c -> {
            List<JsonObject> groups = new ArrayList<>();
            for (JsonObject group : sortBy(seed("topic_groups"), "list_order")) {
                JsonObject item = group.deepCopy();
                List<JsonObject> topics = new ArrayList<>();
                for (JsonObject topic : sortBy(filter(seed("topics"), "category_id", s(group, "id")), "list_order")) {
                    if (n(topic, "is_hide") != 1) {
                        topics.add(topic);
                    }
                }
                item.add("list", json(topics));
                groups.add(item);
            }
            return slice(groups, c);
        });
        route("GET", "posts", c -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject post : posts) {
                if (!c.has("topic_id") || c.arg("topic_id").equals("0") || s(post, "topic_id").equals(c.arg("topic_id"))) {
                    list.add(post);
                }
            }
            // "latest answers" orders by the last comment, "latest posts" by publishing time
            boolean byReply = "1".equals(c.arg("is_reply"));
            list.sort(Comparator.comparingInt((JsonObject post) -> -n(post, "is_top"))
                    .thenComparingLong(post -> -(byReply ? lastActivity(post) : t(post, "create_time"))));
            List<JsonObject> items = new ArrayList<>();
            for (JsonObject post : list) {
                items.add(postItem(c.me, post));
            }
            return page(items, c);
        });
        route("POST", "posts", c -> {
            if (c.has("topic_id")) {
                find(seed("topics"), "id", c.arg("topic_id"), "话题不存在");
            }
            int id = newId();
            posts.add(o("id", id, "student_id", id(c.me), "topic_id", or(c.arg("topic_id"), ""),
                    "title", or(c.arg("title"), ""), "content", need(c, "content", "请填写内容"),
                    "images", strings(c.arg("images")), "is_top", 0, "create_time", now()));
            award(c.me, "post");
            return String.valueOf(id);
        });
        route("DELETE", "posts/{}", c -> {
            JsonObject post = find(posts, "id", c.param(0), "帖子不存在");
            if (n(post, "student_id") != id(c.me)) {
                throw fail("只能删除自己的帖子");
            }
            posts.remove(post);
            postComments.removeIf(x -> s(x, "posts_id").equals(s(post, "id")));
            likes.removeIf(x -> s(x, "posts_id").equals(s(post, "id")));
            shares.removeIf(x -> s(x, "posts_id").equals(s(post, "id")));
            return new JsonArray();
        });
        route("POST", "postsLike", c -> {
            JsonObject post = find(posts, "id", c.arg("posts_id"), "帖子不存在");
            if (myLike(c.me, s(post, "id")) != null) {
                throw fail("已经点过赞了");
            }
            likes.add(o("id", newId(), "posts_id", n(post, "id"), "student_id", id(c.me), "create_time", now()));
            return new JsonArray();
        });
        route("DELETE", "postsLike/{}", c -> {
            JsonObject like = myLike(c.me, c.param(0));
            if (like == null) {
                throw fail("还没有点赞");
            }
            likes.remove(like);
            return new JsonArray();
        });
        route("POST", "postsShare", c -> {
            JsonObject post = find(posts, "id", c.arg("posts_id"), "帖子不存在");
            shares.add(o("id", newId(), "posts_id", n(post, "id"), "student_id", id(c.me), "create_time", now()));
            return new JsonArray();
        });
        route("GET", "postsComment", c -> {
            List<JsonObject> list;
            if (c.has("posts_id")) {
                list = filter(postComments, "posts_id", c.arg("posts_id"));
            } else {
                // all comments under the student's posts, their own replies too (those they may delete)
                c.me.addProperty("seen_comment", onMyPosts(postComments, c.me).size());
                list = new ArrayList<>();
                for (JsonObject comment : postComments) {
                    JsonObject post = findOrNull(posts, "id", s(comment, "posts_id"));
                    if (post != null && n(post, "student_id") == id(c.me)) {
                        list.add(comment);
                    }
                }
            }
            List<JsonObject> items = new ArrayList<>();
            for (JsonObject comment : newestFirst(list)) {
                items.add(o("id", n(comment, "id"), "student_id", n(comment, "student_id"), "posts_id", n(comment, "posts_id"),
                        "title", s(comment, "title"), "user", person(students.get(n(comment, "student_id"))),
                        "content", s(comment, "content"), "create_time", t(comment, "create_time"), "images", comment.get("images")));
            }
            return page(items, c);
        });
        route("POST", "postsComment", c -> {
            JsonObject post = find(posts, "id", c.arg("posts_id"), "帖子不存在");
            postComments.add(o("id", newId(), "student_id", id(c.me), "posts_id", n(post, "id"), "title", or(c.arg("title"), ""),
                    "content", need(c, "content", "请填写评论内容"), "images", strings(c.arg("images")), "create_time", now()));
            award(c.me, "comment");
            return new JsonArray();
        });
        route("DELETE", "postsComment/{}", c -> {
            JsonObject comment = find(postComments, "id", c.param(0), "评论不存在");
            JsonObject post = findOrNull(posts, "id", s(comment, "posts_id"));
            if (n(comment, "student_id") != id(c.me) && (post == null || n(post, "student_id") != id(c.me))) {
                throw fail("只能删除自己的评论或自己帖子下的评论");
            }
            postComments.remove(comment);
            return new JsonArray();
        });
        route("GET", "like", c -> people(c, likes, "seen_like"));
        route("GET", "share", c -> people(c, shares, "seen_share"));
    }

    private JsonObject postItem(JsonObject me, JsonObject post) {
        String id = s(post, "id");
        return o("id", n(post, "id"), "title", s(post, "title"), "content", s(post, "content"),
                "student_id", n(post, "student_id"), "topic_id", s(post, "topic_id"),
                "like", filter(likes, "posts_id", id).size(), "comment", filter(postComments, "posts_id", id).size(),
                "share", filter(shares, "posts_id", id).size(), "create_time", t(post, "create_time"),
                "is_top", n(post, "is_top"), "is_like", myLike(me, id) != null,
                "user", person(students.get(n(post, "student_id"))), "images", post.get("images"));
    }

    private long lastActivity(JsonObject post) {
        long last = t(post, "create_time");
        for (JsonObject comment : filter(postComments, "posts_id", s(post, "id"))) {
            last = Math.max(last, t(comment, "create_time"));
        }
        return last;
    }

    private JsonObject myLike(JsonObject me, String postId) {
        for (JsonObject like : likes) {
            if (s(like, "posts_id").equals(postId) && n(like, "student_id") == id(me)) {
                return like;
            }
        }
        return null;
    }

    /** Records of others on this student's posts (likes, comments or shares). */
    private List<JsonObject> onMyPosts(List<JsonObject> records, JsonObject me) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject record : records) {
            JsonObject post = findOrNull(posts, "id", s(record, "posts_id"));
            if (post != null && n(post, "student_id") == id(me) && n(record, "student_id") != id(me)) {
                list.add(record);
            }
        }
        return list;
    }

    /** Who liked or shared one post; with no post, who did so on the student's own posts. */
    private JsonObject people(Call c, List<JsonObject> records, String seenKey) {
        List<JsonObject> list;
        if (c.has("posts_id")) {
            list = filter(records, "posts_id", c.arg("posts_id"));
        } else {
            list = onMyPosts(records, c.me);
            c.me.addProperty(seenKey, list.size());
        }
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject record : newestFirst(list)) {
            JsonObject who = students.get(n(record, "student_id"));
            items.add(o("avatar", s(who, "avatar"), "user_nickname", s(who, "user_nickname"), "create_time", t(record, "create_time")));
        }
        return page(items, c);
    }

    // ---------------------------------------------------------------- school: notices, timetable, homework, tests

    private void schoolRoutes() {
        route("GET", "portal/studentNotice", c -> o("list", slice(portal("studentNotice"), c)));
        route("GET", "portal/studentArtsInfo", c -> o("list", slice(portal("studentArtsInfo"), c)));
        route("GET", "portal/artistsDebut", c -> {
            List<JsonObject> list = portal("artistsDebut");
            if (list.isEmpty()) {
                throw fail("暂无内容");
            }
            return list.get(0);
        });
        route("GET", "portal/integralRule", c -> seed.getAsJsonObject("integral_rule"));
        route("GET", "portal/{}", c -> {
            JsonObject article = find(seed("portal"), "id", c.param(0), "文章不存在");
            portalHits.merge(s(article, "id"), 1, Integer::sum);
            return o("post_title", s(article, "post_title"), "post_content", s(article, "post_content"),
                    "thumbnail", s(article, "thumbnail"), "video", s(article, "video"), "audio", s(article, "audio"));
        });
        route("GET", "notice", c -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject notice : newestFirst(filter(seed("notices"), "type", c.arg("type")))) {
                JsonObject item = notice.deepCopy();
                item.addProperty("is_read", readNotices.contains(id(c.me) + ":" + s(notice, "id")) ? 1 : 0);
                list.add(item);
            }
            JsonObject answer = page(list, c);
            for (JsonElement shown : answer.getAsJsonArray("list")) {
                readNotices.add(id(c.me) + ":" + s(shown.getAsJsonObject(), "id"));
            }
            return answer;
        });
        route("GET", "notice/unread", c -> {
            int unread = 0;
            for (JsonObject notice : filter(seed("notices"), "type", c.arg("type"))) {
                unread += readNotices.contains(id(c.me) + ":" + s(notice, "id")) ? 0 : 1;
            }
            return unread;
        });
        route("GET", "course/calendarStudent", c -> {
            String[] month = need(c, "date", "请选择月份").split("-");
            LocalDate first;
            try {
                first = LocalDate.of(Integer.parseInt(month[0]), Integer.parseInt(month[1]), 1);
            } catch (RuntimeException e) {
                throw fail("日期格式不正确");
            }
            List<JsonObject> days = new ArrayList<>();
            for (LocalDate day = first; day.getMonth() == first.getMonth(); day = day.plusDays(1)) {
                List<JsonObject> lessons = lessons(c.me, day);
                if (!lessons.isEmpty()) {
                    boolean missed = false;
                    for (JsonObject lesson : lessons) {
                        missed |= n(lesson, "signin_status") == -1;
                    }
                    days.add(o("date", day.toString(), "status", missed ? 2 : 1));
                }
            }
            return days;
        });
        route("GET", "course/calendarStudentDate", c -> lessons(c.me, date(need(c, "date", "请选择日期"))));
        route("POST", "course/signin", c -> {
            long id = number(need(c, "course_date_id", "请选择课程"), -1);
            LocalDate day = LocalDate.ofEpochDay(id % 100000);
            JsonObject lesson = null;
            for (JsonObject candidate : lessons(c.me, day)) {
                lesson = n(candidate, "id") == id ? candidate : lesson;
            }
            if (lesson == null) {
                throw fail("课程不存在");
            }
            if (!day.equals(LocalDate.now())) {
                throw fail("只能在上课当天签到");
            }
            if (!signIns.add(id(c.me) + ":" + id)) {
                throw fail("已经签到过了");
            }
            award(c.me, "signin");
            return new JsonArray();
        });
        route("GET", "class/student/myClass", c -> {
            JsonObject item = findOrNull(seed("classes"), "class_id", s(c.me, "class_id"));
            if (item == null) {
                throw fail("暂未分班");
            }
            return item;
        });
        route("GET", "homework/teacher", c -> {
            String classId = c.has("class_id") ? c.arg("class_id") : s(c.me, "class_id");
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject work : newestFirst(filter(seed("homework"), "class_id", classId))) {
                JsonObject item = work.deepCopy();
                item.add("teacher", teacherBean(work));
                item.addProperty("is_submit_homework", mySubmission(c.me, s(work, "id")) != null);
                list.add(item);
            }
            return page(list, c);
        });
        route("GET", "homework/notice", c -> {
            String classId = c.has("class_id") ? c.arg("class_id") : s(c.me, "class_id");
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject notice : newestFirst(filter(seed("homework_notices"), "class_id", classId))) {
                JsonObject item = notice.deepCopy();
                item.add("teacher", teacherBean(notice));
                list.add(item);
            }
            return page(list, c);
        });
        route("GET", "homework/teacher/{}", c -> {
            JsonObject work = find(seed("homework"), "id", c.param(0), "作业不存在");
            JsonObject item = work.deepCopy();
            item.add("teacher", teacherBean(work));
            item.add("student", person(c.me));
            JsonObject mine = mySubmission(c.me, s(work, "id"));
            if (mine != null) {
                item.add("homework_student", mine.deepCopy());
            }
            int classSize = 0;
            for (JsonObject student : students.values()) {
                classSize += s(student, "class_id").equals(s(work, "class_id")) ? 1 : 0;
            }
            item.addProperty("class_user_count", classSize);
            item.addProperty("submit_homework_count", filter(submissions, "homework_teacher_id", s(work, "id")).size());
            return item;
        });
        route("POST", "homework/student", c -> {
            JsonObject work = find(seed("homework"), "id", c.arg("homework_teacher_id"), "作业不存在");
            if (mySubmission(c.me, s(work, "id")) != null) {
                throw fail("作业已提交，可在详情中修改");
            }
            if (!c.has("student_content") && !c.has("student_images") && !c.has("student_audio")) {
                throw fail("请填写作业内容");
            }
            submissions.add(o("id", newId(), "homework_teacher_id", n(work, "id"), "student_id", id(c.me),
                    "class_id", n(work, "class_id"), "teacher_id", n(work, "teacher_id"),
                    "student_title", or(c.arg("student_title"), ""), "student_content", or(c.arg("student_content"), ""),
                    "student_images", strings(c.arg("student_images")), "student_audio", or(c.arg("student_audio"), ""),
                    "audio_time", or(c.arg("audio_time"), ""), "create_time", now(), "end_time", t(work, "end_time")));
            award(c.me, "homework");
            return new JsonArray();
        });
        route("GET", "homework/student/{}/edit", c -> {
            JsonObject mine = mySubmissionById(c.me, c.param(0));
            if (c.arg("student_title") != null) {
                mine.addProperty("student_title", c.arg("student_title"));
            }
            if (c.arg("student_content") != null) {
                mine.addProperty("student_content", c.arg("student_content"));
            }
            if (c.arg("student_images") != null) {
                mine.add("student_images", json(strings(c.arg("student_images"))));
            }
            if (c.arg("student_audio") != null) {
                mine.addProperty("student_audio", c.arg("student_audio"));
            }
            if (c.arg("audio_Time") != null) {
                mine.addProperty("audio_time", c.arg("audio_Time"));
            }
            return new JsonArray();
        });
        route("GET", "homework/student/{}", c -> {
            JsonObject mine = mySubmissionById(c.me, c.param(0));
            JsonObject item = mine.deepCopy();
            for (String key : new String[]{"create_time", "end_time", "teacher_id"}) {
                item.addProperty(key, s(mine, key));
            }
            item.add("teacher", teacherBean(mine));
            item.add("student", person(c.me));
            return item;
        });
        route("DELETE", "homework/student/{}", c -> {
            submissions.remove(mySubmissionById(c.me, c.param(0)));
            return new JsonArray();
        });
        route("GET", "testing", c -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject test : seed("tests")) {
                JsonObject item = test.deepCopy();
                item.remove("questions");
                list.add(item);
            }
            return page(list, c);
        });
        route("GET", "testing/{}", c -> find(seed("tests"), "id", c.param(0), "测评不存在").get("questions"));
        route("POST", "testing", c -> {
            JsonObject test = find(seed("tests"), "id", c.arg("testing_id"), "测评不存在");
            JsonArray record = array(need(c, "question_record", "请完成所有题目"));
            int score = 0;
            for (JsonElement answer : record) {
                JsonObject question = findOrNull(list(test.getAsJsonArray("questions")), "id", s(answer.getAsJsonObject(), "id"));
                if (question == null) {
                    continue;
                }
                List<String> chosen = Arrays.asList(s(answer.getAsJsonObject(), "answer").split(","));
                for (JsonObject option : list(question.getAsJsonArray("options"))) {
                    score += chosen.contains(s(option, "option")) ? n(option, "score") : 0;
                }
            }
            int id = newId();
            enrolls.add(o("id", id, "student_id", id(c.me), "testing_id", n(test, "id"), "testing_scroe", score,
                    "campus_id", number(c.arg("campus_id"), 0), "enroll_status", 0, "create_time", now(),
                    "testing_record", record, "enroll_record", new JsonArray()));
            return o("score", score, "enroll_id", String.valueOf(id));
        });
        route("GET", "enroll", c -> seed("enroll_form"));
        route("GET", "enroll/lists", c -> {
            List<JsonObject> list = new ArrayList<>();
            String status = "-1".equals(c.arg("enroll_status")) ? null : c.arg("enroll_status");
            for (JsonObject enroll : newestFirst(filter(enrolls, "enroll_status", status))) {
                if (n(enroll, "student_id") == id(c.me)) {
                    JsonObject test = findOrNull(seed("tests"), "id", s(enroll, "testing_id"));
                    JsonObject item = enroll.deepCopy();
                    item.remove("testing_record");
                    item.remove("enroll_record");
                    item.add("student", person(c.me));
                    item.add("testing", o("id", n(test, "id"), "name", s(test, "name"), "thumbnail", s(test, "thumbnail")));
                    list.add(item);
                }
            }
            return page(list, c);
        });
        route("GET", "enroll/{}", c -> myEnroll(c.me, c.param(0)));
        route("PUT", "enroll/{}", c -> {
            JsonObject enroll = myEnroll(c.me, c.param(0));
            enroll.add("enroll_record", array(need(c, "enroll_record", "请填写报名信息")));
            // The form sends its photos as one comma-joined value; they are read back as a list.
            for (JsonObject field : list(enroll.getAsJsonArray("enroll_record"))) {
                if ("image".equals(s(field, "type")) && field.get("value").isJsonPrimitive()) {
                    field.add("value", json(Arrays.asList(s(field, "value").split(","))));
                }
            }
            enroll.addProperty("enroll_status", 1);
            return o("id", s(enroll, "id"));
        });
        route("POST", "resume", c -> {
            String mobile = need(c, "mobile", "请输入手机号");
            checkCode(mobile, c.arg("verification_code"));
            JsonObject certType = findOrNull(seed("cert_types"), "id", c.arg("cert_type"));
            int id = newId();
            resumes.add(o("id", id, "user_id", id(c.me), "username", need(c, "username", "请输入姓名"),
                    "cert_type_original", or(c.arg("cert_type"), ""), "cert_type", certType == null ? or(c.arg("cert_type"), "") : s(certType, "name"),
                    "cert_card", or(c.arg("cert_card"), ""), "mobile", mobile, "file_url", or(c.arg("file_url"), ""), "create_time", now()));
            return o("id", String.valueOf(id));
        });
        route("GET", "resume/{}", c -> {
            JsonObject resume = find(resumes, "id", c.param(0), "简历不存在");
            if (n(resume, "user_id") != id(c.me)) {
                throw fail("简历不存在");
            }
            return resume;
        });
        route("GET", "questionBank", c -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject bank : filter(seed("question_banks"), "profession_id", c.arg("profession_id"))) {
                list.add(o("id", n(bank, "id"), "name", s(bank, "name")));
            }
            return slice(list, c);
        });
        route("GET", "questionBank/{}", c -> {
            JsonObject bank = find(seed("question_banks"), "id", c.param(0), "题库不存在");
            return o("limit_time", n(bank, "limit_time"), "question", bank.get("question"));
        });
        route("POST", "questionBank", c -> {
            JsonObject bank = find(seed("question_banks"), "id", c.arg("question_bank_id"), "题库不存在");
            Map<String, String> answers = new HashMap<>();
            for (JsonElement answer : array(need(c, "question_record", "请先答题"))) {
                answers.put(s(answer.getAsJsonObject(), "id"), s(answer.getAsJsonObject(), "answer"));
            }
            int score = 0;
            int correct = 0;
            int wrong = 0;
            List<JsonObject> questions = list(bank.getAsJsonArray("question"));
            for (JsonObject question : questions) {
                String answer = answers.get(s(question, "id"));
                if (!given(answer)) {
                    continue;
                }
                if (new HashSet<>(Arrays.asList(answer.split(","))).equals(new HashSet<>(Arrays.asList(s(question, "answer").split(","))))) {
                    correct++;
                    score += n(question, "answer_score");
                } else {
                    wrong++;
                }
            }
            int total = Math.max(1, questions.size());
            int correctShare = Math.round(correct * 100f / total);
            int wrongShare = Math.round(wrong * 100f / total);
            int id = newId();
            examRecords.add(o("id", id, "student_id", id(c.me), "question_bank_id", n(bank, "id"), "score", score,
                    "question_record", c.arg("question_record"), "create_time", now()));
            return o("id", String.valueOf(id), "stat", o("total_score", score, "total_correct", correctShare,
                    "total_error", wrongShare, "total_leave", questions.isEmpty() ? 0 : 100 - correctShare - wrongShare,
                    "time", n(bank, "limit_time") * 60));
        });
    }

    private List<JsonObject> portal(String category) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject article : sortBy(filter(seed("portal"), "category", category), "list_order")) {
            JsonObject item = article.deepCopy();
            item.addProperty("post_hits", n(article, "post_hits") + portalHits.getOrDefault(s(article, "id"), 0));
            item.add("more", o("template", "", "video", s(article, "video"), "audio", s(article, "audio"), "thumbnail", s(article, "thumbnail")));
            list.add(item);
        }
        return list;
    }

    /**
     * The student's lessons on one day: each timetable entry of the class that falls on that
     * weekday. A lesson's id is its entry id times 100000 plus the day (days since 1970).
     */
    private List<JsonObject> lessons(JsonObject me, LocalDate day) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject entry : filter(seed("timetable"), "class_id", s(me, "class_id"))) {
            boolean onDay = false;
            for (JsonObject weekday : list(entry.getAsJsonArray("weekdays"), true)) {
                onDay |= n(weekday, "value") == day.getDayOfWeek().getValue();
            }
            if (!onDay) {
                continue;
            }
            long id = n(entry, "id") * 100000L + day.toEpochDay();
            // a lesson before today that was not checked in is missed, unless the student had not yet registered
            boolean missed = day.isBefore(LocalDate.now()) && day.toEpochDay() * 86400 >= t(me, "create_time");
            int status = signIns.contains(id(me) + ":" + id) ? 1 : missed ? -1 : 0;
            JsonObject lesson = entry.deepCopy();
            lesson.remove("weekdays");
            lesson.addProperty("id", id);
            lesson.addProperty("create_time", day.toEpochDay() * 86400);
            lesson.addProperty("signin_status", status);
            list.add(lesson);
        }
        list.sort(Comparator.comparing(lesson -> s(lesson, "start_time")));
        return list;
    }

    private JsonObject mySubmission(JsonObject me, String homeworkId) {
        for (JsonObject submission : submissions) {
            if (s(submission, "homework_teacher_id").equals(homeworkId) && n(submission, "student_id") == id(me)) {
                return submission;
            }
        }
        return null;
    }

    private JsonObject mySubmissionById(JsonObject me, String id) {
        JsonObject submission = find(submissions, "id", id, "作业不存在");
        if (n(submission, "student_id") != id(me)) {
            throw fail("作业不存在");
        }
        return submission;
    }

    private JsonObject myEnroll(JsonObject me, String id) {
        JsonObject enroll = find(enrolls, "id", id, "报名记录不存在");
        if (n(enroll, "student_id") != id(me)) {
            throw fail("报名记录不存在");
        }
        return enroll;
    }

    // ---------------------------------------------------------------- points

    private void pointRoutes() {
        route("GET", "score/setting", c -> o("user", o("score", n(c.me, "score")), "star_to_score", n(seed, "star_to_score"),
                "score_setting", seed("score_setting")));
        route("GET", "score/log", c -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject entry : newestFirst(filter(scoreLog, "student_id", String.valueOf(id(c.me))))) {
                list.add(entry);
            }
            return page(list, c);
        });
        route("POST", "score/ranking", c -> {
            List<JsonObject> people = new ArrayList<>("3".equals(c.arg("user_type")) ? seed("teachers") : new ArrayList<>(students.values()));
            people.sort(Comparator.comparingInt(person -> -n(person, "score")));
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject person : people) {
                list.add(o("user_nickname", s(person, "user_nickname"), "avatar", s(person, "avatar"),
                        "signature", s(person, "signature"), "score", n(person, "score"), "ranking", list.size() + 1));
            }
            return page(list, c);
        });
    }

    /** Adds the points the seed's score_setting gives for this action (signin, post, comment, homework). */
    private void award(JsonObject me, String action) {
        for (JsonObject setting : filter(seed("score_setting"), "action", action)) {
            me.addProperty("score", n(me, "score") + n(setting, "score"));
            scoreLog.add(o("id", newId(), "student_id", id(me), "score_setting_id", n(setting, "id"), "score", n(setting, "score"),
                    "create_time", now(), "score_setting", o("id", n(setting, "id"), "name", s(setting, "name"))));
        }
    }

    // ---------------------------------------------------------------- helpers

    private JsonObject schoolInfo() {
        return seed.has("school") ? seed.getAsJsonObject("school") : new JsonObject();
    }

    private List<JsonObject> seed(String name) {
        return seed.has(name) ? list(seed.getAsJsonArray(name)) : new ArrayList<>();
    }

    private static List<JsonObject> list(JsonArray array) {
        return list(array, false);
    }

    /** The objects of an array; with wrap, plain values become {"value": v}. */
    private static List<JsonObject> list(JsonArray array, boolean wrap) {
        List<JsonObject> list = new ArrayList<>();
        if (array != null) {
            for (JsonElement element : array) {
                if (element.isJsonObject()) {
                    list.add(element.getAsJsonObject());
                } else if (wrap) {
                    list.add(o("value", element));
                }
            }
        }
        return list;
    }

    /** The items whose key equals value; all of them when value is not given. */
    private static List<JsonObject> filter(List<JsonObject> items, String key, String value) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject item : items) {
            if (!given(value) || s(item, key).equals(value)) {
                list.add(item);
            }
        }
        return list;
    }

    private static List<JsonObject> sortBy(List<JsonObject> items, String key) {
        List<JsonObject> list = new ArrayList<>(items);
        list.sort(Comparator.comparingInt(item -> n(item, key)));
        return list;
    }

    private static List<JsonObject> newestFirst(List<JsonObject> items) {
        List<JsonObject> list = new ArrayList<>(items);
        list.sort(Comparator.comparingLong((JsonObject item) -> -t(item, "create_time")).thenComparingInt(item -> -n(item, "id")));
        return list;
    }

    private static JsonObject findOrNull(List<JsonObject> items, String key, String value) {
        for (JsonObject item : items) {
            if (given(value) && s(item, key).equals(value)) {
                return item;
            }
        }
        return null;
    }

    private static JsonObject find(List<JsonObject> items, String key, String value, String missing) {
        JsonObject item = findOrNull(items, key, value);
        if (item == null) {
            throw fail(missing);
        }
        return item;
    }

    private static List<JsonObject> slice(List<JsonObject> items, Call c) {
        int from = Math.min(items.size(), (c.page() - 1) * c.pageSize());
        return new ArrayList<>(items.subList(from, Math.min(items.size(), from + c.pageSize())));
    }

    private static JsonObject page(List<JsonObject> items, Call c) {
        return o("total", items.size(), "list", slice(items, c));
    }

    private static JsonObject person(JsonObject student) {
        return o("id", n(student, "id"), "user_nickname", s(student, "user_nickname"), "avatar", s(student, "avatar"));
    }

    /** Image lists arrive as a JSON array or as comma-joined text; both become a list. */
    private static List<String> strings(String raw) {
        List<String> list = new ArrayList<>();
        if (!given(raw)) {
            return list;
        }
        if (raw.trim().startsWith("[")) {
            for (JsonElement element : array(raw)) {
                list.add(element.getAsString());
            }
        } else {
            for (String item : raw.split(",")) {
                if (!item.trim().isEmpty()) {
                    list.add(item.trim());
                }
            }
        }
        return list;
    }

    private static JsonArray array(String raw) {
        try {
            return JsonParser.parseString(raw).getAsJsonArray();
        } catch (RuntimeException e) {
            throw fail("提交的数据格式不正确");
        }
    }

    private static JsonObject object(String raw) {
        try {
            return JsonParser.parseString(raw).getAsJsonObject();
        } catch (RuntimeException e) {
            throw fail("提交的数据格式不正确");
        }
    }

    private static LocalDate date(String raw) {
        try {
            String[] parts = raw.split("-");
            return LocalDate.of(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), Integer.parseInt(parts[2]));
        } catch (RuntimeException e) {
            throw fail("日期格式不正确");
        }
    }

    private static String need(Call c, String key, String missing) {
        if (!c.has(key) || c.arg(key).trim().isEmpty()) {
            throw fail(missing);
        }
        return c.arg(key).trim();
    }

    private static Fail fail(String msg) {
        return new Fail(0, msg);
    }

    static boolean given(String value) {
        return value != null && !value.isEmpty() && !value.equals("null");
    }

    static int number(String value, int otherwise) {
        try {
            return (int) Double.parseDouble(value.trim());
        } catch (RuntimeException e) {
            return otherwise;
        }
    }

    private static double money(String value) {
        try {
            return Double.parseDouble(value.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    private static String amount(double value) {
        return String.format("%.2f", value);
    }

    private static String s(JsonObject object, String key) {
        JsonElement element = object == null ? null : object.get(key);
        if (element == null || element.isJsonNull()) {
            return "";
        }
        return element.isJsonPrimitive() ? element.getAsString() : element.toString();
    }

    private static int n(JsonObject object, String key) {
        return number(s(object, key), 0);
    }

    private static long t(JsonObject object, String key) {
        try {
            return Long.parseLong(s(object, key).trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    private static int id(JsonObject student) {
        return n(student, "id");
    }

    private static String or(String value, String otherwise) {
        return given(value) ? value : otherwise;
    }

    /** A seed picture under files/ (stubs/backend/files) as this stand-in's URL. */
    private static String url(Call c, String value) {
        return value.startsWith("files/") ? c.baseUrl + value : value;
    }

    private static long now() {
        return System.currentTimeMillis() / 1000;
    }

    private int newId() {
        return nextId++;
    }

    private String token() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    private static String sha256(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** An object from key, value pairs. */
    static JsonObject o(Object... keyValues) {
        JsonObject object = new JsonObject();
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            object.add((String) keyValues[i], json(keyValues[i + 1]));
        }
        return object;
    }

    static JsonElement json(Object value) {
        if (value == null) {
            return JsonNull.INSTANCE;
        }
        if (value instanceof JsonElement) {
            return (JsonElement) value;
        }
        if (value instanceof String) {
            return new JsonPrimitive((String) value);
        }
        if (value instanceof Number) {
            return new JsonPrimitive((Number) value);
        }
        if (value instanceof Boolean) {
            return new JsonPrimitive((Boolean) value);
        }
        if (value instanceof List) {
            JsonArray array = new JsonArray();
            for (Object item : (List<?>) value) {
                array.add(json(item));
            }
            return array;
        }
        throw new IllegalArgumentException("not JSON: " + value);
    }
}
