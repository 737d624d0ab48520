package app.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Environment;
import android.util.TypedValue;
import android.view.View;
import android.webkit.WebSettings;

import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;
import com.evtenix.education.student.app.HaWenApplication;
import com.evtenix.education.student.ui.home.model.BannerDataModel;
import com.evtenix.education.student.ui.home.model.BannerModel;
import com.evtenix.education.student.ui.login.activity.LoginActivity;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RectangleIndicator;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.transformer.DepthPageTransformer;

import app.home.adapter.BannerAdapter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Static helpers shared by the screens: list dividers, web views, banners, sizes, text checks,
 * time formatting, logout and WeChat sign-in.
 */
public class AppUtils {

    /**
     * Divider drawn in the space it reserves below each item, so it covers no content.
     */
    private static RecyclerView.ItemDecoration createItemDivider(Context context, float heightDp, int colorRes) {
        return new ItemDivider(dipToPx(heightDp), 0, 0, context.getResources().getColor(colorRes)) {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.set(0, 0, 0, height);
            }
        };
    }

    /**
     * Thin line between the rows of a list, the header adapter's rows included.
     */
    public static RecyclerView.ItemDecoration createDivider(Context context, RecyclerView.Adapter adapter) {
        return createDefaultDivider(context);
    }

    public static RecyclerView.ItemDecoration createDefaultDivider(Context context) {
        return createItemDivider(context, 0.5f, R.color.colorDDDDDD);
    }

    /**
     * Wide gap between the cards of a post list.
     */
    public static RecyclerView.ItemDecoration createInteractDivider(Context context, RecyclerView.Adapter adapter) {
        return createItemDivider(context, 10, R.color.colorF4F8FB);
    }

    /**
     * A file Uri in the app's cache for a photo to be taken or cropped into.
     */
    public static Uri createAvatarUri(Context context) {
        File dir = context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir();
        File file = new File(dir, "temp/" + System.currentTimeMillis() + ".jpg");
        if (!file.getParentFile().exists()) {
            file.getParentFile().mkdirs();
        }
        return Uri.fromFile(file);
    }

    /**
     * Wraps a rich-text fragment in a page that fits the screen width, images included.
     */
    public static String wrapHtml(String content) {
        return "<html><head><meta charset=\"utf-8\">"
                + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">"
                + "<style>img{max-width:100%;height:auto;}body{word-wrap:break-word;}</style>"
                + "</head><body>" + (content == null ? "" : content) + "</body></html>";
    }

    public static void configureWebSettings(WebSettings settings) {
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setDefaultTextEncodingName("utf-8");
    }

    public static int getScreenWidth() {
        return HaWenApplication.getInstance().getResources().getDisplayMetrics().widthPixels;
    }

    public static int dipToPx(float dip) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dip,
                HaWenApplication.getInstance().getResources().getDisplayMetrics());
    }

    /**
     * Seconds as mm:ss.
     */
    public static String formatDuration(long second) {
        return DialogUtils.formatDuration(second);
    }

    /**
     * A past moment in milliseconds as "刚刚", minutes, hours or days ago, or its date after a
     * month.
     */
    public static String formatTimeAgo(long millis) {
        long minutes = (System.currentTimeMillis() - millis) / 60000;
        if (minutes < 1) {
            return "刚刚";
        } else if (minutes < 60) {
            return minutes + "分钟前";
        } else if (minutes < 24 * 60) {
            return minutes / 60 + "小时前";
        } else if (minutes < 30 * 24 * 60) {
            return minutes / (24 * 60) + "天前";
        }
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date(millis));
    }

    /**
     * True when the yyyy-MM-dd date lies after the present moment.
     */
    public static boolean isFutureDate(String date) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd").parse(date).after(new Date());
        } catch (ParseException e) {
            return false;
        }
    }

    public static boolean isChineseText(String text) {
        return text != null && text.matches("[\\u4e00-\\u9fa5]+");
    }

    public static boolean isLetters(String text) {
        return text != null && text.matches("[a-zA-Z]+");
    }

    public static BannerAdapter toBannerModelAdapter(List<BannerDataModel> data) {
        List<BannerModel> models = new ArrayList<>();
        for (BannerDataModel item : data) {
            BannerModel model = new BannerModel();
            model.image = item.image;
            models.add(model);
        }
        return new BannerAdapter(models);
    }

    public static BannerAdapter toBannerModelAdapter2(List<BannerDataModel> data) {
        return toBannerModelAdapter(data);
    }

    public static BannerAdapter toBannerStringAdapter(List<String> images) {
        List<BannerModel> models = new ArrayList<>();
        for (String image : images) {
            BannerModel model = new BannerModel();
            model.image = image;
            models.add(model);
        }
        return new BannerAdapter(models);
    }

    /**
     * Starts the banner with the rectangle indicator and page transformer the other banners use.
     */
    public static void initBanner2(Context context, Banner banner, BannerAdapter adapter, OnBannerListener listener) {
        banner.setAdapter(adapter)
                .setIndicatorSelectedColorRes(R.color.white)
                .setIndicatorNormalColorRes(R.color.color282828)
                .setIndicator(new RectangleIndicator(context))
                .setIndicatorWidth(25, 25)
                .addPageTransformer(new DepthPageTransformer())
                .setOnBannerListener(listener)
                .start();
    }

    public static int getVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    /**
     * Writes the bitmap as a JPEG into the public pictures folder and tells the gallery about it.
     */
    public static void saveBitmapToGallery(Context context, Bitmap bitmap, String name) throws IOException {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        File file = new File(dir, name + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
    }

    /**
     * Asks WeChat for a sign-in code; the answer comes back to the WeChat entry activity.
     */
    public static void sendWechatAuth(IWXAPI api) {
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        api.sendReq(req);
    }

    /**
     * Forgets the saved login, closes every open screen and opens the login screen.
     */
    public static void logout() {
        PrefsDao.getInstance().clear();
        HaWenApplication.getInstance().finishActivities();
        Intent intent = new Intent(HaWenApplication.getInstance(), LoginActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        HaWenApplication.getInstance().startActivity(intent);
    }
}
