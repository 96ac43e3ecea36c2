/*
 * Launches the viewer on the model given by the -Dmodel system property and prints what the user
 * would see. It first has the ActivityManager shadow report GLES 3 support, then builds
 * ViewerActivity with an ACTION_VIEW intent whose data is that URI. It runs the app until the
 * activity reaches a settled state: either the model is shown (with its link button visible, when
 * a link was given), or one of the two error dialogs is present. From the activity's fields it
 * then prints the model's collision box, animations, scale, title, link and mode button, or else
 * the dialog's message, followed by every ViewerLogger log line.
 */
package com.google.ar.core.viewer;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ConfigurationInfo;
import android.net.Uri;
import android.view.View;

import com.google.ar.core.viewer.analytics.ViewerLogger;
import com.google.ar.core.viewer.dialog.LoadObjectErrorDialogFragment;
import com.google.ar.core.viewer.dialog.NoConnectionDialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import unnamed.CollisionBox;

/**
 * Starts the app from its manifest and opens the viewer on a model, then prints what the viewer
 * shows. Run it by name with the model's URI (query parameters title, link, ... may follow):
 * {@code mvn -pl 001_com -am test -Dtest=ViewerLauncher -Dsurefire.failIfNoSpecifiedTests=false
 * -Dmodel=file:///path/model.gltf?title=Chair}
 */
@RunWith(RobolectricTestRunner.class)
public class ViewerLauncher {
  @Test
  public void show() {
    // The URI is required; failing here means no Android setup runs for a call without it.
    String model = System.getProperty("model");
    if (model == null) {
      throw new IllegalArgumentException("Give the model's URI with -Dmodel=...");
    }
    // Reports OpenGL ES 3.0 (major version in the high 16 bits of reqGlEsVersion) through the
    // ActivityManager shadow, before the activity is built, so its creation already sees this
    // configuration.
    ConfigurationInfo gles3 = new ConfigurationInfo();
    gles3.reqGlEsVersion = 0x30000;
    Context context = RuntimeEnvironment.getApplication();
    shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE))
        .setDeviceConfigurationInfo(gles3);

    // setup() takes the activity through create, start and resume, with the model URI as the
    // intent's data.
    ViewerActivity activity =
        Robolectric.buildActivity(ViewerActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse(model)))
            .setup()
            .get();
    // When the URI carried a link, the wait also needs the link button to be visible, because
    // isModelShown alone can be true before the link is shown. Either error dialog, found by its
    // fragment tag, also ends the wait.
    ViewerActivityTest.runUntil(
        () ->
            (activity.isModelShown
                    && (activity.linkString == null || activity.linkButton.getVisibility() == View.VISIBLE))
                || activity.getFragmentManager().findFragmentByTag(LoadObjectErrorDialogFragment.TAG) != null
                || activity.getFragmentManager().findFragmentByTag(NoConnectionDialogFragment.TAG) != null);

    System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName());
    System.out.println("Viewer: " + model);
    // The else branch checks only for the no-connection dialog; in every other case it prints the
    // load-error message.
    if (activity.isModelShown) {
      // The cast assumes the renderable's collision shape is a CollisionBox.
      CollisionBox box = (CollisionBox) activity.modelRenderable.collisionShape;
      System.out.println("  model shown in 3D, size " + box.getSize() + ", centre " + box.getCenter());
      System.out.println("  animations: " + activity.modelRenderable.getAnimationNames());
      // The scale is read from the transformable node's first child, not from the node itself.
      System.out.println("  scale on screen: " + activity.threeDViewer.transformableNode.getChildren().get(0).getLocalScale());
      System.out.println("  title: " + (activity.titleTextView.getVisibility() == View.VISIBLE ? activity.titleTextView.getText() : "(none)"));
      System.out.println("  link: " + (activity.linkButton.getVisibility() == View.VISIBLE ? activity.linkButtonText.getText() : "(none)"));
      System.out.println("  mode button: " + (activity.toggleViewerButton.getVisibility() == View.VISIBLE ? activity.toggleViewerButton.getText() : "(hidden: no AR here)"));
    } else {
      System.out.println("  dialog: " + (activity.getFragmentManager().findFragmentByTag(NoConnectionDialogFragment.TAG) != null
          ? activity.getString(com.google.ar.core.R.string.viewer_no_connection_message)
          : activity.getString(com.google.ar.core.R.string.viewer_load_error_message)));
    }
    // ShadowLog keeps what was logged during the run; only entries under ViewerLogger's tag are
    // printed.
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(ViewerLogger.TAG)) {
      System.out.println("  log: " + item.msg);
    }
  }
}
