/*
 * Runs a sign-up form screen with a list of fields, followed by a footer that holds a photo grid
 * and a submit button. initInject uses the "id" extra to choose between loading an existing
 * entry's details and loading blank enrollment options with a fresh image list. Each result from
 * the view model is handed to a callback class built with this activity, and the static getters
 * expose the activity's state to holders of a reference. Photos are picked or captured through
 * TakePhoto with a 1:1 crop and compression, then takeSuccess posts the compressed path to
 * UploadHandler, which asks the view model to upload it. The submit button sends signOptions,
 * selectedOption and photoPaths together.
 */
package com.evtenix.education.student.ui.home.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.home.model.ImageModel;
import com.evtenix.education.student.ui.home.model.SignOptionModel;
import com.jph.takephoto.app.TakePhoto;
import com.jph.takephoto.app.TakePhotoImpl;
import com.jph.takephoto.compress.CompressConfig;
import com.jph.takephoto.model.CropOptions;
import com.jph.takephoto.model.InvokeParam;
import com.jph.takephoto.model.LubanOptions;
import com.jph.takephoto.model.TContextWrap;
import com.jph.takephoto.model.TResult;
import com.jph.takephoto.permission.InvokeListener;
import com.jph.takephoto.permission.PermissionManager;
import com.jph.takephoto.permission.TakePhotoInvocationHandler;
import com.lljjcoder.bean.CityBean;
import com.lljjcoder.bean.DistrictBean;
import com.lljjcoder.bean.ProvinceBean;
import com.lljjcoder.Interface.OnCityItemClickListener;
import com.lljjcoder.style.cityjd.JDCityConfig;
import com.lljjcoder.style.cityjd.JDCityPicker;

import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import app.databinding2.SignUpBinding;
import callbacks.home.SignOptionCallback;
import callbacks.home.SignUpImageCallback;
import callbacks.home.SignUpSuccessCallback;
import callbacks.home.SignUpDetailsCallback;
import app.home.adapter.FormAdapter;
import app.home.adapter.ImageAdapter;
import app.home.viewmodel.SignUpViewModel;
import app.util.AppUtils;
import app.util.ToastUtils;
import app.util.DialogUtils;
import pub.devrel.easypermissions.EasyPermissions;

import java.util.ArrayList;
import java.util.List;

