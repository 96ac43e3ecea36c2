/*
 * On any broadcast it receives, empties the app's files directory and then refills it from the
 * bundled assets.
 */
package com.google.ar.core.services;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.FileUtils;

public class ReinstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // Refresh the files directory from the bundled assets.
        FileUtils.clearDirectory(context.getFilesDir());
        // Because clearing runs first, files absent from the assets do not survive the refresh.
        FileUtils.copyAssets(context.getAssets(), context.getFilesDir());
    }
}
