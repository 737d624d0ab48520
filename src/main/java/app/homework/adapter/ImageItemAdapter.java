/*
 * Shows image URLs from a list, each with a loading placeholder, inflating layout_image_item for
 * every row. A tap opens ImageShowActivity with the full list and the tapped position as the
 * starting index. It matches HomeWorkImageAdapter except for the layout it inflates.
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

public class ImageItemAdapter extends RecyclerView.Adapter<ImageItemAdapter.ImageItemViewHolder> {
    public List<String> images;
    public LayoutInflater inflater;
    public Context context;

    public ImageItemAdapter(Context context, List<String> images) {
        inflater = LayoutInflater.from(context);
        this.images = images;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return images.size();
    }

    public class ImageItemViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;

        public ImageItemViewHolder(@NonNull View itemView) {
            super(itemView);
            // The id comes from another package's R class, so layout_image_item must contain a
            // view with that id, or setting the listener throws NullPointerException.
            imageView = itemView.findViewById(com.jph.takephoto.R.id.image);
            imageView.setOnClickListener(v -> {
                Intent intent = new Intent(context, ImageShowActivity.class);
                // The cast throws ClassCastException if the list's runtime class is not
                // Serializable; index is -1 when the holder has no adapter position.
                intent.putExtra("image", (Serializable) images);
                intent.putExtra("index", getAdapterPosition());
                context.startActivity(intent);
            });
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ImageItemViewHolder holder, int position) {
        GlideImageUtils.loadImageOrPlaceholder(context, R.mipmap.head_loading, holder.imageView, images.get(position));
    }

    @NonNull
    @Override
    public ImageItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ImageItemViewHolder(inflater.inflate(R.layout.layout_image_item, parent, false));
    }
}
