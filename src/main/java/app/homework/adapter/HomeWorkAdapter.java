/*
 * Shows a list of homework entries. Each row has the teacher's avatar and nickname, a title,
 * content text, a three-column grid of attached images, the creation and end times, a submitted or
 * not-submitted status and an optional voice clip. Tapping the clip area waits 300 ms, then either
 * stops this row's audio if SoundPlayer reports it playing, or starts it together with a looping
 * frame animation. playingPosition tracks the animated row and animationDrawables caches one
 * drawable per position. onBindViewHolder reattaches that drawable only on the matching row, and
 * stopAnimations stops every cached drawable when playback ends or is cancelled.
 */
package app.homework.adapter;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.evtenix.education.student.R;
import com.evtenix.education.student.ui.school.model.HomeWorkModel;

import app.databinding2.HomeWorkDataItemBinding;
import app.util.GlideImageUtils;
import app.util.SoundPlayer;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class HomeWorkAdapter extends RecyclerView.Adapter<HomeWorkAdapter.HomeWorkViewHolder> {
    public List<HomeWorkModel.HomeWorkData> homeWorkList;
    public LayoutInflater inflater;
    public Context context;
    /**
     * Keyed by adapter position and filled lazily by playAudioAnimation, so a row reuses the same
     * drawable on every later play.
     */
    public SparseArray<AnimationDrawable> animationDrawables = new SparseArray<>();
    public SimpleDateFormat dateFormat;

    public HomeWorkAdapter(Context context, List<HomeWorkModel.HomeWorkData> homeWorkList) {
        inflater = LayoutInflater.from(context);
        this.homeWorkList = homeWorkList;
        this.context = context;
        // The pattern gives year, month and day plus a 24-hour time, formatted in the device's
        // default locale and time zone.
        dateFormat = new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss");
    }

    @Override
    public int getItemCount() {
        return homeWorkList.size();
    }

    public class HomeWorkViewHolder extends RecyclerView.ViewHolder {
        public HomeWorkDataItemBinding binding;

        public HomeWorkViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }

        /**
         * 播放动画
         */
        private void playAudioAnimation() {
            // Keeps the old row before overwriting it. If row 2 was animating and row 5 is tapped,
            // notifyItemChanged(2) rebinds row 2; that row now fails the playingPosition check in
            // onBindViewHolder and loses its animated background.
            int lastPlayingPosition = playingPosition;
            playingPosition = getAdapterPosition();
            if (lastPlayingPosition != -1 && playingPosition != lastPlayingPosition) {
                notifyItemChanged(lastPlayingPosition);
            }
            if (animationDrawables.get(playingPosition) == null) {
                animationDrawables.put(playingPosition, createFrameAnimation(context));
            }
            binding.avatarIv.setBackgroundDrawable(animationDrawables.get(playingPosition));
            animationDrawables.get(playingPosition).start();
        }

    }

    /**
     * Stops every cached animation, whatever row it belongs to, and forgets the playing row, so a
     * rebind does not start its animation again.
     */
    public void stopAnimations() {
        for (int i = 0; i < animationDrawables.size(); i++) {
            AnimationDrawable animationDrawable = animationDrawables.valueAt(i);
            if (animationDrawable != null) {
                animationDrawable.stop();
            }
        }
        playingPosition = -1;
    }

    /**
     * -1 means no row is animating; any other value is an adapter position, set by
     * playAudioAnimation and reset by stopAnimations.
     */
    public int playingPosition = -1;

    @NonNull
    @Override
    public HomeWorkViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new HomeWorkViewHolder(inflater.inflate(R.layout.layout_home_work_data_item, parent, false));
    }

    /**
     * 创建帧动画
     */
    private AnimationDrawable createFrameAnimation(Context context) {
        AnimationDrawable animationDrawable = new AnimationDrawable();
        // Three frames at 50 ms each, looped because of setOneShot(false), give a 150 ms cycle
        // that repeats until stop() is called.
        animationDrawable.addFrame(context.getResources().getDrawable(R.mipmap.pic_vic_one_play), 50);
        animationDrawable.addFrame(context.getResources().getDrawable(R.mipmap.pic_vic_two_play), 50);
        animationDrawable.addFrame(context.getResources().getDrawable(R.mipmap.pic_vic_three_play), 50);
        animationDrawable.setOneShot(false);
        return animationDrawable;
    }

    @Override
    public void onBindViewHolder(@NonNull HomeWorkViewHolder holder, int position) {
        GlideImageUtils.loadImageOrPlaceholder(context, R.mipmap.head_loading, holder.binding.coverIv, homeWorkList.get(position).teacher.avatar);
        holder.binding.descTv.setText(homeWorkList.get(position).teacher.user_nickname);
        holder.binding.contentTv.setText(homeWorkList.get(position).title);
        holder.binding.timeTv.setText(homeWorkList.get(position).content);
        // A new grid manager and a new image adapter are set on every bind, so a recycled holder
        // never keeps the previous row's images.
        holder.binding.recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        if (homeWorkList.get(position).images != null) {
            HomeWorkImageAdapter adapter = new HomeWorkImageAdapter(context, homeWorkList.get(position).images);
            holder.binding.recyclerView.setAdapter(adapter);
            holder.binding.recyclerView.setVisibility(View.VISIBLE);
        } else {
            holder.binding.recyclerView.setVisibility(View.GONE);
        }
        // Times are in seconds and are scaled to milliseconds in long arithmetic; create_time 90
        // becomes Date(90000), 90 s after the epoch.
        holder.binding.priceTv.setText(dateFormat.format(new Date(homeWorkList.get(position).create_time * 1000L)));
        holder.binding.titleTv.setText(dateFormat.format(new Date(homeWorkList.get(position).end_time * 1000L)));
        holder.binding.statusTv.setText(homeWorkList.get(position).is_submit_homework ? "已提交" : "未提交");
        holder.binding.statusTv.setTextColor(homeWorkList.get(position).is_submit_homework ? context.getResources().getColor(R.color.color49A18B) : context.getResources().getColor(R.color.colorFF2A1B));
        if (TextUtils.isEmpty(homeWorkList.get(position).audio)) {
            holder.binding.container.setVisibility(View.GONE);
        } else {
            holder.binding.container.setVisibility(View.VISIBLE);
        }

        // Holders are recycled, so the background is cleared unless this is the animating
        // position. On that row the cached drawable is reattached and restarted, so the animation
        // survives scrolling away and back.
        if (playingPosition == position && animationDrawables.get(position) != null) {
            holder.binding.avatarIv.setBackgroundDrawable(animationDrawables.get(playingPosition));
            animationDrawables.get(position).start();
        } else {
            holder.binding.avatarIv.setBackgroundDrawable(null);
        }

        // A missing, empty or "0" duration hides the label; "12" is shown as "12s".
        if (!TextUtils.isEmpty(homeWorkList.get(position).audio_time) && !homeWorkList.get(position).audio_time.equals("0")) {
            holder.binding.actionTv.setText(homeWorkList.get(position).audio_time + "s");
            holder.binding.actionTv.setVisibility(View.VISIBLE);
        } else {
            holder.binding.actionTv.setVisibility(View.GONE);
        }

        holder.binding.container.setOnClickListener(v -> {
            // The lambda uses the position captured at bind time; the callback handed to play
            // stops all animations when SoundPlayer invokes it.
            holder.binding.container.postDelayed(() -> {
                if (SoundPlayer.isPlayingSource(homeWorkList.get(position).audio)) {
                    SoundPlayer.stop();
                    stopAnimations();
                } else {
                    holder.playAudioAnimation();
                    SoundPlayer.play(context, homeWorkList.get(position).audio, mp -> {
                        stopAnimations();
                    });
                }
            }, 300);
        });
    }
}
