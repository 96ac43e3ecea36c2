/*
 * Checks that IntentForwardActivity passes a VIEW intent on to the search app package when the
 * package manager resolves it there. Otherwise it shows a dialog whose action button opens a store
 * listing for that package. Both paths finish the activity. viewIntent builds the explicit intent
 * that launches the activity under test.
 */
package com.google.ar.core.viewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DialogFragment;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;

import com.google.ar.core.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IntentForwardActivityTest {
  /**
   * The package the forwarded intent is limited to, and also the id in the store link.
   */
  private static final String SEARCH_APP = "com.google.android.googlequicksearchbox";

  private static Intent viewIntent() {
    return new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.test/model"))
        .setClassName(RuntimeEnvironment.getApplication(), IntentForwardActivity.class.getName());
  }

  @Test
  public void forwardsToTheSearchAppWhenItHandlesTheIntent() {
    // Keeps the action and data but drops the explicit component and sets the package, which is
    // the form the activity must forward; the ResolveInfo is registered for exactly this intent.
    Intent forwarded = new Intent(viewIntent()).setPackage(SEARCH_APP).setComponent(null);
    ResolveInfo info = new ResolveInfo();
    info.activityInfo = new ActivityInfo();
    info.activityInfo.packageName = SEARCH_APP;
    info.activityInfo.name = SEARCH_APP + ".Viewer";
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
        .addResolveInfoForIntent(forwarded, info);

    // create() alone is enough, because the forwarding and finishing happen during onCreate.
    IntentForwardActivity activity =
        Robolectric.buildActivity(IntentForwardActivity.class, viewIntent()).create().get();

    Intent started = shadowOf(activity).getNextStartedActivity();
    assertEquals(SEARCH_APP, started.getPackage());
    assertNull(started.getComponent());
    assertEquals(Uri.parse("https://example.test/model"), started.getData());
    assertTrue(activity.isFinishing());
  }

  @Test
  public void showsTheDialogWhenNothingHandlesIt_andItsButtonsCloseTheActivity() {
    IntentForwardActivity activity =
        Robolectric.buildActivity(IntentForwardActivity.class, viewIntent()).setup().get();
    // Idling commits the dialog fragment so that it can be found by its tag, cty.
    shadowOf(Looper.getMainLooper()).idle();

    DialogFragment dialog =
        (DialogFragment) activity.getFragmentManager().findFragmentByTag("cty");
    assertNotNull(dialog);
    // Nothing was started, because no activity resolves the forwarded intent.
    assertNull(shadowOf(activity).getNextStartedActivity());

    // The action button starts a market details intent for the package and finishes the activity.
    dialog.getView().findViewById(R.id.intent_forward_action_button).performClick();
    Intent store = shadowOf(activity).getNextStartedActivity();
    assertEquals("market://details?id=" + SEARCH_APP, store.getDataString());
    assertTrue(activity.isFinishing());
  }
}
