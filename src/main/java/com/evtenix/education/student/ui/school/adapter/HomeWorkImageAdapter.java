/*
 * Shows image URLs as grid cells with a head_loading placeholder. Tapping a cell starts
 * ImageShowActivity with the whole list under the key image and the tapped index under the key
 * index.
 */
package com.evtenix.education.student.ui.school.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;
import com.evtenix.education.student.ui.interact.activity.ImageShowActivity;
import com.evtenix.education.student.util.GlideLoadUtils;

import java.io.Serializable;
import java.util.List;

public class HomeWorkImageAdapter extends RecyclerView.Adapter<HomeWorkImageAdapter.HomeWorkImageView> {
    private LayoutInflater layoutInflater;
    private List<String> imagelist;
    private Context context;

    public HomeWorkImageAdapter(Context context, List<String> imagelist) {
        layoutInflater = LayoutInflater.from(context);
        this.imagelist = imagelist;
        this.context = context;
    }

    @NonNull
    @Override
    public HomeWorkImageView onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new HomeWorkImageView(layoutInflater.inflate(R.layout.layout_home_work_image, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull HomeWorkImageView holder, int position) {
        GlideLoadUtils.loadImage(context, R.mipmap.head_loading, holder.imageView, imagelist.get(position));
    }

    @Override
    public int getItemCount() {
        return imagelist.size();
    }

    class HomeWorkImageView extends RecyclerView.ViewHolder {
        public ImageView imageView;

        public HomeWorkImageView(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.image);
            imageView.setOnClickListener(view -> {
                Intent intent = new Intent(context, ImageShowActivity.class);
                // The List is cast to Serializable so Intent accepts it; a list type that does not
                // implement Serializable throws ClassCastException here.
                intent.putExtra("image", (Serializable) imagelist);
                // The position is read at tap time so the index matches the cell's current image.
                intent.putExtra("index", getAdapterPosition());
                context.startActivity(intent);

            });
        }
    }
}
