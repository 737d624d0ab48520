/*
 * Static helpers that build and show the app's dialogs. Bottom sheets cover choosing a photo
 * source, edit/delete options, a subject grid, a category wheel, date wheels and comment entry.
 * Centred popup windows cover rules, messages, a feedback notice and the voice recorder. Each
 * dialog inflates its own layout and wires its buttons to dismiss first and then call the caller's
 * listener, skipping null listeners. Popup variants dim the host activity by setting its window
 * alpha to 0.5 and set it back to 1 when closed. Only the voice popup is kept in the static
 * popupWindow field, so showVoiceRecordDialog, its dismiss listener and dismissVoicePopup all act
 * on that one instance.
 */
package app.util;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aigestudio.wheelpicker.WheelPicker;
import com.aigestudio.wheelpicker.widgets.WheelDayPicker;
import com.aigestudio.wheelpicker.widgets.WheelMonthPicker;
import com.aigestudio.wheelpicker.widgets.WheelYearPicker;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.evtenix.education.student.R;
import com.evtenix.education.student.ui.home.model.ImageModel;
import com.evtenix.education.student.ui.school.model.QuestionModel;

import app.home.adapter.ImageAdapter;
import app.homework.adapter.AnswerSheetAdapter;
import app.ui.voice.VoiceRecordListener;
import app.ui.voice.VoiceRecorder;

