/*
 * Binds TypeItemModel entries into layout_signup_item rows, each with an image loaded from the
 * model's images value and the model's name as text. The adapter keeps the caller's list by
 * reference, so whoever changes that list must notify the adapter. No click handling happens here.
 */
package com.evtenix.education.student.ui.school.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;
import com.evtenix.education.student.databinding.LayoutSignupItemBinding;
import com.evtenix.education.student.ui.home.model.TypeItemModel;
import com.evtenix.education.student.util.GlideLoadUtils;

import java.util.List;

public class ProfessionalAdapter extends RecyclerView.Adapter<ProfessionalAdapter.ProfessionalView> {

    private LayoutInflater layoutInflater;

    private List<TypeItemModel> typeItemModelList;

    private Context context;

    public ProfessionalAdapter(Context context, List<TypeItemModel> typeItemModelList) {
        layoutInflater = LayoutInflater.from(context);
        this.typeItemModelList = typeItemModelList;
        this.context = context;
    }

    @NonNull
    @Override
    public ProfessionalView onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ProfessionalView(layoutInflater.inflate(R.layout.layout_signup_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ProfessionalView holder, int position) {
        // Same GlideLoadUtils call shape as the notice adapter's avatar: context, a mipmap
        // resource, the target view, then the model's images value.
        GlideLoadUtils.loadImage(context, R.mipmap.kecheng_loading, holder.binding.signImage, typeItemModelList.get(position).images);
        holder.binding.signTv.setText(typeItemModelList.get(position).name);
    }

    @Override
    public int getItemCount() {
        return typeItemModelList.size();
    }

    class ProfessionalView extends RecyclerView.ViewHolder {

        /**
         * Package-private but reachable from onBindViewHolder because the holder is an inner class
         * of the adapter.
         */
        LayoutSignupItemBinding binding;

        public ProfessionalView(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
