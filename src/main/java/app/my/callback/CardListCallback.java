/*
 * Handles one page of the card list for CardActivity. It appends the results, advances the page
 * counter, and switches to the empty view when there is nothing to show. It reads and writes the
 * activity's page, list, adapter and binding through static accessors.
 */
package app.my.callback;

import android.view.View;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.my.activity.CardActivity;
import com.evtenix.education.student.ui.my.model.CardModel;

import app.databinding2.CouponCardBinding;
import app.viewmodel.CouponViewModel;

public class CardListCallback extends BaseActivity<CouponViewModel, CouponCardBinding>.OnCallback<CardModel> {
    public final CardActivity activity;

    public CardListCallback(CardActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(CardModel object) {
        // A null list hides the list and shows the no-data view, whatever the page.
        if (object.list != null) {
            // Only an empty first page means no cards at all. An empty later page goes to the else
            // branch, which still advances the page and then marks no more.
            if (CardActivity.getPage(activity) == 1 && object.list.size() == 0) {
                CardActivity.getBinding(activity).cardList.setVisibility(View.GONE);
                CardActivity.getBinding(activity).noDataView.setVisibility(View.VISIBLE);
            } else {
                // The page is incremented before refreshComplete, so after page 1 loads the list
                // is told 2.
                CardActivity.setPage(activity, CardActivity.getPage(activity) + 1);
                CardActivity.getBinding(activity).cardList.refreshComplete(CardActivity.getPage(activity));
                CardActivity.getCouponList(activity).addAll(object.list);
                CardActivity.getAdapter(activity).notifyDataSetChanged();
                // Fewer than 10 items marks the end; for example, 7 items on page 2 stops further
                // loads.
                if (object.list.size() < 10) {
                    CardActivity.getBinding(activity).cardList.setNoMore(true);
                }
            }
        } else {
            CardActivity.getBinding(activity).cardList.setVisibility(View.GONE);
            CardActivity.getBinding(activity).noDataView.setVisibility(View.VISIBLE);
        }
    }
}