public class SignUpActivity extends BaseActivity<SignUpViewModel, SignUpBinding>
        implements TakePhoto.TakeResultListener, InvokeListener, ImageAdapter.OnImageActionListener, FormAdapter.OnFormListener {

    public RecyclerView photoRecycler;
    public TextView signUpButton;
    public View bottomView;
    public TakePhoto takePhoto;
    public InvokeParam invokeParam;

    public FormAdapter optionAdapter;
    public ImageAdapter imageAdapter;
    /**
     * Created in initInject only when the id extra is empty; onImageSelect removes the same index
     * from this list and from photoPaths.
     */
    public List<ImageModel> images;
    public String signUpId, enrollId;
    public UploadHandler uploadHandler;
    public CropOptions cropOptions;
    public SignOptionModel selectedOption;
    /**
     * The same list instance is given to FormAdapter, so code that changes an entry must notify
     * optionAdapter for that row to redraw.
     */
    public List<SignOptionModel> signOptions = new ArrayList<>();
    /**
     * Size-checked against a cap of five in onAddClick, trimmed in onImageSelect and sent on
     * submit; nothing in this class adds to it, so entries arrive through code that reaches it via
     * getPhotoPaths.
     */
    public List<String> photoPaths = new ArrayList<>();

    /**
     * Static accessors expose this activity's view model, binding, adapters, lists and views to
     * any code holding a reference to it; setSelectedOption is the only one that writes.
     */
    public static SignUpViewModel getBaseViewModel(SignUpActivity activity) {
        return activity.mViewModel;
    }

    public static SignUpBinding getBinding(SignUpActivity activity) {
        return activity.binding;
    }

    public static ImageAdapter getImageAdapter(SignUpActivity activity) {
        return activity.imageAdapter;
    }

    public static List<ImageModel> getImages(SignUpActivity activity) {
        return activity.images;
    }

    public static FormAdapter getOptionAdapter(SignUpActivity activity) {
        return activity.optionAdapter;
    }

    public static List<String> getPhotoPaths(SignUpActivity activity) {
        return activity.photoPaths;
    }

    public static RecyclerView getPhotoRecycler(SignUpActivity activity) {
        return activity.photoRecycler;
    }

    public static SignOptionModel getSelectedOption(SignUpActivity activity) {
        return activity.selectedOption;
    }

    public static void setSelectedOption(SignUpActivity activity, SignOptionModel selectedOption) {
        activity.selectedOption = selectedOption;
    }

    public static List<SignOptionModel> getSignOptions(SignUpActivity activity) {
        return activity.signOptions;
    }

    public static TextView getSignUpButton(SignUpActivity activity) {
        return activity.signUpButton;
    }

    /**
     * Created in initInject, so it is bound to the looper of the thread running that method;
     * msg.obj must be the String path that takeSuccess puts there, because the cast fails on
     * anything else.
     */
    public class UploadHandler extends Handler {
        @Override
        public void handleMessage(@NonNull Message msg) {
            showToast("上传中");
            mViewModel.uploadImage3((String) msg.obj);
        }
    }

    /**
     * Creates the TakePhoto instance once, wrapped by TakePhotoInvocationHandler so that each
     * operation passes through invoke() for a permission check. Luban compression with a 500 *
     * 1024 = 512000 byte limit is applied again on every call.
     */
    public TakePhoto getTakePhoto() {
        if (takePhoto == null) {
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this).bind(new TakePhotoImpl(this, this)); /* this means current Activity */
        }
        CompressConfig compressConfig = CompressConfig.ofLuban(new LubanOptions.Builder().setMaxSize(500 * 1024).create());
        takePhoto.onEnableCompress(compressConfig, true);
        return takePhoto;
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_sign_up;
    }

    @Override
    public void initInject() {
        showLoading();
        uploadHandler = new UploadHandler();
        // Inflated without a parent because LRecyclerViewAdapter attaches it as a footer row, not
        // as a child of a layout.
        bottomView = LayoutInflater.from(this).inflate(R.layout.layout_signup_bottom, null);
        photoRecycler = bottomView.findViewById(R.id.photo);
        signUpButton = bottomView.findViewById(R.id.sign_up_btn);

        // The photo footer shows three images per row.
        photoRecycler.setLayoutManager(new GridLayoutManager(this, 3));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        optionAdapter = new FormAdapter(this, signOptions);
        optionAdapter.setListener(this);

        // Wraps optionAdapter so the footer with the photo grid and button scrolls in after the
        // last form field.
        LRecyclerViewAdapter headerAdapter = new LRecyclerViewAdapter(optionAdapter);
        headerAdapter.addFooterView(bottomView);
        binding.recyclerView.setAdapter(headerAdapter);

        enrollId = getIntent().getStringExtra("enroll_id");
        signUpId = getIntent().getStringExtra("id");
        // A non-empty id means an existing entry, so only its details are requested and
        // imageAdapter stays unset here. Otherwise blank options are requested, and
        // ImageModel.initData supplies the list behind a new ImageAdapter.
        if (!TextUtils.isEmpty(signUpId)) {
            mViewModel.loadResumeDetails(signUpId);
        } else {
            mViewModel.loadEnrollOptions();
            images = ImageModel.initData();
            imageAdapter = new ImageAdapter(this, images, this);
            photoRecycler.setAdapter(imageAdapter);
        }

        // Gallery and camera results are cropped square (1:1), using the crop screen that
        // TakePhoto launches rather than its own crop view.
        cropOptions = new CropOptions.Builder().setAspectX(1).setAspectY(1).setWithOwnCrop(false).create();

    }

    @Override
    @SuppressLint("NewApi")
    public void setListener() {
        // Each observed value carries its own handler, which dispatches to the callback object
        // built here with this activity.
        mViewModel.getSignOptions().observe(this, t -> t.handler(new SignOptionCallback(this)));
        mViewModel.getUploadResult().observe(this, t -> t.handler(new SignUpImageCallback(this)));
        mViewModel.getSignUpSuccess().observe(this, t -> t.handler(new SignUpSuccessCallback(this)));
        mViewModel.getSignUpDetails().observe(this, t -> t.handler(new SignUpDetailsCallback(this)));
        // enrollId is passed as read from the "enroll_id" extra and is null when that extra is
        // absent.
        signUpButton.setOnClickListener(v -> {
            mViewModel.submitEnroll(enrollId, selectedOption, photoPaths, signOptions);
        });
    }

    @Override
    public void takeSuccess(TResult result) {
        // Message.obtain takes a message from the pool; routing the path through the handler keeps
        // the toast and the upload call on the handler's looper.
        Message message = Message.obtain();
        message.obj = result.getImage().getCompressPath();
        uploadHandler.sendMessage(message);
    }

    @Override
    public void takeFail(TResult result, String msg) {

    }

    @Override
    public void takeCancel() {

    }

    /**
     * Called by the invocation handler before each TakePhoto operation. When the permission result
     * is still pending (WAIT), the call is kept in invokeParam so onRequestPermissionsResult can
     * resume it.
     */
    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // TakePhoto writes its pending capture state into the same bundle, so a photo in progress
        // survives recreation of the activity.
        getTakePhoto().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Forwarding lets TakePhoto finish a capture, pick or crop and report the outcome through
        // takeSuccess.
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores the TakePhoto state that onSaveInstanceState stored.
        getTakePhoto().onCreate(savedInstanceState);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // This resumes the call kept in invokeParam. The same results are then also passed to EasyPermissions.
        PermissionManager.handlePermissionsResult(this, type, invokeParam, this);

        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onDateClick(int position) {
        // position is captured when the picker opens and used when it returns; the chosen value
        // goes into both value and demo before that one row is redrawn.
        DialogUtils.showTimePicker(this, value -> {
            SignOptionModel option = signOptions.get(position);
            option.value = value;
            option.demo = value;
            optionAdapter.notifyItemChanged(position);
        });
    }

    @Override
    public void onCityClick(int position) {
        JDCityPicker cityPicker = new JDCityPicker();
        cityPicker.init(this);
        JDCityConfig pickerConfig = new JDCityConfig.Builder().build();
        pickerConfig.setShowType(JDCityConfig.ShowType.PRO_CITY_DIS);
        cityPicker.setConfig(pickerConfig);
        cityPicker.setOnCityItemClickListener(new OnCityItemClickListener() {
            @Override
            public void onSelected(ProvinceBean province, CityBean city, DistrictBean district) {
                // The three names are joined with single spaces, for example province "A", city
                // "B" and district "C" give "A B C", which is stored in both value and demo.
                String value = province.getName() + " " + city.getName() + " " + district.getName();
                signOptions.get(position).value = value;
                signOptions.get(position).demo = value;
                optionAdapter.notifyItemChanged(position);
            }

            @Override
            public void onCancel() {
            }
        });
        cityPicker.showCityPicker();
    }

    @Override
    public void onOptionClick(int position) {
        SignOptionModel option = signOptions.get(position);
        // position1 indexes option.options, so the text of the chosen entry becomes both demo and
        // value.
        DialogUtils.showCateTypePicker(this, option.options, position1 -> {
            option.demo = option.options.get(position1);
            option.value = option.options.get(position1);
            optionAdapter.notifyItemChanged(position);
        });
    }

    @Override
    public void onAddClick() {
        // With five or more paths already held, a toast is shown and the picker dialog never
        // opens.
        if (photoPaths.size() >= 5) {
            ToastUtils.showToast("最多只能上传5张");
            return;
        }
        DialogUtils.showImageSelectDialog(this, new DialogUtils.ImageSelectListener() {
            @Override
            public void onPickFromGallery() {
                // Both branches use request code 1 and the same rationale string; the grant result
                // comes back through onRequestPermissionsResult to EasyPermissions.
                String[] perms = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
                if (EasyPermissions.hasPermissions((Context) SignUpActivity.this, perms)) {
                    // A new output Uri is created on each pick, and the cropped image is written
                    // there.
                    Uri uri = AppUtils.createAvatarUri(getContext());
                    getTakePhoto().onPickFromGalleryWithCrop(uri, cropOptions);
                } else {
                    EasyPermissions.requestPermissions(SignUpActivity.this, getString(R.string.permission_external_storage), 1, perms);
                }
            }

            @Override
            public void onTakePhoto() {
                String[] perms = {Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};
                if (EasyPermissions.hasPermissions((Context) SignUpActivity.this, perms)) {
                    Uri uri = AppUtils.createAvatarUri(getContext());
                    getTakePhoto().onPickFromCaptureWithCrop(uri, cropOptions);
                } else {
                    EasyPermissions.requestPermissions(SignUpActivity.this, getString(R.string.permission_external_storage), 1, perms);
                }
            }
        });
    }

    @Override
    public void onImageSelect(int position) {
        // The same index is removed from images and photoPaths, and the whole grid is redrawn
        // rather than a single item.
        images.remove(position);
        imageAdapter.notifyDataSetChanged();
        photoPaths.remove(position);
    }

    @Override
    public void onTextChanged2(int position, String text) {
        // Typed text updates only value, unlike the pickers, which also set demo; no notify
        // follows because the text is already shown in the field.
        signOptions.get(position).value = text;
    }

}
