package com.google.ar.core.services;

import android.os.Handler;
import android.os.Looper;

import unnamed.MainThreadTask;

/** Main thread dispatcher that can be used in native code using JNI. */

public final class CallbackDispatcher {
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private CallbackDispatcher() {
    }

    public static native void nativeExecuteAndDeleteFunction(long functionHandle);

    private static void dispatchToMainThread(long functionHandle) {
        // The post is asynchronous, so this returns before the task runs on the main looper.
        mainHandler.post(new MainThreadTask(functionHandle, 1));
    }
}
