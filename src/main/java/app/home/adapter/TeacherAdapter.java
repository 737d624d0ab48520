/*
 * Lists teachers in a RecyclerView, filling each data-bound row with a TeacherInfoModel's
 * nickname, signature and avatar. Taps are reported through TeacherClickListener by adapter
 * position. The click handler is attached once per holder in its constructor and reads the
 * listener at tap time. As a result, setListener can be called before or after rows appear, and
 * taps do nothing while no listener is set.
 */
package app.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingUtil;

import com.evtenix.education.student.R;
import com.evtenix.education.student.ui.home.model.TeacherInfoModel;

import app.databinding2.TeacherItemBindingImpl2;
import app.util.GlideImageUtils;

import java.util.List;

public class TeacherAdapter extends RecyclerView.Adapter<TeacherAdapter.TeacherViewHolder> {

    public LayoutInflater inflater;
    public List<TeacherInfoModel> teachers;
    public Context context;
    public TeacherClickListener listener;

    public TeacherAdapter(Context context, List<TeacherInfoModel> teachers) {
        this.inflater = LayoutInflater.from(context);
        this.teachers = teachers;
        this.context = context;
    }

    public static TeacherClickListener getListener(TeacherAdapter adapter) {
        return adapter.listener;
    }

    @Override
    public int getItemCount() {
        return teachers.size();
    }

    public class TeacherViewHolder extends RecyclerView.ViewHolder {
        public TeacherItemBindingImpl2 binding;

        public TeacherViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = (TeacherItemBindingImpl2) DataBindingUtil.bind(itemView);
            // getAdapterPosition gives the row's current position. It can be
            // RecyclerView.NO_POSITION (-1) if the tap lands while the item is being removed or a
            // layout is pending, and this code passes that value through as is.
            itemView.setOnClickListener(v -> {
                if (getListener(TeacherAdapter.this) != null) {
                    getListener(TeacherAdapter.this).onItemClick(getAdapterPosition());
                }
            });
        }
    }

    public void setListener(TeacherClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public TeacherAdapter.TeacherViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TeacherViewHolder(inflater.inflate(R.layout.layout_teacher_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull TeacherViewHolder holder, int position) {
        TeacherInfoModel infoModel = teachers.get(position);
        // Fills nameText with user_nickname and descText with signature; the models are read from
        // the teachers list by index, so that list and the item count stay in step.
        holder.binding.nameText.setText(infoModel.user_nickname);
        holder.binding.descText.setText(infoModel.signature);
        // The avatar is loaded with head_loading passed as the placeholder image.
        GlideImageUtils.loadImageOrPlaceholder(context, R.mipmap.head_loading, holder.binding.avatar, infoModel.avatar);
    }

    public interface TeacherClickListener {
        void onItemClick(int position);
    }
}
