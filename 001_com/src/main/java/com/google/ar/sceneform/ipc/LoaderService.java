/*
 * Android service whose binder opens or closes a single native object built from a file
 * descriptor. Only one handle is held at a time. Opening again destroys the previous object first,
 * and unbinding closes it.
 */
package com.google.ar.sceneform.ipc;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.ParcelFileDescriptor;

public class LoaderService extends Service {

  public static final String TAG = LoaderService.class.getSimpleName();

  private long nativeHandle;
  private final LoaderService$LoaderServiceImpl binder = new LoaderService$LoaderServiceImpl(this);

  final void open(ParcelFileDescriptor pfd) {
    System.loadLibrary("ar-runtime-jni");
    if (nativeHandle != 0) {
      nDestroy(nativeHandle);
    }
    // detachFd hands the raw descriptor to native code, so the ParcelFileDescriptor no longer owns
    // or closes it.
    nativeHandle = nCreate(pfd.detachFd());
  }

  final void close() {
    if (nativeHandle != 0) {
      nDestroy(nativeHandle);
    }
    nativeHandle = 0;
  }

  @Override
  public IBinder onBind(Intent intent) {
    return binder;
  }

  @Override
  public boolean onUnbind(Intent intent) {
    close();
    return false;
  }

  private static native long nCreate(int fd);

  private static native void nDestroy(long sandbox);
}
