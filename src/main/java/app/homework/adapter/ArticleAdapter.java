/*
 * Binds notices as article rows: a thumbnail loaded through the shared image helper with a
 * placeholder, the post title and the creation date. Rows have no click handling. One date
 * formatter, made in the constructor, serves every row.
 */
package app.homework.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;
import com.evtenix.education.student.ui.home.model.NoticeModel;

import app.databinding2.LayoutArtItemBinding;
import app.util.GlideImageUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class ArticleAdapter extends RecyclerView.Adapter<ArticleAdapter.ArticleViewHolder> {

    public List<NoticeModel> notices;
    public LayoutInflater inflater;
    public SimpleDateFormat dateFormat;
    public Context context;

    public ArticleAdapter(Context context,List<NoticeModel> notices) {
        this.inflater = LayoutInflater.from(context);
        // The pattern gives year, month and day followed by Chinese unit characters, with month
        // and day padded to two digits.
        this.dateFormat = new SimpleDateFormat("yyyy年MM月dd日");
        this.notices = notices;
        this.context = context;
    }

    @androidx.annotation.NonNull
    @Override
    public ArticleViewHolder onCreateViewHolder(@androidx.annotation.NonNull ViewGroup parent, int viewType) {
        return new ArticleViewHolder(inflater.inflate(R.layout.layout_art_item,parent,false));
    }

    @Override
    public void onBindViewHolder(@androidx.annotation.NonNull ArticleViewHolder holder, int position) {
        // The same placeholder resource is passed for every row, and the thumbnail comes from the
        // notice at this position.
        GlideImageUtils.loadImageOrPlaceholder(context,R.mipmap.kecheng_loading,holder.binding.avatar,notices.get(position).thumbnail);
        holder.binding.subtitleText.setText(notices.get(position).post_title);
        // create_time is in seconds, and multiplying by 1000L turns it into the milliseconds Date
        // expects, using long arithmetic. For example, 86400 becomes 86,400,000 ms. The date goes
        // into titleText and the post title into subtitleText.
        holder.binding.titleText.setText(dateFormat.format(new Date(notices.get(position).create_time*1000L)));
    }

    @Override
    public int getItemCount() {
        return notices.size();
    }

    public class ArticleViewHolder extends RecyclerView.ViewHolder{

        public LayoutArtItemBinding binding;
        public ArticleViewHolder(@androidx.annotation.NonNull View itemView) {
            super(itemView);
            // DataBindingUtil.bind attaches the generated binding to a view that is already
            // inflated, so the item layout must be a data-binding layout.
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
