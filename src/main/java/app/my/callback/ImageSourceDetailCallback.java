/*
 * Fills ImageSourceActivity's header from the loaded details: the name, an optional formatted
 * duration, and the cover image with a loading placeholder.
 */
package app.my.callback;

import android.text.TextUtils;
import android.widget.ImageView;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.my.activity.ImageSourceActivity;
import com.evtenix.education.student.ui.my.model.OrderVideoModel;

import app.databinding2.ImageSourceBinding;
import app.viewmodel.VideoDetailViewModel;
import app.util.AppUtils;
import app.util.GlideImageUtils;

public class ImageSourceDetailCallback extends BaseActivity<VideoDetailViewModel, ImageSourceBinding>.OnCallback<OrderVideoModel> {
    public final ImageSourceActivity activity;

    public ImageSourceDetailCallback(ImageSourceActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(OrderVideoModel responseModel) {
        // Set every time, so a null name clears the text.
        ImageSourceActivity.getVideoNameView(activity).setText(responseModel.name);
        // time is a numeric string. If it is empty or null, the previous text stays. A non-numeric
        // value makes Long.valueOf throw NumberFormatException.
        if (!TextUtils.isEmpty(responseModel.time)) {
            ImageSourceActivity.getTimePeopleView(activity).setText(AppUtils.formatDuration(Long.valueOf(responseModel.time)));
        }

        // The cover loads into the header's image, cropped to fill its bounds.
        ImageView imageView = ImageSourceActivity.getVideoImageView(activity);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        GlideImageUtils.loadImageOrPlaceholder(activity, R.mipmap.banner_loading, imageView, responseModel.img_cover);
    }
}
