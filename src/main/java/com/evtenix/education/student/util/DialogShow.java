/*
 * Static helpers that build and show the app's bottom sheets and popup windows, and report the
 * user's choice back through the small listener interfaces declared at the top. The bottom-sheet
 * helpers inflate a layout, wire each button to dismiss the sheet and then call the listener, and
 * show the sheet. The popup helpers also dim the host activity by setting its window alpha to 0.5,
 * and set it back to 1.0 when the popup closes. Only the voice-recording popup is kept in the
 * static popupWindow field, so closeSpeechVoices can dismiss it from elsewhere; that field is
 * cleared when the popup closes.
 */
package com.evtenix.education.student.util;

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
import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.evtenix.education.student.R;
import com.evtenix.education.student.ui.home.adapter.SignUpImageAdapter;
import com.evtenix.education.student.ui.home.model.ImageModel;
import com.evtenix.education.student.ui.school.adapter.DialogAnswerAdapter;
import com.evtenix.education.student.ui.school.model.QuestionModel;
import com.evtenix.education.student.widget.voice.VoiceRecorder;
import com.evtenix.education.student.widget.voice.VoiceRecorderCallback;

import java.util.Calendar;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * All helpers are static and take the host Activity, which supplies the inflater and, for popups,
 * the window whose brightness is changed.
 */
public class DialogShow {
    /**
     * Callback for the image-source sheet; the sheet is already dismissed when either method runs.
     */
    public interface OnSelectImageListener {
        void takePhoto();

        void selectPhoto();
    }

    /**
     * Handed to DialogAnswerAdapter; the answer sheet's own buttons never call it.
     */
    public interface OnSelectSubjectListener {
        void OnSelectSubject(int index);
    }

    /**
     * 发表帖子的图片
     */
    public interface OnCommentListener {
        /**
         * 拍照
         */
        void takePhoto();

        /**
         * 删除图片
         */
        void deletePhoto(int index);

        /**
         * 发表帖子回调
         */
        void resultComment(String title, String content, String topic);

        /**
         * 图片回调
         */
        void resultInitView(List<ImageModel> listModel, SignUpImageAdapter signUpImageAdapter);

    }

    /**
     * Used by the confirm popups; the popup is dismissed and the window alpha restored before
     * either method runs. showMessageViewBuy only ever calls sure.
     */
    public interface OnMessageOnListener {
        void sure();

        void cancel();
    }


    /**
     * Shared by showWorkType and showHomeWorkSelect; the sheet is dismissed before either method
     * runs.
     */
    public interface OnSelectWorkListener {
        /**
         * 编辑事件
         */
        void clickEdit();

        /**
         * 删除事件
         */
        void clickDelete();
    }

    /**
     * Receives the date built in showTimeData as year, zero-padded month and day, joined by
     * dashes.
     */
    public interface OnTimeListener {
        void getTime(String time);
    }
    /**
     * Receives the position of the selected wheel item, an index into the list passed to
     * showWheelPickerView.
     */
    public interface OnWheelPickerListener {

        void getType(int index);
    }

    /**
     * Set only by showSpeechVoices and nulled by its dismiss listener; closeSpeechVoices reads it.
     * A second call to showSpeechVoices overwrites it, so only the latest recording popup can be
     * closed from outside.
     */
    private static PopupWindow popupWindow;


    /**
     * A null listener is allowed: the buttons then only close the sheet.
     */
    public static void showSelectImage(Activity appCompatActivity, OnSelectImageListener onSelectImageListener) {
        BottomSheetDialog bsDialog = new BottomSheetDialog(appCompatActivity);
        View view = LayoutInflater.from(appCompatActivity).inflate(R.layout.dialog_image_select_show, null);
        TextView selectTakeImage = view.findViewById(R.id.pop_take_photo);
        TextView selectImage = view.findViewById(R.id.pop_photo);
        TextView cancel = view.findViewById(R.id.pop_cancel);
        selectTakeImage.setOnClickListener(v -> {
            bsDialog.dismiss();
            if (onSelectImageListener != null) {
                onSelectImageListener.takePhoto();
            }
        });

        selectImage.setOnClickListener(v -> {
            bsDialog.dismiss();
            if (onSelectImageListener != null) {
                onSelectImageListener.selectPhoto();
            }
        });
        cancel.setOnClickListener(v -> bsDialog.dismiss());
        bsDialog.setContentView(view);
        bsDialog.show();
    }

