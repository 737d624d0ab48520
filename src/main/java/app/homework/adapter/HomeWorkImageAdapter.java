/*
 * Shows a list of image URLs, loading each into an ImageView with a loading placeholder. Tapping
 * any image opens ImageShowActivity with the whole list and the tapped index, so the viewer starts
 * at that image. HomeWorkAdapter and HomeWorkNoticeAdapter create one of these per row for their
 * three-column image grids.
 */
package app.homework.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

import com.evtenix.education.student.R;
import com.evtenix.education.student.ui.interact.activity.ImageShowActivity;

import app.util.GlideImageUtils;

import java.io.Serializable;
import java.util.List;

public class HomeWorkImageAdapter extends RecyclerView.Adapter<HomeWorkImageAdapter.HomeWorkImageViewHolder> {
    public List<String> images;
    public LayoutInflater inflater;
    public Context context;

    public HomeWorkImageAdapter(Context context, List<String> images) {
        inflater = LayoutInflater.from(context);
        this.images = images;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return images.size();
    }

    public class HomeWorkImageViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;

        public HomeWorkImageViewHolder(@NonNull View itemView) {
            super(itemView);
            // The id comes from another package's R class, so layout_home_work_image must contain
            // a view with it; otherwise imageView is null and the next line throws.
            imageView = itemView.findViewById(com.jph.takephoto.R.id.image);

            imageView.setOnClickListener(v -> {
                Intent intent = new Intent(context, ImageShowActivity.class);
                // The cast throws ClassCastException unless the list's runtime class is
                // Serializable; getAdapterPosition gives -1 when the holder has no current
                // position.
                intent.putExtra("image", (Serializable) images);
                intent.putExtra("index", getAdapterPosition());
                context.startActivity(intent);
            });
        }
    }

    @Override
    public void onBindViewHolder(@NonNull HomeWorkImageViewHolder holder, int position) {
        GlideImageUtils.loadImageOrPlaceholder(context, R.mipmap.head_loading, holder.imageView, images.get(position));
    }

    @NonNull
    @Override
    public HomeWorkImageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new HomeWorkImageViewHolder(inflater.inflate(R.layout.layout_home_work_image, parent, false));
    }
}
