/*
 * Replacement for TakePhoto's PermissionManager (com.jph.takephoto.permission), which no registry
 * here serves. Says which runtime permissions a TakePhoto call needs (the camera for a capture;
 * a gallery pick needs none, as the picker grants the image it returns), asks for the missing
 * ones, and makes a held call once they are granted.
 */
package com.jph.takephoto.permission;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.jph.takephoto.app.TakePhoto;
import com.jph.takephoto.model.InvokeParam;
import com.jph.takephoto.model.TContextWrap;
import com.jph.takephoto.model.TResult;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class PermissionManager {
    public enum TPermissionType {
        GRANTED, DENIED, WAIT, NOT_NEED
    }

    static final int REQUEST_CODE = 0x7003;

    static String[] permissionsFor(Method method) {
        if (method.getName().equals("onPickFromCaptureWithCrop")) {
            return new String[]{Manifest.permission.CAMERA};
        }
        return new String[0];
    }

    /** GRANTED or NOT_NEED: go ahead. WAIT: the missing permissions have been asked for. */
    public static TPermissionType checkPermission(TContextWrap contextWrap, Method method) {
        String[] needed = permissionsFor(method);
        if (needed.length == 0) {
            return TPermissionType.NOT_NEED;
        }
        Activity activity = contextWrap.getActivity();
        List<String> missing = new ArrayList<>();
        for (String permission : needed) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            return TPermissionType.GRANTED;
        }
        ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), REQUEST_CODE);
        return TPermissionType.WAIT;
    }

    /** NOT_NEED for a request that was not TakePhoto's. */
    public static TPermissionType onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != REQUEST_CODE) {
            return TPermissionType.NOT_NEED;
        }
        if (grantResults.length == 0) {
            return TPermissionType.DENIED;
        }
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return TPermissionType.DENIED;
            }
        }
        return TPermissionType.GRANTED;
    }

    /** Makes the held call when granted; reports a failure to the listener when denied. */
    public static void handlePermissionsResult(Activity activity, TPermissionType type, InvokeParam invokeParam, TakePhoto.TakeResultListener listener) {
        if (type == TPermissionType.GRANTED && invokeParam != null) {
            try {
                invokeParam.getMethod().invoke(invokeParam.getTarget(), invokeParam.getArgs());
            } catch (IllegalAccessException | InvocationTargetException e) {
                listener.takeFail(TResult.of(null), String.valueOf(e.getCause() != null ? e.getCause() : e));
            }
        } else if (type == TPermissionType.DENIED) {
            listener.takeFail(TResult.of(null), "permission denied");
        }
    }
}
