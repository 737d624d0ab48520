/*
 * Shows evaluation entries with the tested profession, the star score, the student's nickname, the
 * creation date and the enrollment state. A tap on the action text opens SignUpActivity. The click
 * listener in the holder reads the adapter's list at the row's current adapter position, so the
 * holder and the adapter share that list. The extra it passes depends on enroll_status.
 */
package app.my.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;
import com.evtenix.education.student.ui.home.activity.SignUpActivity;
import com.evtenix.education.student.ui.my.model.EnrolListModel;

import app.databinding2.LayoutEvaluatingItemBinding;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class EvaluatingAdapter extends RecyclerView.Adapter<EvaluatingAdapter.EvaluatingViewHolder> {
    public Context context;
    public LayoutInflater inflater;
    public SimpleDateFormat dateFormat;
    public List<EnrolListModel.ListBean> list;

    public EvaluatingAdapter(Context context, List<EnrolListModel.ListBean> list) {
        this.inflater = LayoutInflater.from(context);
        this.dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        this.context = context;
        this.list = list;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void onBindViewHolder(@NonNull EvaluatingViewHolder holder, int position) {
        // testing may be null. In that case the text is cleared, because a recycled holder would
        // otherwise still show another row's profession.
        if (list.get(position).testing != null)
            holder.binding.tvTime.setText(
                String.format(context.getString(R.string.review_profession), list.get(position).testing.name));
        else
            holder.binding.tvTime.setText("");
        // "星" is joined to testing_scroe before formatting, so a score of 4 fills the my_review
        // template with "4星".
        holder.binding.tvStatus.setText(
            String.format(context.getString(R.string.my_review), list.get(position).testing_scroe + "星"));
        holder.binding.tvName.setText(
            String.format(context.getString(R.string.pay_people), list.get(position).student.user_nickname));
        // create_time is in seconds and is scaled to milliseconds in long arithmetic before it is
        // formatted as a day.
        holder.binding.tvScore.setText(String.format(context.getString(R.string.review_date),
            dateFormat.format(new Date(list.get(position).create_time * 1000L))));

        // An enroll_status of 0 means not signed up, which shows the sign-up text and hides the
        // tag. Any other value is treated as signed up. Both branches set all three views, so
        // recycled rows never mix states.
        if (list.get(position).enroll_status == 0) {
            holder.binding.tvTeacher.setText(context.getText(R.string.not_sign_up));
            holder.binding.tvContent.setText(context.getText(R.string.sign_up));
            holder.binding.tvTag.setVisibility(View.GONE);
        } else {
            holder.binding.tvTeacher.setText(context.getText(R.string.has_sign_up));
            holder.binding.tvContent.setText(context.getText(R.string.sign_up_record));
            holder.binding.tvTag.setVisibility(View.VISIBLE);
        }

    }

    @NonNull
    @Override
    public EvaluatingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new EvaluatingViewHolder(
            inflater.inflate(R.layout.layout_evaluating_item, parent, false));
    }

    public class EvaluatingViewHolder extends RecyclerView.ViewHolder {
        public LayoutEvaluatingItemBinding binding;

        public EvaluatingViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);

            // Not yet enrolled: open sign-up with the enroll id; otherwise open the existing record
            binding.tvContent.setOnClickListener(view -> {
                // The position is looked up when the click happens, not captured at bind time, so
                // the id matches the row's current place in the list.
                Intent intent = new Intent(context, SignUpActivity.class);
                if (list.get(getAdapterPosition()).enroll_status == 0) {
                    // The id is turned into a string with + "", so SignUpActivity has to read
                    // either extra as a String. The key tells it which case applies.
                    intent.putExtra("enroll_id", list.get(getAdapterPosition()).id + "");
                } else {
                    intent.putExtra("id", list.get(getAdapterPosition()).id + "");
                }

                context.startActivity(intent);
            });
        }
    }
}
