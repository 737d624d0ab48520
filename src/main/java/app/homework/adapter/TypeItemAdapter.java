/*
 * Shows a list of TypeItemModel entries, each as an image and a name label in a layout_signup_item
 * row bound through SignupItemBinding. Binding keeps no state: each row reads only its own model
 * by position.
 */
package app.homework.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.evtenix.education.student.R;
import com.evtenix.education.student.ui.home.model.TypeItemModel;

import app.databinding2.SignupItemBinding;
import app.util.GlideImageUtils;

import java.util.List;

public class TypeItemAdapter extends RecyclerView.Adapter<TypeItemAdapter.TypeItemViewHolder> {
    public List<TypeItemModel> types;
    public LayoutInflater inflater;
    public Context context;

    public TypeItemAdapter(Context context, List<TypeItemModel> types) {
        inflater = LayoutInflater.from(context);
        this.types = types;
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull TypeItemViewHolder holder, int position) {
        // The images field is passed as a single image source. Its placeholder is kecheng_loading,
        // not the head_loading used by the other adapters.
        GlideImageUtils.loadImageOrPlaceholder(context, R.mipmap.kecheng_loading, holder.binding.avatarImage, types.get(position).images);
        holder.binding.labelText.setText(types.get(position).name);
    }

    public class TypeItemViewHolder extends RecyclerView.ViewHolder {
        public SignupItemBinding binding;

        public TypeItemViewHolder(@NonNull View itemView) {
            super(itemView);
            // bind returns the binding generated for the inflated layout, which gives
            // onBindViewHolder typed access to avatarImage and labelText.
            binding = DataBindingUtil.bind(itemView);
        }
    }

    @Override
    public int getItemCount() {
        return types.size();
    }

    @NonNull
    @Override
    public TypeItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TypeItemViewHolder(inflater.inflate(R.layout.layout_signup_item, parent, false));
    }
}
