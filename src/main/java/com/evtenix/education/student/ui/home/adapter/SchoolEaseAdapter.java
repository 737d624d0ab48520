/*
 * Lists TypeItemModel names in rows inflated from layout_select_school_ease_item, putting each
 * name into the row's local_tv text view. Clicks on the row or on its text view report the row's
 * adapter position to an OnClickListener. Because the listener is read when each holder is built,
 * setOnClickListener has to be called before the RecyclerView creates its holders.
 */
package com.evtenix.education.student.ui.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;
import com.evtenix.education.student.ui.home.model.TypeItemModel;

import java.util.List;

public class SchoolEaseAdapter extends RecyclerView.Adapter<SchoolEaseAdapter.SchoolEaseView> {

    public interface OnClickListener{
        void onClick(int position);
    }

    private LayoutInflater layoutInflater;
    private List<TypeItemModel> typeItemModelList;
    private OnClickListener onClickListener;

    public SchoolEaseAdapter(Context context, List<TypeItemModel> typeItemModelList) {
        layoutInflater = LayoutInflater.from(context);
        this.typeItemModelList = typeItemModelList;
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }
    @Override
    public SchoolEaseView onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SchoolEaseView(layoutInflater.inflate(R.layout.layout_select_school_ease_item, parent, false));
    }

    @Override
    public void onBindViewHolder(SchoolEaseView holder, int position) {
        holder.localTv.setText(typeItemModelList.get(position).name);
    }

    @Override
    public int getItemCount() {
        return typeItemModelList.size();
    }

    class SchoolEaseView extends RecyclerView.ViewHolder{

        public TextView localTv;
        public SchoolEaseView(View itemView) {
            super(itemView);
            localTv = itemView.findViewById(R.id.local_tv);

            // If no listener exists when the holder is built, neither view gets a handler, so taps
            // on that row do nothing even if a listener is set later.
            if (onClickListener != null) {
                // Both the row and its text view are wired, so a tap reaches a handler whichever
                // view receives it. Each handler reads the position at tap time.
                itemView.setOnClickListener(v -> onClickListener.onClick(getAdapterPosition()));
                localTv.setOnClickListener(v -> onClickListener.onClick(getAdapterPosition()));
            }
        }
    }
}
