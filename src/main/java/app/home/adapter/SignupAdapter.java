/*
 * Lists TestModel entries, each with a thumbnail image and a name label, bound through the
 * generated SignupItemBinding. The list is held by reference and the rows have no click handling.
 */
package app.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;
import com.evtenix.education.student.ui.home.model.TestModel;

import app.databinding2.SignupItemBinding;
import app.util.GlideImageUtils;

import java.util.List;

public class SignupAdapter extends RecyclerView.Adapter<SignupAdapter.SignupViewHolder> {
    public LayoutInflater inflater;
    public List<TestModel> items;
    public Context context;
    public SignupAdapter(Context context, List<TestModel> items){
        this.inflater = LayoutInflater.from(context);
        this.items = items;
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull SignupViewHolder holder, int position) {
        // The thumbnail loads through the constructor's context, with kecheng_loading passed as
        // the fallback resource.
        GlideImageUtils.loadImageOrPlaceholder(context, R.mipmap.kecheng_loading, holder.binding.avatarImage, items.get(position).thumbnail);
        holder.binding.labelText.setText(items.get(position).name);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    @NonNull
    public SignupViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new SignupViewHolder(inflater.inflate(R.layout.layout_signup_item, viewGroup,false));
    }

    public class SignupViewHolder extends RecyclerView.ViewHolder {
        public SignupItemBinding binding;
        public SignupViewHolder(@NonNull View itemView) {
            super(itemView);
            // The binding is created once per holder, so each bind only sets values on views that
            // already exist.
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
