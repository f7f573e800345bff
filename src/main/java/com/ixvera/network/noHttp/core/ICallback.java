package com.ixvera.network.noHttp.core;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * A request's answer, parsed into T (the type argument the implementing class gives). The parsed
 * result and failures reach onSuccess / onFail on the main thread.
 */
public interface ICallback<T> {

    void onSuccess(T response);

    void onFail(int errorCode, String errorMsg);

    /** The T that this callback was declared with. */
    default Type getGenericType() {
        // Looks only at interfaces named directly on the implementing class. A lambda, a raw
        // implementation, or one inherited through a superclass yields Object.class.
        for (Type type : getClass().getGenericInterfaces()) {
            if (type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == ICallback.class) {
                return ((ParameterizedType) type).getActualTypeArguments()[0];
            }
        }
        return Object.class;
    }

    @SuppressWarnings("unchecked")
    default void onResolveSuccess(Object result) {
        // The cast is unchecked. A result of another type throws ClassCastException on the main
        // thread when the post runs.
        new Handler(Looper.getMainLooper()).post(() -> onSuccess((T) result));
    }

    default void onResolveFail(int errorCode, String errorMsg) {
        // A null message reaches onFail as an empty string.
        new Handler(Looper.getMainLooper()).post(() -> onFail(errorCode, errorMsg == null ? "" : errorMsg));
    }
}
