/*
 * Shows a list of courses in a RecyclerView. Each row is inflated from layout_source_item,
 * data-bound, and filled from the CourseDetailsModel at the same index in the courses list. The
 * list is stored by reference and not copied, so a caller that changes it must notify the adapter.
 */
package app.home.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingUtil;

import com.evtenix.education.student.R;
import com.evtenix.education.student.ui.home.model.CourseDetailsModel;

import app.databinding2.LayoutSourceItemBinding;
import app.util.GlideImageUtils;

import java.util.List;

public class CourseAdapter extends RecyclerView.Adapter<CourseAdapter.CourseViewHolder> {

    public LayoutInflater inflater;
    public List<CourseDetailsModel> courses;
    public Context context;

    public CourseAdapter(Context context, List<CourseDetailsModel> courses) {
        this.inflater = LayoutInflater.from(context);
        this.courses = courses;
        this.context = context;
    }

    public class CourseViewHolder extends RecyclerView.ViewHolder {
        public LayoutSourceItemBinding binding;

        public CourseViewHolder(@NonNull View itemView) {
            super(itemView);
            // DataBindingUtil.bind attaches the generated binding to the inflated row once per
            // holder, so onBindViewHolder can reach the views without looking them up again.
            binding = (LayoutSourceItemBinding) DataBindingUtil.bind(itemView);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull CourseViewHolder holder, int position) {
        CourseDetailsModel model = courses.get(position);
        // Field-to-view mapping: name goes to sourceSize, the HTML-parsed intro to sourceName,
        // amount with a yen sign to sourceDate and teacher_name to sourceStatus; for example, an
        // amount of 99 shows as "¥99".
        holder.binding.sourceSize.setText(model.name);
        holder.binding.sourceName.setText(Html.fromHtml(model.intro));
        holder.binding.sourceDate.setText("¥" + model.amount);
        holder.binding.sourceStatus.setText(model.teacher_name);
        // The avatar is loaded with head_loading passed as the placeholder image.
        GlideImageUtils.loadImageOrPlaceholder(context, R.mipmap.head_loading, holder.binding.sourceIcon, model.avatar);
    }

    @Override
    public int getItemCount() {
        return courses.size();
    }

    @NonNull
    @Override
    public CourseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CourseViewHolder(inflater.inflate(R.layout.layout_source_item, parent, false));
    }
}
