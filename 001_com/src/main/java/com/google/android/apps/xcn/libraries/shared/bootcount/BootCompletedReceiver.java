package com.google.android.apps.xcn.libraries.shared.bootcount;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.BootCount;

/**
 * Increase the boot count upon boot.
 *
 * <p>Register this in AndroidManifest.
 *
 * <p>This receiver should receive Intent.ACTION_BOOT_COMPLETED intent.
 */
public final class BootCompletedReceiver extends BroadcastReceiver {

  @Override
  public final void onReceive(Context context, Intent intent) {
    // No action check, so any intent delivered here is handled the same way.
    BootCount.increment(context);
  }

}