    public static void showAnswerSubject(Activity appCompatActivity, List<QuestionModel> questionModelList, OnSelectSubjectListener onSelectSubjectListener) {
        BottomSheetDialog bsDialog = new BottomSheetDialog(appCompatActivity);
        View view = LayoutInflater.from(appCompatActivity).inflate(R.layout.dialog_subject_list, null);
        TextView cancel = view.findViewById(R.id.cancel);
        TextView sure = view.findViewById(R.id.sure);
        RecyclerView data = view.findViewById(R.id.subject_list);
        // Six question numbers per row.
        data.setLayoutManager(new GridLayoutManager(appCompatActivity, 6));
        DialogAnswerAdapter dialogAnswerAdapter = new DialogAnswerAdapter(appCompatActivity, questionModelList, onSelectSubjectListener);
        data.setAdapter(dialogAnswerAdapter);
        cancel.setOnClickListener(v -> bsDialog.dismiss());
        // Both buttons only close the sheet; any choice has already been reported by the adapter
        // through the listener.
        sure.setOnClickListener(v -> bsDialog.dismiss());
        bsDialog.setContentView(view);
        bsDialog.show();
    }

    /**
     * title, cancel and sure are string resource ids, because TextView.setText(int) resolves them
     * as resources rather than showing the number.
     */
    public static void showMessageView(Activity activity, int title, int cancel, int sure, OnMessageOnListener onMessageOnListener) {
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_message_view, null);
        TextView tv_title = view.findViewById(R.id.title);
        TextView tv_cancel = view.findViewById(R.id.cancel);
        TextView tv_sure = view.findViewById(R.id.sure);
        tv_cancel.setText(cancel);
        tv_sure.setText(sure);
        tv_title.setText(title);
        PopupWindow popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A background drawable is set so that outside touches can dismiss the popup.
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        // lp is the activity's own attributes object, so the same instance is changed back to 1.0
        // in every close path below.
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = 0.5f;
        activity.getWindow().setAttributes(lp);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        popupWindow.showAtLocation(view, Gravity.CENTER, 0, 0);
        // Runs on any dismissal, including outside touch and back press, so the alpha is restored
        // even when neither button is pressed.
        popupWindow.setOnDismissListener(() -> {
            lp.alpha = 1.0f;
            activity.getWindow().setAttributes(lp);
            popupWindow.dismiss();
        });

