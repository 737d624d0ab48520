/*
 * Shows picked images in a grid of square cells plus an add-image cell, which the tap handler
 * expects to be last in the list. Tapping the add cell calls onAddClick. Tapping an image tells
 * the listener and then opens the image viewer with the paths of all non-add images. Tapping the
 * select box reports that position. None of these taps does anything while the listener is null.
 */
package app.homework.adapter;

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
import com.makeramen.roundedimageview.RoundedImageView;

import app.util.AppUtils;
import app.util.GlideImageUtils;

import java.util.ArrayList;
import java.util.List;

public class SelectImageAdapter extends RecyclerView.Adapter<SelectImageAdapter.ImageViewHolder> {

    public OnImageActionListener listener;
    public float itemSize;
    public LayoutInflater inflater;
    public List<ImageModel> images;
    public Context context;

    public SelectImageAdapter(Context context, List<ImageModel> images, OnImageActionListener listener) {
        this.inflater = LayoutInflater.from(context);
        this.listener = listener;
        // The cell edge is a third of the screen width minus 15 dp in pixels. With a 1080 px
        // screen and 15 dp equal to 45 px, that gives 360 - 45 = 315.
        this.itemSize = AppUtils.getScreenWidth() / 3 - AppUtils.dipToPx(15);
        this.images = images;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return images.size();
    }

    @Override
    public void onBindViewHolder(@androidx.annotation.NonNull ImageViewHolder holder, int position) {
        // The size is written into the existing layout params on each bind, so every cell stays
        // square at itemSize.
        holder.image.getLayoutParams().width= (int) itemSize;
        holder.image.getLayoutParams().height=(int) itemSize;
        // The add cell shows a fixed icon and hides the select box. Image cells load their path
        // and show the box.
        if (images.get(position).type == ImageModel.ADD){
            holder.image.setImageResource(R.mipmap.ic_add_image);
            holder.selectBox.setVisibility(View.GONE);
        }else {
            // Image loading uses the application instance as its context, not the adapter's
            // context.
            GlideImageUtils.loadImageOrPlaceholder(HaWenApplication.getInstance()
                    , R.mipmap.head_loading,holder.image,
                    images.get(position).path);
            holder.selectBox.setVisibility(View.VISIBLE);
        }
    }

    @androidx.annotation.NonNull
    @Override
    public ImageViewHolder onCreateViewHolder(@androidx.annotation.NonNull ViewGroup parent, int viewType) {
        return new ImageViewHolder(inflater.inflate(R.layout.layout_select_image_item,parent,false));
    }

    public class ImageViewHolder extends  RecyclerView.ViewHolder{

        public RoundedImageView image;
        public ImageView selectBox;

        public ImageViewHolder(@androidx.annotation.NonNull View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.photo_iv_img);
            selectBox = itemView.findViewById(R.id.photo_cb_select);

            image.setOnClickListener(v -> {
                if (listener != null){
                    // The last position holds the add-image item
                    if (getAdapterPosition()+1 == images.size())
                        listener.onAddClick();
                    else {
                        // The listener is told first. The viewer then opens with every picked
                        // image's path in list order and the tapped index.
                        listener.onImageClick(getAdapterPosition());
                        // The list is rebuilt on every tap and skips ADD entries, so only real
                        // image paths go to the viewer.
                        ArrayList<String> imageStr = new ArrayList<>();
                        for (int i = 0;i < images.size() ;i ++){
                            if (images.get(i).type != ImageModel.ADD)
                                imageStr.add(images.get(i).path);
                        }
                        Intent intent = new Intent(context,ImageShowActivity.class);
                        // The ArrayList of paths goes under the "image" key and the tapped adapter
                        // position under "index".
                        intent.putExtra("image",imageStr);
                        intent.putExtra("index",getAdapterPosition());
                        context.startActivity(intent);
                    }
                }
            });

            selectBox.setOnClickListener(v -> {
                if (listener != null){
                    // Only the position is reported; what selecting does is left entirely to the
                    // listener.
                    listener.onSelectClick(getAdapterPosition());
                }
            });
        }
    }

    public interface  OnImageActionListener{
        void onImageClick(int position);
        void onSelectClick(int position);
        void onAddClick();
    }
}
