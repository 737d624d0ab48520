/*
 * Replacement for TakePhoto's TakePhotoImpl (com.jph.takephoto.app), which no registry here
 * serves. Opens the platform's gallery picker (ACTION_PICK, else ACTION_GET_CONTENT) or camera
 * (ACTION_IMAGE_CAPTURE into a cache file shared through the app's FileProvider, authority
 * "<package>.fileprovider"), then, off the main thread: copies the image to the output file,
 * turns it upright from its EXIF orientation, centre-crops it to the asked ratio, and, when
 * compression is on, re-encodes it as JPEG until it is no larger than the asked size. The
 * listener gets the final path on the main thread.
 */
package com.jph.takephoto.app;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import com.jph.takephoto.compress.CompressConfig;
import com.jph.takephoto.model.CropOptions;
import com.jph.takephoto.model.TImage;
import com.jph.takephoto.model.TResult;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The pick and capture calls only remember outPutUri, cropOptions and captureFile in fields and
 * start another activity; onActivityResult reads them later, so onSaveInstanceState and onCreate
 * carry them through a Bundle in case the activity is recreated in between. Compression applies
 * only if onEnableCompress was called before that result arrives, because onActivityResult copies
 * the crop and compress settings into locals before handing the work to a new thread.
 */
public class TakePhotoImpl implements TakePhoto {
    private static final int REQUEST_PICK = 0x7001;
    private static final int REQUEST_CAPTURE = 0x7002;
    /** Longer side that a picked image is decoded down to before it is cropped. */
    private static final int MAX_DECODE_SIDE = 2048;
    private static final String KEY_OUT_URI = "takephoto.outPutUri";
    private static final String KEY_CAPTURE = "takephoto.captureFile";
    private static final String KEY_CROP = "takephoto.cropOptions";

    private final Activity activity;
    private final TakeResultListener listener;
    private Uri outPutUri;
    private CropOptions cropOptions;
    private File captureFile;
    private CompressConfig compressConfig;
    private boolean showCompressDialog;

