/*
 * Edits or shows a resume. Without an "id" extra it loads the certificate types for a picker,
 * sends an SMS code with a countdown from the view model, copies a picked file to the cache and
 * uploads it, then submits the form. With an "id" it loads that resume instead. The upload's
 * address reaches filePath through ResumeUploadCallback, and submit sends whatever filePath holds
 * at that moment. The static accessors let the callback classes in other packages reach the view
 * model, binding and filePath.
 */
package com.evtenix.education.student.ui.home.activity;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.home.model.CerttypeModel;

import app.databinding2.WriteResumeActivityBinding;
import callbacks.home.ResumeDetailsCallback;
import callbacks.home.ResumeInitCallback;
import callbacks.home.ResumeSubmitCallback;
import callbacks.home.ResumeUploadCallback;
import app.home.viewmodel.ResumeViewModel;
import app.util.DialogUtils;
import app.util.ToastUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * 写简历: name, certificate type and number, phone with an SMS code, and an uploaded resume file.
 * With an "id" extra it shows that submitted resume read-only instead.
 */
public class WriteResumeActivity extends BaseActivity<ResumeViewModel, WriteResumeActivityBinding>
        implements ResumeViewModel.CountdownCallback {

    /**
     * Request code that onActivityResult uses to recognise the file picker's answer.
     */
    public static final int PICK_RESUME = 1;

    public String resumeId;
    /**
     * The uploaded file's address, set by ResumeUploadCallback. Empty until an upload succeeds.
     */
    public String filePath = "";
    /**
     * Id of the chosen certificate type, sent as cert_type.
     */
    public String certType = "";
    public List<CerttypeModel> certTypes = new ArrayList<>();

    public static ResumeViewModel getViewModel(WriteResumeActivity activity) {
        return activity.mViewModel;
    }

    public static WriteResumeActivityBinding getBinding(WriteResumeActivity activity) {
        return activity.binding;
    }

    public static void setFilePath(WriteResumeActivity activity, String filePath) {
        activity.filePath = filePath;
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_write_resume;
    }

    @Override
    public void initInject() {
        // The "id" extra decides the mode: loadResume for an existing resume, otherwise
        // loadCertTypes for a new form.
        resumeId = getIntent().getStringExtra("id");
        if (!TextUtils.isEmpty(resumeId)) {
            mViewModel.loadResume(resumeId);
        } else {
            mViewModel.loadCertTypes();
        }
    }

    @Override
    public void setListener() {
        // Each result LiveData gets its own callback class. handler sends success or failure to
        // it, then onCompleted.
        mViewModel.getResumeDetails().observe(this, resource -> resource.handler(new ResumeDetailsCallback(this)));
        mViewModel.getSendCodeResult().observe(this, resource -> resource.handler(new ResumeInitCallback(this)));
        mViewModel.getResumeResult().observe(this, resource -> resource.handler(new ResumeSubmitCallback(this)));
        mViewModel.getUploadResult().observe(this, resource -> resource.handler(new ResumeUploadCallback(this)));
        // The picker list is replaced only on success. A failure leaves the old types in place.
        mViewModel.getCertTypes().observe(this, resource -> resource.handler(new OnCallback<List<CerttypeModel>>() {
            @Override
            public void onSuccess(List<CerttypeModel> data) {
                certTypes.clear();
                certTypes.addAll(data);
            }
        }));

        // The certificate row opens a picker over the loaded type names.
        binding.birthdayLayout.setOnClickListener(v -> {
            List<String> names = new ArrayList<>();
            for (CerttypeModel model : certTypes) {
                names.add(model.name);
            }
            // Until the certificate types have loaded the row does nothing, so no empty picker
            // opens.
            if (names.isEmpty()) {
                return;
            }
            DialogUtils.showCateTypePicker(this, names, position -> {
                // certType holds the chosen type's id as text, and the label shows its name.
                // Example: picking position 0 with id 3 gives certType "3".
                certType = certTypes.get(position).id + "";
                binding.nameLabel.setText(certTypes.get(position).name);
            });
        });

        binding.educationText.setOnClickListener(v -> {
            // The send-code button reads the phone from majorInput. An empty value shows a prompt
            // and sends nothing.
            String mobile = binding.majorInput.getText().toString().trim();
            if (TextUtils.isEmpty(mobile)) {
                ToastUtils.showToastRes(R.string.please_input_phone);
                return;
            }
            showLoading();
            // The loading dialog opens before the request. The countdown UI follows through
            // onCountdownTick and onCountdownFinished.
            mViewModel.sendCode2(mobile, "1");
        });

        // Any file can be chosen; it is copied to the cache and uploaded from there.
        binding.skillLayout.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("*/*");
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            startActivityForResult(intent, PICK_RESUME);
        });

        // The arguments go in the view model's order: introInput, certType, nameInput, majorInput,
        // filePath, phoneInput. filePath is still empty if no upload has succeeded.
        binding.majorLabel.setOnClickListener(v -> mViewModel.submitResume(
                binding.introInput.getText().toString().trim(),
                certType,
                binding.nameInput.getText().toString().trim(),
                binding.majorInput.getText().toString().trim(),
                filePath,
                binding.phoneInput.getText().toString().trim()));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts only on this request code, a RESULT_OK answer, and a non-null Uri. Cancelling the
        // picker changes nothing.
        if (requestCode == PICK_RESUME && resultCode == RESULT_OK && data != null && data.getData() != null) {
            try {
                File file = copyToCache(data.getData());
                showToast("上传中");
                // The upload runs from the cached copy's path. Its result comes back through
                // getUploadResult to ResumeUploadCallback.
                mViewModel.uploadImage4(file.getAbsolutePath());
            } catch (IOException e) {
                showToast("文件读取失败");
            }
        }
    }

    public File copyToCache(Uri uri) throws IOException {
        String name = uri.getLastPathSegment();
        // Keeps only the last name part of the Uri's last segment. Example: "docs/cv.pdf" gives
        // resume_cv.pdf, and a null segment gives resume_file. Picking a file with the same name
        // again overwrites the copy.
        File file = new File(getCacheDir(), "resume_" + (name == null ? "file" : new File(name).getName()));
        try (InputStream in = getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            // openInputStream can return null. This becomes an IOException, which onActivityResult
            // shows as a read failure.
            if (in == null) {
                throw new IOException("no stream for " + uri);
            }
            byte[] buffer = new byte[8192];
            int read;
            // Copies in 8 KB chunks until read returns -1. try-with-resources closes both streams
            // even when the copy throws.
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        }
        return file;
    }

    @Override
    public void onCountdownTick(int secondsLeft) {
        // The button stays disabled and shows the remaining seconds, so no second code can be
        // requested during the countdown.
        binding.educationText.setEnabled(false);
        binding.educationText.setText(String.valueOf(secondsLeft));
    }

    @Override
    public void onCountdownFinished() {
        // Enables the button again and changes its text to the resend string.
        binding.educationText.setEnabled(true);
        binding.educationText.setText(getString(R.string.resend));
    }
}
