/*
 * Runs a commit or an upload when a broadcast with the matching action arrives, keeping the
 * broadcast alive with goAsync until the returned future succeeds or fails. The committer and
 * uploader are fetched once, when the receiver is constructed. If no component existed then,
 * matching actions are dropped silently, and other actions are only logged.
 */
package com.google.android.apps.xcn.libraries.clearcut.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import unnamed.AlarmReceiverComponent;
import unnamed.ClearcutCommitter;
import unnamed.ClearcutComponents;
import unnamed.ClearcutUploader;
import unnamed.ClearcutUploaderServiceComponent;
import unnamed.ConverterKt;
import unnamed.FutureListener;
import unnamed.ListenableFuture;

/** A public broadcast receiver to trigger alarms. */
public class ClearcutLogAlarmReceiver extends BroadcastReceiver {
  private static final String TAG = "ClearcutLogAlarmReceiver";

  static final String ACTION_COMMIT = "com.google.android.apps.xcn.libraries.clearcut.COMMIT";
  static final String ACTION_UPLOAD = "com.google.android.apps.xcn.libraries.clearcut.UPLOAD";

  /** The component's committer and uploader; null without a component. */
  private ClearcutCommitter committer;
  private ClearcutUploader uploader;

  public ClearcutLogAlarmReceiver() {
    // This may be null before the library is initialized, which leaves both fields null.
    Object component = ClearcutComponents.getComponent();
    if (component != null) {
      // The cast throws ClassCastException unless the component implements both interfaces.
      committer = ((AlarmReceiverComponent) component).getAlarmCommitter();
      uploader = ((ClearcutUploaderServiceComponent) component).getUploader();
    }
  }

  @Override
  public void onReceive(final Context context, Intent intent) {
    String action = intent.getAction();
    if (ACTION_COMMIT.equals(action)) {
      if (committer != null) {
        finishWhenDone(committer.commit(), action);
      }
      // Returning here keeps a handled action from reaching the mismatch warning.
      return;
    }
    if (ACTION_UPLOAD.equals(action)) {
      if (uploader != null) {
        finishWhenDone(uploader.upload(), action);
      }
      return;
    }
    Log.w(TAG, String.format("Action %s don't match the receiver", action));
  }

  /** Keeps the broadcast open until the work is done. */
  private void finishWhenDone(ListenableFuture work, final String action) {
    // The PendingResult must be finished once; both callbacks below finish it, so a failed future
    // does not leave the broadcast open.
    final PendingResult result = goAsync();
    ConverterKt.addCallback(
        work,
        new FutureListener() {
          @Override
          public void onSuccess(Object count) {
            result.finish();
          }

          @Override
          public void onFailure(Throwable t) {
            Log.w(TAG, String.format("Action %s failed", action), t);
            result.finish();
          }
        },
        null);
  }

}