        // Alpha is reset and the popup dismissed before the listener runs, so the listener may
        // open another dialog on an undimmed window.
        tv_cancel.setOnClickListener(v -> {
            lp.alpha = 1.0f;
            activity.getWindow().setAttributes(lp);
            popupWindow.dismiss();
            if (onMessageOnListener != null) {
                onMessageOnListener.cancel();
            }
        });
        tv_sure.setOnClickListener(v -> {
            lp.alpha = 1.0f;
            activity.getWindow().setAttributes(lp);
            popupWindow.dismiss();
            if (onMessageOnListener != null) {
                onMessageOnListener.sure();
            }
        });
    }


    /**
     * A null listener is allowed; edit and delete then only close the sheet.
     */
    public static void showWorkType(Activity appCompatActivity, OnSelectWorkListener onSelectImageListener) {
        BottomSheetDialog bsDialog = new BottomSheetDialog(appCompatActivity);
        View view = LayoutInflater.from(appCompatActivity).inflate(R.layout.dialog_work_show, null);
        TextView editTv = view.findViewById(R.id.edit_tv);
        TextView deleteTv = view.findViewById(R.id.delete_tv);
        TextView cancel = view.findViewById(R.id.pop_cancel);
        editTv.setOnClickListener(v -> {
            bsDialog.dismiss();
            if (onSelectImageListener != null) {
                onSelectImageListener.clickEdit();
            }
        });

        deleteTv.setOnClickListener(v -> {
            bsDialog.dismiss();
            if (onSelectImageListener != null) {
                onSelectImageListener.clickDelete();
            }
        });
        cancel.setOnClickListener(v -> bsDialog.dismiss());
        bsDialog.setContentView(view);
        bsDialog.show();
    }

    /**
     * Same layout, buttons and behaviour as showWorkType.
     */
    public static void showHomeWorkSelect(Activity appCompatActivity, OnSelectWorkListener onSelectImageListener) {
        BottomSheetDialog bsDialog = new BottomSheetDialog(appCompatActivity);
        View view = LayoutInflater.from(appCompatActivity).inflate(R.layout.dialog_work_show, null);
        TextView editTv = view.findViewById(R.id.edit_tv);
        TextView deleteTv = view.findViewById(R.id.delete_tv);
        TextView cancel = view.findViewById(R.id.pop_cancel);
        editTv.setOnClickListener(v -> {
            bsDialog.dismiss();
            if (onSelectImageListener != null) {
                onSelectImageListener.clickEdit();
            }
        });

        deleteTv.setOnClickListener(v -> {
            bsDialog.dismiss();
            if (onSelectImageListener != null) {
                onSelectImageListener.clickDelete();
            }
        });
        cancel.setOnClickListener(v -> bsDialog.dismiss());
        bsDialog.setContentView(view);
        bsDialog.show();
    }


    public static void showSpeechVoices(Activity activity, VoiceRecorderCallback voiceRecorderCallback) {
        // The recording needs external storage; when it is not mounted, only a toast is shown and
        // no popup or recorder is created.
        if (!isSdcardExist()) {
            ToastUtils.showToast(activity.getString(R.string.send_voice_need_sdcard_support));
            return;
        }
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_speek_voice, null);
        ImageView voiceIv = view.findViewById(R.id.voice_iv);
        Glide.with(activity).load(R.mipmap.ic_homework_popupwindow_voice).into(voiceIv);
        // A new recorder for each popup; it is captured by the send button and the dismiss
        // listener, which both stop it.
        VoiceRecorder voiceRecorder = new VoiceRecorder(null);
        TextView videoSend = view.findViewById(R.id.video_send);

        // Fills the screen and is not focusable, because the last argument is false.
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, false);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = 0.5f;
        activity.getWindow().setAttributes(lp);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        popupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        videoSend.setOnClickListener(v -> {
            // stopRecoding returns the recorded length. Only a positive value other than the 401
            // failure code is passed on with the file path; any other result shows a toast instead.
            int length = voiceRecorder.stopRecoding();
            if (length > 0 && length != 401) {
                if (voiceRecorderCallback != null) {
                    voiceRecorderCallback.onVoiceRecordComplete(voiceRecorder.getVoiceFilePath(), length);
                }
            } else if (length == 401) {
                ToastUtils.showToast(activity.getString(R.string.Recording_without_permission));
            } else {
                ToastUtils.showToast(activity.getString(R.string.The_recording_time_is_too_short));
            }
            if (popupWindow != null) {
                popupWindow.dismiss();
            }
        });
        // Vibrates, then starts recording at once, so recording runs from the moment the popup
        // appears until send or dismissal.
        PromtHelper.showVibrator(activity);
        voiceRecorder.startRecording(activity);
        // Every way of closing the popup ends here: the alpha is restored, a recording still
        // running is stopped without being reported, and the static field is cleared.
        popupWindow.setOnDismissListener(() -> {
            lp.alpha = 1.0f;
            activity.getWindow().setAttributes(lp);
            if (popupWindow != null) {
                popupWindow.dismiss();
            }
            if (voiceRecorder.isRecording()) {
                voiceRecorder.stopRecoding();
            }
            popupWindow = null;

        });

    }

    /**
     * 判断是否有外部存储设备sdcard
     *
     * @return true | false
     */
    public static boolean isSdcardExist() {
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED))
            return true;
        else
            return false;
    }


    /**
     * 将秒转化成具体的时间格式
     */
    public static String stringForTime(Long timeMs) {
        // Despite its name, the value is taken as whole seconds: 125 gives 2 minutes and 5
        // seconds, shown as 02:05. Minutes are not capped, so 3725 gives 62:05. A null argument
        // fails with a NullPointerException when it is unboxed.
        int totalSeconds = (int) (timeMs % 60);
        int minutes = (int) (timeMs / 60);
        return String.format("%02d:%02d", minutes, totalSeconds);
    }

    /**
     * Dismissing fires the listener set in showSpeechVoices, which stops the recorder and nulls
     * the field; when no recording popup is open, nothing happens.
     */
    public static void closeSpeechVoices() {
        if (popupWindow != null) {
            popupWindow.dismiss();
        }

    }


    /**
     * itemTouchHelper must not be null; it is attached to the image grid with no check.
     */
    public static void showDialogComment(Activity appCompatActivity, CustomItemTouchHelper itemTouchHelper, OnCommentListener onCommentListener) {
        BottomSheetDialog bsDialog = new BottomSheetDialog(appCompatActivity);
        View view = LayoutInflater.from(appCompatActivity).inflate(R.layout.dialog_comment_show, null);
        TextView commentBtn = view.findViewById(R.id.comment_btn);
        EditText commentTitle = view.findViewById(R.id.comment_title);
        EditText commentContent = view.findViewById(R.id.comment_content);
        RecyclerView commentIv = view.findViewById(R.id.comment_iv);
        // Starts as "0" and is not changed anywhere in this method, so resultComment always
        // receives "0" as the topic.
        AtomicReference<String> resultTopic = new AtomicReference<>("0");
        // Three images per row.
        commentIv.setLayoutManager(new GridLayoutManager(appCompatActivity, 3));
        // listModel is the live list behind the adapter; it is also handed to the caller through
        // resultInitView.
        List<ImageModel> listModel = ImageModel.initData();
        itemTouchHelper.attachToRecyclerView(commentIv);
        SignUpImageAdapter signUpImageAdapter = new SignUpImageAdapter(appCompatActivity, listModel);
        signUpImageAdapter.setOnSelectImageListener(new SignUpImageAdapter.OnSelectImageListener() {
            @Override
            public void addPhoto() {
                // Refuses once the list holds three or more entries, showing a toast instead of
                // asking the caller for a photo.
                if (listModel.size() >= 3) {
                    ToastUtils.showToast(R.string.max_upload_image);
                    return;
                }
                if (onCommentListener != null) {
                    onCommentListener.takePhoto();
                }
            }

            @Override
            public void deletePhoto(int index) {
                // The entry is removed and the grid refreshed before the caller is told the index,
                // so the caller's own list must be kept in step with the same index.
                listModel.remove(index);
                signUpImageAdapter.notifyDataSetChanged();
                if (onCommentListener != null) {
                    onCommentListener.deletePhoto(index);
                }
            }
        });
        commentIv.setAdapter(signUpImageAdapter);
        // Gives the caller the list and adapter, so photos taken later through takePhoto can be
        // added to listModel and shown by notifying the adapter.
        if (onCommentListener != null) {
            onCommentListener.resultInitView(listModel, signUpImageAdapter);
        }

        commentBtn.setOnClickListener(v -> {
            // Only the content is required; an empty title is passed on as an empty string and the
            // sheet stays open when content is empty.
            if (TextUtils.isEmpty(commentContent.getText().toString())) {
                ToastUtils.showToast(R.string.please_publish_post_content);
                return;
            }
            bsDialog.dismiss();
            if (onCommentListener != null) {
                onCommentListener.resultComment(commentTitle.getText().toString(), commentContent.getText().toString(), resultTopic.get());
            }

        });


        bsDialog.setContentView(view);
        bsDialog.show();
    }


    /**
     * No button is wired here; the popup closes only through an outside touch or back press, which
     * the dismiss listener handles.
     */
    public static void showFreeBackView(Activity activity) {
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_free_back_success, null);
        PopupWindow popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = 0.5f;
        activity.getWindow().setAttributes(lp);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        popupWindow.showAtLocation(view, Gravity.CENTER, 0, 0);
        popupWindow.setOnDismissListener(() -> {
            lp.alpha = 1.0f;
            activity.getWindow().setAttributes(lp);
            popupWindow.dismiss();
        });
    }


    public static void showWheelPickerView(Activity activity, List<String> listData, OnWheelPickerListener onClickListener) {
        BottomSheetDialog bsDialog = new BottomSheetDialog(activity);
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_cate_type_show, null);
        WheelPicker wheelPicker = view.findViewById(R.id.cate_type_list);
        // The picker shows listData in the given order, so the position reported on confirm
        // indexes into that same list.
        wheelPicker.setData(listData);
        TextView cancel = view.findViewById(R.id.tv_tclCancel);
        TextView sure = view.findViewById(R.id.tv_tclOk);
        cancel.setOnClickListener(v -> bsDialog.dismiss());
        cancel.setOnClickListener(v -> {
            if (onClickListener != null) {
                bsDialog.dismiss();
            }
        });
        // The sheet closes and the position is reported only when a listener was given.
        sure.setOnClickListener(v -> {
            if (onClickListener != null) {
                bsDialog.dismiss();
                if (onClickListener != null) {
                    onClickListener.getType(wheelPicker.getCurrentItemPosition());
                }
            }
        });

        bsDialog.setContentView(view);
        bsDialog.show();

    }
    /**
     * The date is checked before the listener is called, and the sheet stays open when the check
     * fails.
     */
    public static void showTimeData(Activity activity, OnTimeListener onPayTimeListener) {
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(activity);
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_time_show, null, false);
        WheelYearPicker yearPicker = view.findViewById(R.id.year_picker);
        WheelMonthPicker monthPicker = view.findViewById(R.id.month_picker);
        WheelDayPicker dayPicker = view.findViewById(R.id.day_picker);
        // The last year offered is the current calendar year.
        yearPicker.setYearEnd(Calendar.getInstance().get(Calendar.YEAR));
        // When year or month changes, the day picker is told the new pair, so its day count fits
        // that month.
        yearPicker.setOnItemSelectedListener((picker, data, position) -> dayPicker.setYearAndMonth(yearPicker.getCurrentYear(), monthPicker.getCurrentMonth()));
        monthPicker.setOnItemSelectedListener((picker, data, position) -> dayPicker.setYearAndMonth(yearPicker.getCurrentYear(), monthPicker.getCurrentMonth()));
        TextView sureTime = view.findViewById(R.id.sure_time);
        bottomSheetDialog.setContentView(view);
        bottomSheetDialog.show();
        sureTime.setOnClickListener(v -> {
            if (onPayTimeListener != null) {
                // Only the month is zero-padded: month 3 and day 7 give yyyy-03-7.
                String time = yearPicker.getCurrentYear() + "-" + (monthPicker.getCurrentMonth() > 9 ? monthPicker.getCurrentMonth() + "" : ("0" + monthPicker.getCurrentMonth())) + "-" + dayPicker.getCurrentDay();
                // When SystemUtil.isGreaterThanNow reports the date as later than now, a toast is
                // shown and the listener is not called.
                if (SystemUtil.isGreaterThanNow(time)) {
                    ToastUtils.showToast(R.string.can_no_select_time);
                    return;
                }
                onPayTimeListener.getTime(time);
                bottomSheetDialog.dismiss();
            } else {
                bottomSheetDialog.dismiss();
            }
        });
    }



    /**
     * Closes through its close button or, because it is focusable and outside-touchable, an
     * outside touch or back press; either way the alpha returns to 1.0.
     */
    public static void showIntegralView(Activity activity) {
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_integral_rule, null);
        TextView closeBtn = view.findViewById(R.id.close_btn);
        PopupWindow popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = 0.5f;
        activity.getWindow().setAttributes(lp);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        popupWindow.showAtLocation(view, Gravity.CENTER, 0, 0);
        popupWindow.setOnDismissListener(() -> {
            lp.alpha = 1.0f;
            activity.getWindow().setAttributes(lp);
            popupWindow.dismiss();
        });

        closeBtn.setOnClickListener(v -> {
            lp.alpha = 1.0f;
            activity.getWindow().setAttributes(lp);
            popupWindow.dismiss();
        });
    }


    /**
     * A single-button confirm popup: sure_btn closes it and calls sure; cancel on the listener is
     * never called here.
     */
    public static void showMessageViewBuy(Activity activity,  OnMessageOnListener onMessageOnListener) {
        View view = LayoutInflater.from(activity).inflate(R.layout.layout_message_show, null);
        TextView tv_title = view.findViewById(R.id.sure_btn);

        PopupWindow popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = 0.5f;
        activity.getWindow().setAttributes(lp);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        popupWindow.showAtLocation(view, Gravity.CENTER, 0, 0);
        popupWindow.setOnDismissListener(() -> {
            lp.alpha = 1.0f;
            activity.getWindow().setAttributes(lp);
            popupWindow.dismiss();
        });
        tv_title.setOnClickListener(v -> {
            lp.alpha = 1.0f;
            activity.getWindow().setAttributes(lp);
            popupWindow.dismiss();
            if (onMessageOnListener != null) {
                onMessageOnListener.sure();
            }
        });
    }

}
