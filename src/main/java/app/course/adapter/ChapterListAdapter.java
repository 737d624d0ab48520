/*
 * Shows course chapters in a RecyclerView: each row is inflated from one layout, bound through
 * data binding in its holder, and filled from the chapter at its position. The adapter reads the
 * list it was given on every bind and count, so code that adds to that list must notify the
 * adapter afterwards.
 */
package app.course.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingUtil;

import com.evtenix.education.student.R;
import com.evtenix.education.student.ui.home.model.ListchapterModel;

import app.databinding2.SourceListItemBinding;

import java.util.List;

public class ChapterListAdapter extends RecyclerView.Adapter<ChapterListAdapter.ChapterViewHolder> {
    public LayoutInflater inflater;
    /**
     * Held by reference as passed in; getItemCount and onBindViewHolder both read it live.
     */
    public List<ListchapterModel.ListBean> chapters;

    public ChapterListAdapter(Context context, List<ListchapterModel.ListBean> chapters) {
        inflater = LayoutInflater.from(context);
        this.chapters = chapters;
    }

    @NonNull
    @Override
    public ChapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ChapterViewHolder(inflater.inflate(R.layout.layout_source_list_item, parent, false));
    }

    /**
     * Any non-null status, whatever its value, shows the studied text; only null shows not
     * studied. A null or empty video link hides the icon.
     */
    @Override
    public void onBindViewHolder(@NonNull ChapterViewHolder holder, int position) {
        //设置标题
        holder.binding.chapterTitle.setText(chapters.get(position).name);

        //设置时长
        holder.binding.chapterTime.setText(chapters.get(position).time);

        //设置学习状态
        holder.binding.chapterStatus.setText(chapters.get(position).status != null ? R.string.has_study : R.string.no_study);

        //显示或隐藏icon
        holder.binding.chapterIcon.setVisibility(TextUtils.isEmpty(chapters.get(position).video) ? View.GONE : View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        return chapters.size();
    }

    public class ChapterViewHolder extends RecyclerView.ViewHolder {
        public SourceListItemBinding binding;
        public ChapterViewHolder(@NonNull View itemView) {
            super(itemView);
            // Attaches binding to the row already inflated, so the cast must match the layout
            // chosen in onCreateViewHolder.
            binding = (SourceListItemBinding) DataBindingUtil.bind(itemView);
        }
    }
}
