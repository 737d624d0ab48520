/*
 * Lists evaluation records with their sign-up state. onBindViewHolder fills the profession, the
 * score in stars, the payer nickname, the date and a status pair from the EnrolListModel.ListBean
 * at that position. The holder's button opens SignUpActivity with an extra that depends on that
 * state. The adapter keeps the Context both for string resources and for starting that activity.
 */
package com.evtenix.education.student.ui.my.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;
import com.evtenix.education.student.databinding.LayoutEvaluatingItemBinding;
import com.evtenix.education.student.ui.home.activity.SignUpActivity;
import com.evtenix.education.student.ui.my.model.EnrolListModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class MyEvaluationAdapter extends RecyclerView.Adapter<MyEvaluationAdapter.MyEvaluationView> {

    private LayoutInflater layoutInflater;
    private SimpleDateFormat simpleDateFormat;
    private Context context;
    private List<EnrolListModel.ListBean> enrollList;

    public MyEvaluationAdapter(Context context, List<EnrolListModel.ListBean> enrollList) {
        this.layoutInflater = LayoutInflater.from(context);
        this.simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        this.context = context;
        this.enrollList = enrollList;
    }

    @NonNull
    @Override
    public MyEvaluationView onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyEvaluationView(layoutInflater.inflate(R.layout.layout_evaluating_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyEvaluationView holder, int position) {
        // Reads testing.name and student.user_nickname through nested objects, so each item needs
        // both set before it is bound.
        holder.binding.reviewProfessionTv.setText(String.format(context.getString(R.string.review_profession),
                enrollList.get(position).testing.name));
        // testing_scroe is shown with a star suffix, so 4 becomes 4星 inside the my_review text.
        holder.binding.reviewResultTv.setText(String.format(context.getString(R.string.my_review),
                enrollList.get(position).testing_scroe + "星"));
        holder.binding.payPeopleTv.setText(String.format(context.getString(R.string.pay_people),
                enrollList.get(position).student.user_nickname));
        // create_time is in seconds; multiplying by 1000L gives the milliseconds Date needs.
        holder.binding.reviewDateTv.setText(String.format(context.getString(R.string.review_date),
                simpleDateFormat.format(new Date(enrollList.get(position).create_time * 1000L))));
        // enroll_status 0 shows the not-signed-up texts and hides the tip. Any other value uses
        // the signed-up texts and shows the tip. Both branches set visibility, so recycled holders
        // stay correct.
        if (enrollList.get(position).enroll_status == 0) {
            holder.binding.signUpStatus.setText(context.getText(R.string.not_sign_up));
            holder.binding.signUpBtn.setText(context.getText(R.string.sign_up));
            holder.binding.signUpTip.setVisibility(View.GONE);
        } else {
            holder.binding.signUpStatus.setText(context.getText(R.string.has_sign_up));
            holder.binding.signUpBtn.setText(context.getText(R.string.sign_up_record));
            holder.binding.signUpTip.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return enrollList.size();
    }

    class MyEvaluationView extends RecyclerView.ViewHolder {

        public LayoutEvaluatingItemBinding binding;

        public MyEvaluationView(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            // The listener is attached once per holder and looks up the row by getAdapterPosition
            // at click time, so it follows whichever item the holder is currently bound to.
            binding.signUpBtn.setOnClickListener(view -> {
                Intent intent = new Intent(context, SignUpActivity.class);
                // Status 0 sends the item id under enroll_id, and any other status sends it under
                // id, both as strings.
                if (enrollList.get(getAdapterPosition()).enroll_status == 0) {
                    intent.putExtra("enroll_id", enrollList.get(getAdapterPosition()).id + "");
                } else {
                    intent.putExtra("id", enrollList.get(getAdapterPosition()).id + "");
                }
                context.startActivity(intent);
            });
        }
    }
}
