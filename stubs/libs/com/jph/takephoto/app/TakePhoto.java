/*
 * Replacement for TakePhoto's TakePhoto interface (com.jph.takephoto.app), which no registry here
 * serves. Picks an image from the gallery or the camera, crops and compresses it as asked, and
 * reports the result to a TakeResultListener. TakePhotoImpl does the work.
 */
package com.jph.takephoto.app;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.jph.takephoto.compress.CompressConfig;
import com.jph.takephoto.model.CropOptions;
import com.jph.takephoto.model.TResult;

public interface TakePhoto {
    /** Opens the gallery; the picked image is copied to outPutUri and cropped as options say. */
    void onPickFromGalleryWithCrop(Uri outPutUri, CropOptions options);

    /** Opens the camera; the photo is written to outPutUri and cropped as options say. */
    void onPickFromCaptureWithCrop(Uri outPutUri, CropOptions options);

    /** Compresses every later result with config; showCompressDialog shows a wait dialog meanwhile. */
    void onEnableCompress(CompressConfig config, boolean showCompressDialog);

    void onCreate(Bundle savedInstanceState);

    void onSaveInstanceState(Bundle outState);

    void onActivityResult(int requestCode, int resultCode, Intent data);

    interface TakeResultListener {
        void takeSuccess(TResult result);

        void takeFail(TResult result, String msg);

        void takeCancel();
    }
}
