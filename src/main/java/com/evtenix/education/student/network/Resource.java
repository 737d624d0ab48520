/*
 * Turns a ResponModel into a result that observers send through an OnHandleCallback. Success
 * passes the data to onSuccess; any other code passes the code and message to onFailure.
 */
package com.evtenix.education.student.network;

/**
 * One answer of the backend as the screens see it: its data on success, or its code and message.
 */
public class Resource<T> {
    public boolean success;
    public int code;
    public String msg;
    public T data;

    public static <T> Resource<T> response(ResponModel<T> model) {
        Resource<T> resource = new Resource<>();
        // success is true only for ResponModel.SUCCESS (1). Example: code 1010 gives success false
        // and ends in onFailure(1010, msg).
        resource.success = model.code == ResponModel.SUCCESS;
        resource.code = model.code;
        resource.msg = model.msg;
        resource.data = model.data;
        return resource;
    }

    public void handler(OnHandleCallback<T> callback) {
        if (success) {
            callback.onSuccess(data);
        } else {
            callback.onFailure(code, msg);
        }
        // Runs after either branch, so onCompleted is always the last callback handler makes.
        callback.onCompleted();
    }

    /**
     * handler never calls onLoading, onProgress or onError; only other callers can reach those.
     */
    public interface OnHandleCallback<T> {
        void onLoading(String message);

        void onProgress(int progress, long total);

        void onSuccess(T data);

        void onFailure(int code, String msg);

        void onError(Throwable e);

        void onCompleted();
    }
}