    public TakePhotoImpl(Activity activity, TakeResultListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void onPickFromGalleryWithCrop(Uri outPutUri, CropOptions options) {
        this.outPutUri = outPutUri;
        this.cropOptions = options;
        try {
            activity.startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), REQUEST_PICK);
        } catch (ActivityNotFoundException e) {
            try {
                activity.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_PICK);
            } catch (ActivityNotFoundException again) {
                listener.takeFail(TResult.of(null), "no gallery app");
            }
        }
    }

    @Override
    public void onPickFromCaptureWithCrop(Uri outPutUri, CropOptions options) {
        this.outPutUri = outPutUri;
        this.cropOptions = options;
        try {
            captureFile = newCacheFile("capture");
            Uri shared = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", captureFile);
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                    .putExtra(MediaStore.EXTRA_OUTPUT, shared)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            activity.startActivityForResult(intent, REQUEST_CAPTURE);
        } catch (IOException | RuntimeException e) {
            listener.takeFail(TResult.of(null), "camera unavailable: " + e);
        }
    }

    @Override
    public void onEnableCompress(CompressConfig config, boolean showCompressDialog) {
        this.compressConfig = config;
        this.showCompressDialog = showCompressDialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            outPutUri = savedInstanceState.getParcelable(KEY_OUT_URI);
            cropOptions = (CropOptions) savedInstanceState.getSerializable(KEY_CROP);
            String capture = savedInstanceState.getString(KEY_CAPTURE);
            captureFile = capture != null ? new File(capture) : null;
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putParcelable(KEY_OUT_URI, outPutUri);
        outState.putSerializable(KEY_CROP, cropOptions);
        outState.putString(KEY_CAPTURE, captureFile != null ? captureFile.getPath() : null);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_PICK && requestCode != REQUEST_CAPTURE) {
            return;
        }
        if (resultCode != Activity.RESULT_OK) {
            listener.takeCancel();
            return;
        }
        final Uri source = requestCode == REQUEST_PICK ? (data != null ? data.getData() : null) : captureFile != null ? Uri.fromFile(captureFile) : null;
        if (source == null) {
            listener.takeFail(TResult.of(null), "no image returned");
            return;
        }
        final CropOptions crop = cropOptions;
        final CompressConfig compress = compressConfig;
        final ProgressDialog dialog = compress != null && showCompressDialog
                ? ProgressDialog.show(activity, null, "正在处理图片…", true, false) : null;
        new Thread(() -> {
            String path = null;
            String error = null;
            try {
                path = process(source, crop, compress);
            } catch (IOException | RuntimeException | OutOfMemoryError e) {
                error = String.valueOf(e);
            }
            final String resultPath = path;
            final String message = error;
            activity.runOnUiThread(() -> {
                if (dialog != null && dialog.isShowing() && !activity.isFinishing()) {
                    dialog.dismiss();
                }
                if (resultPath != null) {
                    listener.takeSuccess(TResult.of(new TImage(resultPath)));
                } else {
                    listener.takeFail(TResult.of(null), message);
                }
            });
        }).start();
    }

    /** Copies, straightens, crops and compresses; returns the path of the final file. */
    private String process(Uri source, CropOptions crop, CompressConfig compress) throws IOException {
        File target = outPutUri != null && "file".equals(outPutUri.getScheme())
                ? new File(outPutUri.getPath()) : newCacheFile("pick");
        File parent = target.getParentFile();
        if (parent != null && !parent.exists() && !parent.mkdirs()) {
            throw new IOException("cannot create " + parent);
        }
        try (InputStream in = "file".equals(source.getScheme())
                ? new FileInputStream(source.getPath()) : activity.getContentResolver().openInputStream(source);
             OutputStream out = new FileOutputStream(target)) {
            if (in == null) {
                throw new IOException("cannot read " + source);
            }
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
        if (crop == null && compress == null) {
            return target.getPath();
        }
        Bitmap bitmap = decode(target);
        if (crop != null && crop.getAspectX() > 0 && crop.getAspectY() > 0) {
            bitmap = centreCrop(bitmap, crop.getAspectX(), crop.getAspectY());
        }
        write(bitmap, 95, target);
        if (compress == null) {
            return target.getPath();
        }
        File compressed = newCacheFile("compress");
        compress(bitmap, compress.getMaxSize(), compressed);
        return compressed.getPath();
    }

    private static Bitmap decode(File file) throws IOException {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getPath(), bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            throw new IOException("not an image");
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        while (Math.max(bounds.outWidth, bounds.outHeight) / (options.inSampleSize * 2) >= MAX_DECODE_SIDE) {
            options.inSampleSize *= 2;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath(), options);
        int degrees;
        switch (new ExifInterface(file.getPath()).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
            case ExifInterface.ORIENTATION_ROTATE_90:
                degrees = 90;
                break;
            case ExifInterface.ORIENTATION_ROTATE_180:
                degrees = 180;
                break;
            case ExifInterface.ORIENTATION_ROTATE_270:
                degrees = 270;
                break;
            default:
                return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /** The largest centred region of the ratio aspectX:aspectY. */
    private static Bitmap centreCrop(Bitmap bitmap, int aspectX, int aspectY) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int cropWidth = width;
        int cropHeight = (int) ((long) width * aspectY / aspectX);
        if (cropHeight > height) {
            cropHeight = height;
            cropWidth = (int) ((long) height * aspectX / aspectY);
        }
        return Bitmap.createBitmap(bitmap, (width - cropWidth) / 2, (height - cropHeight) / 2, cropWidth, cropHeight);
    }

    /** Lowers the JPEG quality, then the size, until the encoding fits in maxSize bytes. */
    private static void compress(Bitmap bitmap, int maxSize, File target) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        while (true) {
            for (int quality = 90; quality >= 10; quality -= 10) {
                bytes.reset();
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, bytes);
                if (maxSize <= 0 || bytes.size() <= maxSize || bitmap.getWidth() * bitmap.getHeight() == 1) {
                    try (OutputStream out = new FileOutputStream(target)) {
                        bytes.writeTo(out);
                    }
                    return;
                }
            }
            bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, bitmap.getWidth() * 4 / 5), Math.max(1, bitmap.getHeight() * 4 / 5), true);
        }
    }

    private static void write(Bitmap bitmap, int quality, File target) throws IOException {
        try (OutputStream out = new FileOutputStream(target)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        }
    }

    private File newCacheFile(String prefix) throws IOException {
        File dir = new File(activity.getCacheDir(), "takephoto");
        if (!dir.exists() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        return new File(dir, prefix + "_" + System.currentTimeMillis() + ".jpg");
    }
}
