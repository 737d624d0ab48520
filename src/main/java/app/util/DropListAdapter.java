/*
 * Draws each string option of a dropdown list in one of two styles. Options not chosen use dark
 * gray normal text, and the chosen one uses black bold text. The base adapter picks which bind
 * method to call.
 */
package app.util;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import com.evtenix.education.student.R;

import com.twiceyuan.dropdownmenu.adapter.ChooseListAdapter;

import java.util.List;

/**
 * 下拉列表数据适配器
 */
public class DropListAdapter extends ChooseListAdapter<String, DropListAdapter.DropListHolder> {

    public DropListAdapter(List<String> itemList) {
        super(itemList);
    }

    @Override
    public int getLayoutId() {
        // The layout must contain a TextView with id android.R.id.text1, because DropListHolder
        // looks it up by that id.
        return R.layout.layout_drop_list_item;
    }

    @Override
    public DropListHolder createHolder(View view) {
        return new DropListHolder(view);
    }

    @Override
    public void bindNormal(String model, DropListHolder holder) {
        holder.textView.setTextColor(Color.DKGRAY);
        holder.textView.setText(model);
        holder.textView.setTypeface(null, Typeface.NORMAL);
    }

    @Override
    public void bindChosen(String model, DropListHolder holder) {
        // Color and typeface are set on every bind, not just the text, because holders are reused
        // and would otherwise keep the previous item's style.
        holder.textView.setTextColor(Color.BLACK);
        holder.textView.setText(model);
        holder.textView.setTypeface(null, Typeface.BOLD);
    }

    /** 数据持有者 */
    public static class DropListHolder {

        public TextView textView;

        public DropListHolder(View itemView) {
            textView = (TextView) itemView.findViewById(android.R.id.text1);
        }
    }
}
