package com.google.ar.core.viewer;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.util.Log;

import java.util.List;

import unnamed.ProfileDownloadDialog;

/** Wrapper Activity that forwards an Intent to the Google search app. */
public class IntentForwardActivity extends Activity {
  public static final String TAG = IntentForwardActivity.class.getSimpleName();

  @Override
  protected final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    try {
      // A failure to lock the orientation is only logged, so forwarding still goes ahead.
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    } catch (IllegalStateException e) {
      Log.w(TAG, "setRequestedOrientation: Unable to setRequestedOrientation.", e);
    }

    Intent intent = getIntent();
    if (intent == null) {
      throw new IllegalStateException("No intent found");
    }

    // The copy keeps the action, data and extras of the incoming intent; only the package and
    // component change.
    Intent forwardedIntent = new Intent(intent);
    forwardedIntent.setPackage("com.google.android.googlequicksearchbox");

    // Remove the component so that the intent is resolved within the target package.
    forwardedIntent.setComponent(null);

    List<ResolveInfo> intentQuerySet =
        getPackageManager().queryIntentActivities(forwardedIntent, PackageManager.MATCH_DEFAULT_ONLY);

    // Checking first avoids the ActivityNotFoundException that startActivity throws when nothing
    // matches.
    if (!intentQuerySet.isEmpty()) {
      // The intent was forwarded to an app that can handle it.
      startActivity(forwardedIntent);
      finish();
    } else {
      // There aren't any activities which can handle this intent.
      Log.e(TAG, "Intent forwarding failed. Nothing services this intent");
      // The activity is not finished on this path, so it stays up to host the dialog.
      new ProfileDownloadDialog().show(getFragmentManager(), ProfileDownloadDialog.TAG);
    }
  }
}