import java.util.Calendar;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class DialogUtils {

    /**
     * Holds the voice-record popup while it is open. It is assigned in showVoiceRecordDialog, read
     * by initPopup and dismissVoicePopup, and reset to null by the popup's own dismiss listener.
     * The other popups use local variables and never touch it.
     */
    public static PopupWindow popupWindow;

    /**
     * 选择图片弹框
     *
     * @param activity          上下文
     * @param imageSelectListen 选择回调
     */
    public static void showImageSelectDialog(Activity activity, ImageSelectListener imageSelectListen) {
        // A new sheet is built on every call, so nothing from a previous dialog carries over.
        final BottomSheetDialog chooseDialog = new BottomSheetDialog(activity);
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_image_select_show, null);
        TextView takePhotoBtn = (TextView) view.findViewById(R.id.pop_take_photo);
        TextView pickPhotoBtn = (TextView) view.findViewById(R.id.pop_photo);
        TextView cancelBtn = (TextView) view.findViewById(R.id.pop_cancel);
        // Every option closes the sheet before calling the listener, so the callback runs with the
        // sheet already dismissed.
        takePhotoBtn.setOnClickListener(view1 -> {
            chooseDialog.dismiss();
            //拍照
            if (imageSelectListen != null) {
                imageSelectListen.onTakePhoto();
            }
        });
        pickPhotoBtn.setOnClickListener(view12 -> {
            chooseDialog.dismiss();
            //相册
            if (imageSelectListen != null) {
                imageSelectListen.onPickFromGallery();
            }
        });
        // Cancel only closes the sheet and sends no callback.
        cancelBtn.setOnClickListener(view13 -> {
            chooseDialog.dismiss();
        });
        // The inflated view has to be set as content before show() so the sheet opens with its
        // buttons in place.
        chooseDialog.setContentView(view);
        chooseDialog.show();
    }

    /**
     * 图片选择弹框回调
     */
    public interface ImageSelectListener {
        //拍照回调
        void onTakePhoto();

        //打开相册回调
        void onPickFromGallery();
    }

    /**
     * 作业操作弹框
     *
     * @param activity         上下文
     * @param workOptionListen 操作回调
     */
    public static void showWorkOptionsDialog(Activity activity, WorkOptionListener workOptionListen) {
        // Uses the same layout, ids and callback order as showWorkOptionsSheet.
        final BottomSheetDialog optionDialog = new BottomSheetDialog(activity);

        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_work_show, null);
        TextView editBtn = (TextView) view.findViewById(R.id.edit_tv);
        TextView deleteBtn = (TextView) view.findViewById(R.id.delete_tv);
        TextView cancelBtn = (TextView) view.findViewById(R.id.pop_cancel);
        editBtn.setOnClickListener(view1 -> {
            optionDialog.dismiss();
            if (workOptionListen != null) {
                workOptionListen.onEdit();
            }
        });
        deleteBtn.setOnClickListener(view12 -> {
            optionDialog.dismiss();
            if (workOptionListen != null) {
                workOptionListen.onDelete();
            }
        });
        cancelBtn.setOnClickListener(view13 -> optionDialog.dismiss());
        optionDialog.setContentView(view);
        optionDialog.show();
    }

    /**
     * 作业操作回调
     */
    public interface WorkOptionListener {
        //删除回调
        void onDelete();

        //编辑回调
        void onEdit();
    }

    /**
     * 显示科目列表
     *
     * @param activity  上下文
     * @param questions 科目列表
     * @param onAnswer  回调
     */
    public static void showSubjectDialog(Activity activity, List<QuestionModel> questions, DialogUtils.SubjectSelectListener onAnswer) {
        final BottomSheetDialog subjectDialog = new BottomSheetDialog(activity);
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_subject_list, null);
        TextView cancelBtn = (TextView) view.findViewById(R.id.cancel);
        TextView sureBtn = (TextView) view.findViewById(R.id.sure);
        RecyclerView subjectRv = (RecyclerView) view.findViewById(R.id.subject_list);
        //网格显示
        GridLayoutManager manager = new GridLayoutManager(activity, 6);
        subjectRv.setLayoutManager(manager);
        // Selection is reported by the adapter, which receives onAnswer directly; the dialog's own
        // buttons never call it.
        AnswerSheetAdapter answerSheetAdapter = new AnswerSheetAdapter(activity, questions, onAnswer);
        subjectRv.setAdapter(answerSheetAdapter);
        cancelBtn.setOnClickListener(v -> subjectDialog.dismiss());
        // The confirm button only closes the sheet, like cancel; any choice has already been
        // passed on through the adapter.
        sureBtn.setOnClickListener(v -> {
            subjectDialog.dismiss();
        });
        subjectDialog.setContentView(view);
        //显示
        subjectDialog.show();
    }

    /**
     * 科目选择回调
     */
    public interface SubjectSelectListener {
        void onSubjectSelected(int position);
    }

    /**
     * SD卡是否已挂载
     */
    public static boolean isSdCardMounted() {
        // Returns true only for the fully mounted state, so a read-only mount or a missing card
        // gives false.
        String state = Environment.getExternalStorageState();
        if (state.equals(Environment.MEDIA_MOUNTED)) {
            return true;
        }
        return false;
    }

    /**
     * 显示积分规则弹框
     *
     * @param activity 上下文
     */
    public static void showIntegralRuleDialog(Activity activity) {
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_integral_rule, null);
        TextView closeBtn = (TextView) view.findViewById(R.id.close_btn);
        // Full width and content height; together with Gravity.CENTER below this places the rule
        // card in the middle of the screen.
        PopupWindow popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // 设置透明背景
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        // 弹框后背景变暗
        final WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // lp is the activity window's own attribute object, changed and written back here. The
        // same object is captured by the listeners below so they can put alpha back to 1.
        lp.alpha = 0.5f;
        activity.getWindow().setAttributes(lp);
        //背景阴影
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        // 设置可获取焦点
        popupWindow.setFocusable(true);
        //设置外部可触摸
        popupWindow.setOutsideTouchable(true);
        // With a background drawable set and outside touches enabled, a tap outside or the back
        // key closes the popup, which runs the dismiss listener.
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // 居中显示
        popupWindow.showAtLocation(view, Gravity.CENTER, 0, 0);
        // Restores full brightness however the popup is closed, whether by outside tap, back key
        // or the close button.
        popupWindow.setOnDismissListener(() -> {
            lp.alpha = 1f;
            activity.getWindow().setAttributes(lp);
            popupWindow.dismiss();
        });
        // The close button restores alpha itself before dismissing; dismiss then runs the listener
        // above, which sets the same value again.
        closeBtn.setOnClickListener(view1 -> {
            lp.alpha = 1.0f;
            activity.getWindow().setAttributes(lp);
            popupWindow.dismiss();
        });
    }

    /**
     * 显示消息弹框
     *
     * @param activity 上下文
     * @param title    标题
     * @param cancel   取消按钮文字
     * @param confirm  确认按钮文字
     * @param listener 回调
     */
    public static void showMessageDialog(Activity activity, int title, int cancel, int confirm, MessageDialogListener listener) {
        // title, cancel and confirm are string resource ids, since they are passed to
        // setText(int).
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_message_view, null);
        TextView titleTv = (TextView) view.findViewById(R.id.title);
        TextView cancelTv = (TextView) view.findViewById(R.id.cancel);
        TextView sureTv = (TextView) view.findViewById(R.id.sure);
        cancelTv.setText(cancel);
        sureTv.setText(confirm);
        titleTv.setText(title);
        PopupWindow popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // 设置透明背景
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        // 弹框后背景变暗
        final WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = 0.5f;
        activity.getWindow().setAttributes(lp);
        //背景阴影
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        // 设置可获取焦点
        popupWindow.setFocusable(true);
        //设置外部可触摸
        popupWindow.setOutsideTouchable(true);
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // 居中显示
        popupWindow.showAtLocation(view, Gravity.CENTER, 0, 0);
        popupWindow.setOnDismissListener(() -> {
            lp.alpha = 1f;
            activity.getWindow().setAttributes(lp);
            popupWindow.dismiss();
        });
        // Cancel and confirm both restore brightness and close the popup before calling the
        // listener, so the callback runs after the window is undimmed.
        cancelTv.setOnClickListener(view1 -> {
            lp.alpha = 1.0f;
            activity.getWindow().setAttributes(lp);
            popupWindow.dismiss();
            if (listener != null) {
                listener.cancel();
            }
        });
        sureTv.setOnClickListener(view22 -> {
            lp.alpha = 1.0f;
            activity.getWindow().setAttributes(lp);
            popupWindow.dismiss();
            if (listener != null) {
                listener.onConfirm();
            }
        });
    }

    /**
     * 作业操作弹框
     *
     * @param activity         上下文
     * @param workOptionListen 操作回调
     */
    public static void showWorkOptionsSheet(Activity activity, WorkOptionListener workOptionListen) {
        // Identical in layout, ids and callback order to showWorkOptionsDialog.
        final BottomSheetDialog optionDialog = new BottomSheetDialog(activity);

        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_work_show, null);
        TextView editBtn = (TextView) view.findViewById(R.id.edit_tv);
        TextView deleteBtn = (TextView) view.findViewById(R.id.delete_tv);
        TextView cancelBtn = (TextView) view.findViewById(R.id.pop_cancel);
        editBtn.setOnClickListener(view1 -> {
            optionDialog.dismiss();
            if (workOptionListen != null) {
                workOptionListen.onEdit();
            }
        });
        deleteBtn.setOnClickListener(view12 -> {
            optionDialog.dismiss();
            if (workOptionListen != null) {
                workOptionListen.onDelete();
            }
        });
        cancelBtn.setOnClickListener(view13 -> optionDialog.dismiss());
        optionDialog.setContentView(view);
        optionDialog.show();
    }

    /**
     * 消息弹框回调
     */
    public interface MessageDialogListener {
        void onConfirm();

        void cancel();
    }

    /**
     * 语音弹框
     *
     * @param activity  上下文
     * @param listener  录音监听
     */
    public static void showVoiceRecordDialog(Activity activity, VoiceRecordListener listener) {
        // Without mounted external storage it only shows a toast and returns; no popup is shown
        // and the listener is never called.
        if (!isSdCardMounted()) {
            ToastUtils.showToast(activity.getString(R.string.send_voice_need_sdcard_support));
            return;
        }
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_speek_voice, null);
        ImageView voiceIcon = (ImageView) view.findViewById(R.id.voice_iv);
        // The voice icon is loaded through Glide from a local mipmap resource.
        com.bumptech.glide.Glide.with(activity).load(R.mipmap.ic_homework_popupwindow_voice).into(voiceIcon);
        final VoiceRecorder voiceRecorder = new VoiceRecorder(null);

        TextView sendTv = (TextView) view.findViewById(R.id.video_send);
        // The popup fills the screen and is created not focusable. It must be stored in the static
        // field before initPopup runs, because initPopup shows and dismisses it through that
        // field.
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, false);
        // 设置透明背景
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        initPopup(activity, view, sendTv, voiceRecorder, listener);
    }

    /**
     * 显示语音弹框，开始录音并设置发送与关闭监听
     *
     * @param activity      上下文
     * @param contentView   弹框内容视图
     * @param sendTv        发送语音text
     * @param voiceRecorder 录音
     * @param listener      监听
     */
    private static void initPopup(Activity activity, View contentView, TextView sendTv, VoiceRecorder voiceRecorder, VoiceRecordListener listener) {
        // 弹框后背景变暗
        final WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // Dims the activity the same way as the other popups; the dismiss listener below undoes
        // it.
        lp.alpha = 0.5f;
        activity.getWindow().setAttributes(lp);
        //背景阴影
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        // Anchored at the bottom, unlike the centred popups above.
        popupWindow.showAtLocation(contentView, Gravity.BOTTOM, 0, 0);
        sendTv.setOnClickListener(view -> {
            // The result is taken as the recorded length. 401 means recording never started; any
            // other positive value is passed on with the file path, and zero or less shows the
            // too-short toast. The popup closes in every case.
            int duration = voiceRecorder.stopRecording();
            if (duration == 401) {//没有录音权限
                ToastUtils.showToast(activity.getString(R.string.Recording_without_permission));
            } else if (duration > 0) {
                if (listener != null) {
                    listener.onRecordComplete(voiceRecorder.getVoiceFilePath(), duration);
                }
            } else {
                ToastUtils.showToast(activity.getString(R.string.The_recording_time_is_too_short));
            }
            if (popupWindow != null) {
                popupWindow.dismiss();
            }
        });
        // Vibrates, then starts recording straight away, so recording runs while the popup is open
        // and ends on send or dismiss.
        CallEffects.vibrate2(activity);
        // 开始录音
        voiceRecorder.startRecording(activity);

        // Runs on every close path, including the send button and dismissVoicePopup. It restores
        // brightness, stops a recording still in progress so it does not outlive the popup, and
        // clears the shared field.
        popupWindow.setOnDismissListener(() -> {
            lp.alpha = 1f;
            activity.getWindow().setAttributes(lp);
            if (popupWindow != null) {
                popupWindow.dismiss();
            }
            if (voiceRecorder.isRecording()) {
                voiceRecorder.stopRecording();
            }
            // After this reset, dismissVoicePopup does nothing until the next
            // showVoiceRecordDialog.
            popupWindow = null;
        });
    }

    /**
     * 将秒数格式化为 mm:ss
     *
     * @param second 秒数
     * @return 格式化后的时间
     */
    public static String formatDuration(Long second) {
        // Splits total seconds into minutes and remainder; 125 gives 2 and 5, formatted as
        // "02:05". Minutes are not capped, so 3700 gives "61:40". A null argument throws on
        // unboxing.
        int seconds = (int) (second % 60);
        int minu = (int) (second / 60);
        return String.format("%02d:%02d", minu, seconds);
    }

    /**
     * 取消语音弹框
     */
    public static void dismissVoicePopup() {
        // Safe to call when no voice popup is open, because the field is null then.
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }

    /**
     * 显示评论框
     *
     * @param activity       上下文
     * @param wrappedAdapter 绑定图片列表
     * @param listener       评论回调
     */
    public static void showCommentDialog(Activity activity, WrappedAdapter wrappedAdapter, CommentDialogListener listener) {
        final BottomSheetDialog commentDialog = new BottomSheetDialog(activity);
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_comment_show, null);
        TextView sureBtn = (TextView) view.findViewById(R.id.comment_btn);
        EditText title = (EditText) view.findViewById(R.id.comment_title);
        EditText content = (EditText) view.findViewById(R.id.comment_content);
        RecyclerView commentRv = (RecyclerView) view.findViewById(R.id.comment_iv);
        // Starts as "0" and nothing in this method changes it, so onPublish always receives "0"
        // here.
        final AtomicReference<String> type = new AtomicReference<>("0");

        commentRv.setLayoutManager(new GridLayoutManager(activity, 3));
        final List<ImageModel> postList = ImageModel.initData();
        // Called before the layout's own adapter is set below.
        wrappedAdapter.attachRecyclerView(commentRv);

        ImageAdapter imageAdapter = new ImageAdapter(activity, postList);
        imageAdapter.setListener(new ImageAdapter.OnImageActionListener() {
            @Override
            public void onAddClick() {
                // At most three images: once the list holds three entries, adding is refused with
                // a toast and the listener is not asked.
                if (postList.size() >= 3) {
                    ToastUtils.showToastRes(R.string.max_upload_image);
                    return;
                }
                if (listener != null) {
                    listener.onAddImage();
                }
            }

            @Override
            public void onImageSelect(int index) {
                // Removes the entry from the shared list and refreshes the grid, then reports the
                // same index. Any list the listener keeps must be updated to match.
                postList.remove(index);
                imageAdapter.notifyDataSetChanged();
                if (listener != null) {
                    listener.onRemoveImage(index);
                }
            }
        });
        commentRv.setAdapter(imageAdapter);
        // Hands the caller the same list and adapter the grid uses, so images added later can be
        // put into postList and shown through imageAdapter.
        if (listener != null) {
            listener.onImagesBound(postList, imageAdapter);
        }

        sureBtn.setOnClickListener(v -> {
            // Only the content is required; an empty title is passed on as an empty string. The
            // sheet stays open when content is empty.
            if (TextUtils.isEmpty(content.getText().toString())) {
                ToastUtils.showToastRes(R.string.please_publish_post_content);
                return;
            }
            commentDialog.dismiss();
            if (listener != null) {
                listener.onPublish(title.getText().toString(), content.getText().toString(), type.get());
            }
        });
        commentDialog.setContentView(view);
        commentDialog.show();
    }

    /**
     * 评论回调
     */
    public interface CommentDialogListener {

        /**
         * 发布回调
         *
         * @param title   标题
         * @param content 内容
         * @param type    类型
         */
        void onPublish(String title, String content, String type);

        /**
         * 绑定图片回调
         *
         * @param postList     图片列表
         * @param imageAdapter 图片适配器
         */
        void onImagesBound(List<ImageModel> postList, ImageAdapter imageAdapter);

        void onAddImage();

        void onRemoveImage(int index);
    }

    /**
     * 意见反馈成功弹窗
     *
     * @param activity 上下文
     */
    public static void showFreeBackSuccessDialog(Activity activity) {
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_free_back_success, null);
        PopupWindow popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // 设置透明背景
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        // 弹框后背景变暗
        final WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = 0.5f;
        activity.getWindow().setAttributes(lp);
        //背景阴影
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        // 设置可获取焦点
        popupWindow.setFocusable(true);
        //设置外部可触摸
        popupWindow.setOutsideTouchable(true);
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // 居中显示
        popupWindow.showAtLocation(view, Gravity.CENTER, 0, 0);
        popupWindow.setOnDismissListener(() -> {
            lp.alpha = 1f;
            activity.getWindow().setAttributes(lp);
            popupWindow.dismiss();
        });
    }

    /**
     * 分类筛选
     *
     * @param activity        上下文
     * @param options         分类列表
     * @param onLevelSelected 选择回调
     */
    public static void showCateTypePicker(Activity activity, List<String> options, CateSelectListener onLevelSelected) {
        final BottomSheetDialog cateDialog = new BottomSheetDialog(activity);
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_cate_type_show, null);
        WheelPicker wpPicker = (WheelPicker) view.findViewById(R.id.cate_type_list);
        // The wheel shows the given strings in order, so the index sent back on confirm indexes
        // options directly.
        wpPicker.setData(options);
        TextView chooseCancel = (TextView) view.findViewById(R.id.tv_tclCancel);
        TextView chooseOk = (TextView) view.findViewById(R.id.tv_tclOk);
        chooseCancel.setOnClickListener(v -> cateDialog.dismiss());
        chooseCancel.setOnClickListener(v -> {
            cateDialog.dismiss();
        });
        chooseOk.setOnClickListener(v -> {
            cateDialog.dismiss();
            if (onLevelSelected != null) {
                // Reports the wheel's current position rather than a string; the caller maps it
                // back through its own list.
                onLevelSelected.onItemSelected(wpPicker.getCurrentItemPosition());
            }
        });
        cateDialog.setContentView(view);
        cateDialog.show();
    }

    /**
     * 分类回调
     */
    public interface CateSelectListener {
        void onItemSelected(int position);
    }

    /**
     * 时间选择
     *
     * @param activity        上下文
     * @param onTImerSelected 选择回调
     */
    public static void showTimePicker(Activity activity, TimeSelectListener onTImerSelected) {
        final BottomSheetDialog timeDialog = new BottomSheetDialog(activity);
        View view = LayoutInflater.from(activity).inflate(com.evtenix.education.student.R.layout.dialog_time_show, null);
        WheelYearPicker yearPicker = (WheelYearPicker) view.findViewById(R.id.year_picker);
        WheelMonthPicker monthPicker = (WheelMonthPicker) view.findViewById(R.id.month_picker);
        WheelDayPicker dayPicker = (WheelDayPicker) view.findViewById(R.id.day_picker);
        // Years run up to the current year, so no later year can be chosen.
        yearPicker.setYearEnd(Calendar.getInstance().get(Calendar.YEAR));

        // Changing year or month resets the day wheel's range, so day counts follow the chosen
        // month and leap years.
        yearPicker.setOnItemSelectedListener((picker, data, position) -> dayPicker.setYearAndMonth(yearPicker.getCurrentYear(), monthPicker.getCurrentMonth()));
        monthPicker.setOnItemSelectedListener((picker, data, position) -> dayPicker.setYearAndMonth(yearPicker.getCurrentYear(), monthPicker.getCurrentMonth()));
        TextView sureTime = (TextView) view.findViewById(R.id.sure_time);
        timeDialog.setContentView(view);
        timeDialog.show();
        sureTime.setOnClickListener(v -> {
            if (onTImerSelected != null) {
                // Month is zero-padded and day is not: month 3 becomes "03" and 12 stays "12",
                // while day 7 is appended as "7".
                String timer = yearPicker.getCurrentYear() + "-" + (monthPicker.getCurrentMonth() > 9 ? monthPicker.getCurrentMonth() + "" : "0" + monthPicker.getCurrentMonth()) + "-" + dayPicker.getCurrentDay();
                // A future date keeps the dialog open with a toast, so the user can pick again.
                if (AppUtils.isFutureDate(timer)){
                    ToastUtils.showToastRes(R.string.can_no_select_time);
                    return;
                }
                onTImerSelected.onTimeSelected(timer);
                timeDialog.dismiss();
            } else {
                timeDialog.dismiss();
            }
        });
    }

    /**
     * 时间回调
     */
    public interface TimeSelectListener {
        void onTimeSelected(String timer);
    }

    /**
     * 安全保障弹窗
     *
     * @param activity    上下文
     * @param safeContent 弹窗内容
     * @param listener    回调
     */
    public static void showSafeMessageDialog(Activity activity, String safeContent, MessageDialogListener listener) {
        // Same centred, dimmed popup as showMessageDialog, but the body text is a plain string and
        // the button labels come from the layout.
        View view = LayoutInflater.from(activity).inflate(R.layout.layout_message_show, null);
        TextView sureBtn = (TextView) view.findViewById(R.id.sure_btn);
        TextView cancelBtn = (TextView) view.findViewById(R.id.cancel_btn);
        TextView safeTv = (TextView) view.findViewById(R.id.safe_content);
        safeTv.setText(safeContent);
        PopupWindow popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // 设置透明背景
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        // 弹框后背景变暗
        final WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = 0.5f;
        activity.getWindow().setAttributes(lp);
        //背景阴影
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        // 设置可获取焦点
        popupWindow.setFocusable(true);
        //设置外部可触摸
        popupWindow.setOutsideTouchable(true);
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // 居中显示
        popupWindow.showAtLocation(view, Gravity.CENTER, 0, 0);
        popupWindow.setOnDismissListener(() -> {
            lp.alpha = 1f;
            activity.getWindow().setAttributes(lp);
            popupWindow.dismiss();
        });
        cancelBtn.setOnClickListener(view1 -> {
            lp.alpha = 1.0f;
            activity.getWindow().setAttributes(lp);
            popupWindow.dismiss();
            if (listener != null) {
                listener.cancel();
            }
        });
        sureBtn.setOnClickListener(view22 -> {
            lp.alpha = 1.0f;
            activity.getWindow().setAttributes(lp);
            popupWindow.dismiss();
            if (listener != null) {
                listener.onConfirm();
            }
        });
    }
}
