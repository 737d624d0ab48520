/*
 * Shows a grid of square image tiles from ImageModel entries. A final entry of type ImageModel.ADD
 * is drawn as the add button instead of a picture. Tapping the add tile calls onAddClick. Tapping
 * any other tile starts ImageShowActivity with all the real image paths and the tapped index.
 * Tapping a tile's check box reports its position through onImageSelect. The tile side is computed
 * once in the constructor from the screen width.
 */
package app.home.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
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

public class ImageAdapter extends RecyclerView.Adapter<ImageAdapter.ImageViewHolder> {
    public LayoutInflater inflater;
    public List<ImageModel> images;
    public float itemSize;
    public OnImageActionListener listener;
    public Context context;

    public ImageAdapter(Context context, List<ImageModel> images, OnImageActionListener listener){
        this.inflater = LayoutInflater.from(context);
        this.listener = listener;
        // One third of the screen width less 20 dp. For example, if getScreenWidth returns 1080
        // and dipToPx(20) returns 60, each side is 360 minus 60, which is 300.
        itemSize = AppUtils.getScreenWidth()/3- AppUtils.dipToPx(20);
        this.images = images;
        this.context = context;
    }

    public ImageAdapter(Context context, List<ImageModel> images){
        this.inflater = LayoutInflater.from(context);
        // With this constructor the listener stays null until setListener is called, so taps on
        // tiles and check boxes do nothing until then.
        itemSize = AppUtils.getScreenWidth()/3- AppUtils.dipToPx(20);
        this.images = images;
    }

    @Override
    public int getItemCount() {
        return images.size();
    }

    public interface OnImageActionListener{
        void onImageSelect(int position);
        void onAddClick();
    }

    public void setListener(OnImageActionListener listener) {
        this.listener = listener;
    }

    @Override
    @NonNull
    public ImageViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new ImageViewHolder(inflater.inflate(R.layout.layout_signup_image_item, viewGroup,false));
    }

    @Override
    public void onBindViewHolder(@NonNull ImageViewHolder holder, int position) {
        // Width and height are written into the view's layout params on each bind, so every tile,
        // recycled or new, gets the same square size.
        holder.image.getLayoutParams().width = (int)itemSize;
        holder.image.getLayoutParams().height = (int)itemSize;
        // Only the last position can be the add tile; an ADD entry anywhere else loads as a normal
        // image and shows its check box.
        if (position+1==images.size()&&images.get(position).type == ImageModel.ADD){
            holder.image.setImageResource(R.mipmap.ic_add_image);
            holder.checkBox.setVisibility(View.GONE);
        }else {
            // Real images load from path through the application instance, with ic_add_image
            // passed as the fallback resource.
            GlideImageUtils.loadImageOrPlaceholder(HaWenApplication.getInstance(),R.mipmap.ic_add_image,holder.image, images.get(position).path);
            holder.checkBox.setVisibility(View.VISIBLE);
        }
    }


    public class ImageViewHolder extends RecyclerView.ViewHolder  {
        public RoundedImageView image;
        public ImageView checkBox;

        public ImageViewHolder(@NonNull View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.photo_iv_img);
            checkBox = itemView.findViewById(R.id.photo_cb_select);
            image.setOnClickListener((v -> {
                if (listener!=null){
                    //最后一项且类型为ADD视为添加按钮，其余打开大图浏览
                    if (getAdapterPosition()+1==images.size()&&images.get(getAdapterPosition()).type == ImageModel.ADD){
                        listener.onAddClick();
                    }else {
                        // All paths but a trailing add tile's, in list order, go to the viewer
                        // together with the tapped index, so it opens on that image.
                        ArrayList<String> picList = new ArrayList<>();
                        // For a list [a, b, ADD], picList is [a, b]. Only the last entry can be
                        // dropped, so the tapped index still points at the same image.
                        for (int i = 0;i<images.size();i++){
                            if (i+1<images.size()||images.get(i).type!=ImageModel.ADD){
                                picList.add(images.get(i).path);
                            }
                        }
                        Intent intent = new Intent(HaWenApplication.getInstance(), ImageShowActivity.class);
                        intent.putExtra("image",picList);
                        intent.putExtra("index",getAdapterPosition());
                        // The activity is started from the application rather than an Activity,
                        // and Android requires this flag when starting an activity from a
                        // non-activity context.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        HaWenApplication.getInstance().startActivity(intent);
                    }
                }
            }));
            // The check box only reports the position; the adapter keeps no selection state of its
            // own.
            checkBox.setOnClickListener((v -> {
                if (listener!=null){
                    listener.onImageSelect(getAdapterPosition());
                }
            }));
        }
    }
}
