/*
 * Renders homework notices as RecyclerView rows. Each row shows the teacher's nickname and avatar,
 * the title and content, a formatted creation time, a view count and, when images exist, a nested
 * three-column image grid. The adapter keeps the caller's list by reference, so the owner adds to
 * that same list and then notifies the adapter. Each bind reads the model at the given position
 * again.
 */
package com.evtenix.education.student.ui.school.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;
import com.evtenix.education.student.databinding.LayoutHomeWorkNoticeBinding;
import com.evtenix.education.student.ui.school.model.HomeWorkNoticeModel;
import com.evtenix.education.student.util.GlideLoadUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class HomeWorkNoticeAdapter extends RecyclerView.Adapter<HomeWorkNoticeAdapter.HomeWorkNoticeView> {

    private LayoutInflater layoutInflater;

    private Context context;

    private List<HomeWorkNoticeModel> homeWorkNoticeModelList;

    private SimpleDateFormat simpleDateFormat;

    public HomeWorkNoticeAdapter(Context context, List<HomeWorkNoticeModel> homeWorkNoticeModelList) {
        layoutInflater = LayoutInflater.from(context);
        this.context = context;
        this.homeWorkNoticeModelList = homeWorkNoticeModelList;
        // Built once and reused for every row rather than created per bind; the pattern gives a
        // date with a 24-hour time down to seconds.
        simpleDateFormat = new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss");
    }

    @NonNull
    @Override
    public HomeWorkNoticeView onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new HomeWorkNoticeView(layoutInflater.inflate(R.layout.layout_home_work_notice, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull HomeWorkNoticeView holder, int position) {
        holder.binding.teacherName.setText(homeWorkNoticeModelList.get(position).teacher.user_nickname);
        GlideLoadUtils.loadImage(context, R.mipmap.head_loading, holder.binding.teacherIv, homeWorkNoticeModelList.get(position).teacher.avatar);
        holder.binding.homeWorkTitle.setText(homeWorkNoticeModelList.get(position).title);
        holder.binding.homeWorkContent.setText(homeWorkNoticeModelList.get(position).content);
        // create_time is taken as seconds since the epoch; the 1000L literal makes the product a
        // long before it reaches Date, so 1 second becomes 1000 ms.
        holder.binding.noticeTime.setText(simpleDateFormat.format(new Date(homeWorkNoticeModelList.get(position).create_time * 1000L)));
        // Concatenating with an empty string turns hits into a String for the placeholder in the
        // browse_number format resource.
        holder.binding.browseNumber.setText(String.format(context.getString(R.string.browse_number), ""+homeWorkNoticeModelList.get(position).hits));
        // A fresh three-span GridLayoutManager is set on every bind, so a recycled row replaces
        // whatever manager it had before.
        holder.binding.homeWorkRv.setLayoutManager(new GridLayoutManager(context, 3));
        // Only a null images list hides the grid; an empty non-null list still gets a new
        // HomeWorkImageAdapter and a visible, empty grid.
        if(homeWorkNoticeModelList.get(position).images != null){
            HomeWorkImageAdapter homeWorkImageAdapter = new HomeWorkImageAdapter(context, homeWorkNoticeModelList.get(position).images);
            holder.binding.homeWorkRv.setAdapter(homeWorkImageAdapter);
            holder.binding.homeWorkRv.setVisibility(View.VISIBLE);
        }else{
            holder.binding.homeWorkRv.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return homeWorkNoticeModelList.size();
    }

    class HomeWorkNoticeView extends RecyclerView.ViewHolder {

        public LayoutHomeWorkNoticeBinding binding;

        public HomeWorkNoticeView(@NonNull View itemView) {
            super(itemView);
            // Attaches the generated binding to the inflated layout_home_work_notice view, which
            // is why onBindViewHolder can reach its child views as binding fields.
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
