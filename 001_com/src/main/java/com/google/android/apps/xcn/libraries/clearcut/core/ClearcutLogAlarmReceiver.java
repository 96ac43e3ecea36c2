package com.google.android.apps.xcn.libraries.clearcut.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import unnamed.adx;
import unnamed.aea;

/** A public broadcast receiver to trigger alarms. */
public class ClearcutLogAlarmReceiver extends BroadcastReceiver {
  private static final String TAG = "ClearcutLogAlarmReceiver";

  static final String ACTION_COMMIT = "com.google.android.apps.xcn.libraries.clearcut.COMMIT";
  static final String ACTION_UPLOAD = "com.google.android.apps.xcn.libraries.clearcut.UPLOAD";

  /**
   * Setup only runs when a component exists; otherwise the receiver is still created, without it.
   */
  public ClearcutLogAlarmReceiver() {
    Object component = adx.a();
    if (component != null) {
      ((aea) component).a();
    }
  }

  @Override
  public void onReceive(final Context context, Intent intent) {
    String action = intent.getAction();
    // A null action falls through both checks to the warning, since equals is called on the
    // constants.
    if (ACTION_COMMIT.equals(action)) {
      return;
    }
    if (ACTION_UPLOAD.equals(action)) {
      return;
    }
    Log.w(TAG, String.format("Action %s don't match the receiver", action));
  }

}
