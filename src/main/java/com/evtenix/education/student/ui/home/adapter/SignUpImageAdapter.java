/*
 * Shows picked images as square thumbnails, where the last entry may be an ImageModel of type ADD
 * standing for an add-image button. Binding sizes each thumbnail from the screen width, then shows
 * either the add icon with no delete badge or the image at its path with a delete badge. Taps go
 * to an OnSelectImageListener: the add slot calls addPhoto, the delete badge calls deletePhoto
 * with the position, and any other image opens ImageShowActivity over the list of real image
 * paths. The adapter never edits modelList itself; the listener must change it and notify the
 * adapter.
 */
package com.evtenix.education.student.ui.home.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;
import com.evtenix.education.student.app.HaWenApplication;
import com.evtenix.education.student.ui.home.model.ImageModel;
import com.evtenix.education.student.ui.interact.activity.ImageShowActivity;
import com.evtenix.education.student.util.GlideLoadUtils;
import com.evtenix.education.student.util.SystemUtil;
import com.makeramen.roundedimageview.RoundedImageView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SignUpImageAdapter extends RecyclerView.Adapter<SignUpImageAdapter.SignUpImageView> {
    public interface OnSelectImageListener{
        void addPhoto();
        void deletePhoto(int position);
    }

    private LayoutInflater layoutInflater;
    private float imageWidth;
    private List<ImageModel> modelList;
    private OnSelectImageListener onSelectImageListener;

    private Context context;

    public SignUpImageAdapter(Context context, List<ImageModel> listData, OnSelectImageListener onSelectImageListener) {
        layoutInflater = LayoutInflater.from(context);
        this.onSelectImageListener = onSelectImageListener;
        // One third of the screen width minus a 20dp margin converted to pixels. For a 1080-pixel
        // screen where dip2Px(20) gives 60, that is 360 - 60 = 300.
        this.imageWidth = SystemUtil.getScreenWidth() / 3 - SystemUtil.dip2Px(20);
        this.modelList = listData;
        this.context = context;
    }

    /**
     * This form leaves the listener null, so taps do nothing until setOnSelectImageListener is
     * called; the listener is read at tap time.
     */
    public SignUpImageAdapter(Context context, List<ImageModel> listData) {
        layoutInflater = LayoutInflater.from(context);
        this.imageWidth = SystemUtil.getScreenWidth() / 3 - SystemUtil.dip2Px(20);
        this.modelList = listData;
    }

    public void setOnSelectImageListener(OnSelectImageListener onSelectImageListener) {
        this.onSelectImageListener = onSelectImageListener;
    }

    @Override
    public SignUpImageView onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SignUpImageView(layoutInflater.inflate(R.layout.layout_signup_image_item, parent, false));
    }

    @Override
    public void onBindViewHolder(SignUpImageView holder, int position) {
        // Width and height both get imageWidth, so each thumbnail is square; the cast to int drops
        // any fraction.
        holder.roundedImageView.getLayoutParams().width = (int) imageWidth;
        holder.roundedImageView.getLayoutParams().height = (int) imageWidth;

        // the last item of type ADD is the "add image" placeholder
        if ((position + 1) == modelList.size() && modelList.get(position).type == ImageModel.ADD) {
            holder.roundedImageView.setImageResource(R.mipmap.ic_add_image);
            // Visibility is set in both branches because a recycled holder may have shown the
            // other kind of item.
            holder.deleteImage.setVisibility(View.GONE);
        } else {
            GlideLoadUtils.loadImage(HaWenApplication.getInstance(), R.mipmap.ic_add_image,holder.roundedImageView, modelList.get(position).path);
            holder.deleteImage.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public int getItemCount() {
        return modelList.size();
    }

    class SignUpImageView extends RecyclerView.ViewHolder {

        public RoundedImageView roundedImageView;
        public ImageView deleteImage;
        public SignUpImageView(View itemView) {
            super(itemView);

            roundedImageView = itemView.findViewById(R.id.photo_iv_img);
            deleteImage = itemView.findViewById(R.id.photo_cb_select);

            roundedImageView.setOnClickListener(v -> {
                if (null != onSelectImageListener) {
                    // The tap treats the last position as the add slot only when its type is ADD.
                    if ((getAdapterPosition() + 1) == modelList.size() && modelList.get(getAdapterPosition()).type == ImageModel.ADD) {
                        onSelectImageListener.addPhoto();
                    } else {
                        // The viewer gets the path of every item except a trailing ADD placeholder,
                        // plus the tapped index into that list.
                        List<String> imagelist = new ArrayList<>();

                        for (int i = 0; i < modelList.size(); i++) {
                            if ((i + 1) < modelList.size() || modelList.get(i).type != ImageModel.ADD) {
                                imagelist.add(modelList.get(i).path);
                            }
                        }

                        Intent intent = new Intent(HaWenApplication.getInstance(), ImageShowActivity.class);
                        intent.putExtra("image", (Serializable) imagelist);
                        // The index lines up with imagelist because only a trailing ADD entry is
                        // skipped. For example, entries p1, p2 and ADD with a tap on p2 give
                        // imagelist [p1, p2] and index 1.
                        intent.putExtra("index", getAdapterPosition());
                        // The activity is started from the application context rather than from an
                        // Activity, which Android requires to carry FLAG_ACTIVITY_NEW_TASK.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        HaWenApplication.getInstance().startActivity(intent);
                    }
                }
            });

            deleteImage.setOnClickListener(v -> {
                if (null != onSelectImageListener) {
                    // Only the position is reported; removing the entry and refreshing the adapter
                    // are left to the listener.
                    onSelectImageListener.deletePhoto(getAdapterPosition());
                }
            });
        }
    }
}
