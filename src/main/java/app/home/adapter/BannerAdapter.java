/*
 * Supplies the pages of an image carousel built on the youth banner library. Each BannerModel
 * becomes a full-size, center-cropped ImageView that shows the picture from the model's image
 * field.
 */
package app.home.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;
import com.evtenix.education.student.app.HaWenApplication;
import com.evtenix.education.student.ui.home.model.BannerModel;

import app.util.GlideImageUtils;

import java.util.List;

public class BannerAdapter extends com.youth.banner.adapter.BannerAdapter<BannerModel, BannerAdapter.BannerViewHolder> {

    public BannerAdapter(List<BannerModel> mDatas) {
        super(mDatas);
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // The page view is built in code with no layout file, so the holder's image field is the
        // item view itself.
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new BannerViewHolder(imageView);
    }

    @Override
    public void onBindView(BannerViewHolder holder, BannerModel data, int position, int pageSize) {
        // GlideImageUtils gets the application-wide context from HaWenApplication, the
        // banner_loading mipmap, the target view and the model's image URL; position and pageSize
        // are not used because each page depends only on its model.
        GlideImageUtils.loadImageOrPlaceholder(HaWenApplication.getInstance(), R.mipmap.banner_loading, holder.image, data.image);
    }

    public class BannerViewHolder extends RecyclerView.ViewHolder {
        public ImageView image;

        public BannerViewHolder(@NonNull ImageView itemView) {
            super(itemView);
            this.image = itemView;
        }
    }
}
