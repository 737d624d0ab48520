/*
 * Builds the content view for a dropdown menu: a single-choice ListView over the given strings,
 * wrapped in a full-width FrameLayout. A tap marks that row as chosen in the adapter and passes
 * the tapped string to the menu's callback.
 */
package app.util;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.evtenix.education.student.R;

import com.twiceyuan.dropdownmenu.util.DensityUtil;
import com.twiceyuan.dropdownmenu.contract.DropdownContent;
import com.twiceyuan.dropdownmenu.listener.OnChooseListener;

import java.util.List;

/**
 * 创建下拉列表列表视图工厂
 */
public class DropListViewFactory implements DropdownContent<String> {

    public final Context context;
    /**
     * The same list backs the adapter and the click lookup, so positions from the ListView index
     * it directly.
     */
    public final List<String> items;

    public DropListViewFactory(Context context, List<String> items) {
        this.context = context;
        this.items = items;
    }

    /**
     * 提供一个列表视图,监听item的点击事件，回调上层选中的item
     *
     * @param callback 监听Item点击事件,回调到上层
     * @return 列表视图
     */
    @Override
    public View createView(OnChooseListener<String> callback) {
        // A new ListView and adapter are made on each call, so the chosen state is not shared
        // between created views.
        ListView listView = new ListView(context);
        final DropListAdapter adapter = new DropListAdapter(items);


        listView.setDivider(context.getResources().getDrawable(R.drawable.ddm_list_divider));
        // The divider is 1 dp, converted to pixels for the current screen.
        listView.setDividerHeight(DensityUtil.dp2px(1.0F));

        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            // The row is marked as chosen first so it redraws bold, and then the string at that
            // position is sent to the callback.
            adapter.setChosen(position);
            callback.onChoose(items.get(position));
        });

        FrameLayout frameLayout = new FrameLayout(context);
        frameLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        frameLayout.addView(listView);
        return frameLayout;
    }
}
