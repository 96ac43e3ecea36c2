/*
 * Tests ViewerActivity in its 3D mode. It covers loading a model from the loopback server, a file
 * or no URI at all, the touch gestures on ThreeDViewerView, the error dialogs, and the exit and
 * menu actions, with results read from package-visible fields and ViewerLogger lines. It also
 * holds the static helpers that the AR test classes import: runUntil and frames advance the main
 * looper's clock so frames and posted work run, event and pointerAction build multi-touch
 * MotionEvents, and logCount counts matching log lines.
 */
package com.google.ar.core.viewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ConfigurationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.material.button.MaterialButton;
import com.google.ar.core.R;
import com.google.ar.core.viewer.analytics.ViewerLogger;
import com.google.ar.core.viewer.dialog.LoadObjectErrorDialogFragment;
import com.google.ar.core.viewer.dialog.NoConnectionDialogFragment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import unnamed.LoopbackWebServer;
import unnamed.MaterialTextView;
import unnamed.ModelRenderable;

@RunWith(RobolectricTestRunner.class)
public class ViewerActivityTest {
  /**
   * A minimal glTF 2.0 asset. It has one VEC3 accessor bounded by (-0.5, 0, -0.25) and (0.5, 1.5,
   * 0.25), and one animation named Spin with no channels. The text is plain ASCII, so its length
   * in characters equals the byte count that the LoadingFinished checks expect.
   */
  static final String MODEL =
      "{\"asset\":{\"version\":\"2.0\"},"
          + "\"accessors\":[{\"type\":\"VEC3\",\"min\":[-0.5,0,-0.25],\"max\":[0.5,1.5,0.25]}],"
          + "\"animations\":[{\"name\":\"Spin\",\"channels\":[]}]}";

  private LoopbackWebServer server;

  @Before
  public void setUp() throws Exception {
    server = new LoopbackWebServer();
    server.put("/chair.gltf", MODEL.getBytes(StandardCharsets.UTF_8));
    // The first 60 characters stop inside the accessors array, so the JSON cannot be parsed and
    // loading reports INVALID_FILES.
    server.put("/broken.gltf", MODEL.substring(0, 60).getBytes(StandardCharsets.UTF_8));
    // The page title contains an HTML entity, and the link button must show it decoded.
    server.put("/chair.html", "<html><head><title>Oak chair &amp; stool</title></head></html>".getBytes(StandardCharsets.UTF_8));
    ConfigurationInfo gles3 = new ConfigurationInfo();
    // 0x30000 is OpenGL ES 3.0 in ConfigurationInfo's packing, with the major version in the upper
    // 16 bits.
    gles3.reqGlEsVersion = 0x30000;
    Context context = RuntimeEnvironment.getApplication();
    shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE))
        .setDeviceConfigurationInfo(gles3);
    // Clearing here makes each logCount equality count only this test's lines.
    ShadowLog.clear();
  }

  @After
  public void tearDown() {
    server.close();
  }

  /**
   * Runs the activity for a VIEW intent on the URI through its lifecycle to resumed; model loading
   * then carries on asynchronously.
   */
  static ActivityController<ViewerActivity> start(Uri uri) {
    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
    return Robolectric.buildActivity(ViewerActivity.class, intent).setup();
  }

  /** Runs the main looper, display frames included, until the condition holds. */
  static void runUntil(BooleanSupplier condition) {
    // Bounded by count: at least 10 s of real time for the loopback server and loader threads.
    for (int i = 0; !condition.getAsBoolean(); i++) {
      // 2000 passes of 16 ms looper time cover 32 s of simulated frames alongside the 10 s of real
      // sleep.
      if (i == 2000) {
        throw new AssertionError("Timed out waiting for the viewer.");
      }
      // 16 ms is about one 60 Hz frame, so each pass runs the frame callbacks and posted tasks
      // that are due.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
      try {
        // The sleep gives the server and loader threads real time to post their results to the
        // main looper.
        Thread.sleep(5);
      } catch (InterruptedException e) {
        throw new AssertionError(e);
      }
    }
  }

  /**
   * Advances the looper clock by the whole span in one step, running every frame and delayed task
   * due in it; unlike runUntil, it does not wait for other threads.
   */
  static void frames(int milliseconds) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
  }

  static long logCount(String text) {
    // Counts lines under ViewerLogger.TAG whose message contains the text. A plain substring match
    // is used, so the text must be specific enough not to match other actions.
    return ShadowLog.getLogsForTag(ViewerLogger.TAG).stream().filter(log -> log.msg.contains(text)).count();
  }

  /**
   * Opens the chair with title and link query parameters; the link points at chair.html, whose
   * page title the activity shows on the link button.
   */
  private ViewerActivity showChair() {
    Uri uri =
        Uri.parse(server.url("/chair.gltf"))
            .buildUpon()
            .appendQueryParameter("title", "Oak chair")
            .appendQueryParameter("link", server.url("/chair.html"))
            .build();
    ViewerActivity activity = start(uri).get();
    // Waits for the link button as well as the model, because the page title arrives separately.
    runUntil(() -> activity.isModelShown && activity.linkButton.getVisibility() == View.VISIBLE);
    return activity;
  }

  @Test
  public void opensAModelUrl_showsModelTitleAndLinkTitle_andLogsLoadingFinished() {
    ViewerActivity activity = showChair();

    // The theme's view inflater gave the layout its Material widgets.
    assertTrue(activity.exitButton instanceof MaterialButton);
    assertTrue(activity.titleTextView instanceof MaterialTextView);
    assertEquals(View.GONE, activity.loadingSpinner.getVisibility());
    ModelRenderable model = activity.modelRenderable;
    assertEquals(java.util.Arrays.asList("Spin"), model.getAnimationNames());
    // The Spin animation plays after loading, even though it has no channels.
    assertTrue(activity.gltfAnimator.isPlaying);
    assertEquals(model, activity.threeDViewer.transformableNode.getChildren().get(0).getRenderable());
    assertEquals("Oak chair", activity.titleTextView.getText().toString());
    assertEquals("Oak chair & stool", activity.linkButtonText.getText().toString());
    // Exactly one LoadingFinished line, reporting one file and the served byte count.
    assertEquals(1, logCount("LoadingFinished fileCount=1 byteCount=" + MODEL.length()));
    assertEquals(1, logCount("action=SESSION_STARTED"));
  }

  /**
   * Builds a MotionEvent from x, y pairs, one finger pointer per pair, with its id equal to its
   * index; an odd last value is dropped by the integer division. Down time and event time are both
   * now, with meta state 0, button state 0, precision 1 and flags 0.
   */
  static MotionEvent event(int action, float... xy) {
    int pointers = xy.length / 2;
    MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[pointers];
    MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[pointers];
    for (int i = 0; i < pointers; i++) {
      properties[i] = new MotionEvent.PointerProperties();
      properties[i].id = i;
      properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
      coords[i] = new MotionEvent.PointerCoords();
      coords[i].x = xy[2 * i];
      coords[i].y = xy[2 * i + 1];
      coords[i].pressure = 1;
      coords[i].size = 1;
    }
    long now = SystemClock.uptimeMillis();
    return MotionEvent.obtain(now, now, action, pointers, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
  }

  /**
   * Puts the pointer index above the action bits: ACTION_POINTER_DOWN (5) for pointer 1, with a
   * shift of 8, gives 0x105.
   */
  static int pointerAction(int action, int index) {
    return action | (index << MotionEvent.ACTION_POINTER_INDEX_SHIFT);
  }

  @Test
  public void dragTwistPinchAndDoubleTapTurnScaleAndResetTheModel() {
    ViewerActivity activity = showChair();
    ThreeDViewerView view = activity.threeDViewer;
    ThreeDTransformableNode node = view.transformableNode;
    RotationBehavior rotation = node.getRotationBehavior();
    int width = view.getResources().getDisplayMetrics().widthPixels;

    // Drag: the move that starts the drag is its slop; the moves after it turn the goal.
    view.onTouchEvent(event(MotionEvent.ACTION_DOWN, 100, 300));
    view.onTouchEvent(event(MotionEvent.ACTION_MOVE, 130, 300));
    // Read after the slop move, so only the two later 60 px moves count.
    float startYaw = rotation.goalDegrees.x;
    frames(50);
    view.onTouchEvent(event(MotionEvent.ACTION_MOVE, 190, 300));
    frames(50);
    view.onTouchEvent(event(MotionEvent.ACTION_MOVE, 250, 300));
    // 120 px turns the goal by 120/width of 180 degrees, so a full screen width is a half turn; on
    // a 480 px wide screen this is 45 degrees.
    assertEquals(startYaw + 120f / width * 180f, rotation.goalDegrees.x, 1e-3f);
    frames(50);
    view.onTouchEvent(event(MotionEvent.ACTION_UP, 250, 300));
    frames(50);
    // Releasing after a moving drag leaves the rotation coasting with friction.
    assertEquals(RotationBehavior.MovementType.RotateWithFriction, rotation.movementType);
    // One THREE_D_ROTATE line for the whole drag, not one per move.
    assertEquals(1, logCount("action=THREE_D_ROTATE"));

    // Twist: two fingers turning about their middle turn the model 2.5 degrees a degree.
    view.onTouchEvent(event(MotionEvent.ACTION_DOWN, 100, 300));
    view.onTouchEvent(event(pointerAction(MotionEvent.ACTION_POINTER_DOWN, 1), 100, 300, 200, 300));
    view.onTouchEvent(event(MotionEvent.ACTION_MOVE, 100, 300, 200, 300));
    // Read after the first two-finger move, which sets where the twist starts.
    float beforeTwist = rotation.goalDegrees.x;
    view.onTouchEvent(event(MotionEvent.ACTION_MOVE, 100, 350, 200, 250));
    // The line from the first finger to the second turns from (100, 0) to (100, -100), which is
    // atan2(-100, 100) = -45 degrees, so the goal rises by 112.5 degrees.
    float twist = (float) Math.toDegrees(Math.atan2(-100, 100));
    assertEquals(beforeTwist - twist * 2.5f, rotation.goalDegrees.x, 1e-2f);
    view.onTouchEvent(event(pointerAction(MotionEvent.ACTION_POINTER_UP, 1), 100, 350, 200, 250));
    view.onTouchEvent(event(MotionEvent.ACTION_UP, 100, 350));
    frames(50);

    // Pinch: spreading the fingers 40 px (a quarter inch) more after the start scales by 0.75 an inch.
    float scaleBefore = node.getLocalScale().x;
    view.onTouchEvent(event(MotionEvent.ACTION_DOWN, 100, 300));
    view.onTouchEvent(event(pointerAction(MotionEvent.ACTION_POINTER_DOWN, 1), 100, 300, 200, 300));
    // The span grows from 100 px to 140 px on this first move, which starts the pinch; the next
    // move brings it to 180 px, and those 40 px are what count.
    view.onTouchEvent(event(MotionEvent.ACTION_MOVE, 100, 300, 240, 300));
    frames(50);
    view.onTouchEvent(event(MotionEvent.ACTION_MOVE, 100, 300, 280, 300));
    frames(50);
    float inches = 40f / view.getResources().getDisplayMetrics().xdpi;
    // At 160 dpi, 40 px are 0.25 inch, which adds 0.1875 to the scale.
    assertEquals(scaleBefore + inches * 0.75f, node.getLocalScale().x, 1e-4f);
    view.onTouchEvent(event(pointerAction(MotionEvent.ACTION_POINTER_UP, 1), 100, 300, 280, 300));
    view.onTouchEvent(event(MotionEvent.ACTION_UP, 100, 300));
    frames(50);
    // One THREE_D_SCALE line for the whole pinch.
    assertEquals(1, logCount("action=THREE_D_SCALE"));

    // Double tap: the model goes back to its first scale and rotation.
    view.onTouchEvent(event(MotionEvent.ACTION_DOWN, 150, 300));
    view.onTouchEvent(event(MotionEvent.ACTION_UP, 150, 300));
    // Two taps 100 ms apart at the same point count as a double tap.
    frames(100);
    view.onTouchEvent(event(MotionEvent.ACTION_DOWN, 150, 300));
    view.onTouchEvent(event(MotionEvent.ACTION_UP, 150, 300));
    // The reset is animated: the animator exists right after the second tap and is cleared once it
    // ends within 400 ms.
    assertNotNull(node.resetAnimator);
    frames(400);
    assertNull(node.resetAnimator);
    assertEquals(1f, node.getLocalScale().x, 1e-4f);
    // The vertical angle goes back to the view's default, and the scale goes back to 1.
    assertEquals(ThreeDViewerView.DEFAULT_VERTICAL_DEGREES, rotation.currentDegrees.y, 1e-3f);
  }

  @Test
  public void withoutUriNetworkOrALoadableModel_theViewerShowsWhyAndLogsIt() {
    // An intent with no data URI leads straight to the load error dialog.
    ViewerActivity noUri = Robolectric.buildActivity(ViewerActivity.class, new Intent()).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    assertNotNull(noUri.getFragmentManager().findFragmentByTag(LoadObjectErrorDialogFragment.TAG));

    ConnectivityManager connectivity =
        (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
    // A null active network makes the next start fail as offline, logging NO_INTERNET and showing
    // the no-connection dialog.
    shadowOf(connectivity).setActiveNetworkInfo(null);
    ViewerActivity offline = start(Uri.parse(server.url("/chair.gltf"))).get();
    shadowOf(Looper.getMainLooper()).idle();
    assertNotNull(offline.getFragmentManager().findFragmentByTag(NoConnectionDialogFragment.TAG));
    assertEquals(1, logCount("LoadingError errorReason=NO_INTERNET"));
    // Restores a connected Wi-Fi network so that the later starts in this test reach the server.
    shadowOf(connectivity).setActiveNetworkInfo(
        org.robolectric.shadows.ShadowNetworkInfo.newInstance(
            android.net.NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, true));

    ViewerActivity missing = start(Uri.parse(server.url("/missing.gltf"))).get();
    // Loading fails on another thread, so the log line is awaited first and idling then commits
    // the dialog fragment.
    runUntil(() -> logCount("LoadingError errorReason=UNABLE_TO_LOAD") == 1);
    shadowOf(Looper.getMainLooper()).idle();
    assertNotNull(missing.getFragmentManager().findFragmentByTag(LoadObjectErrorDialogFragment.TAG));

    // The truncated file downloads but fails to parse, which gives a different reason from a
    // missing file.
    ViewerActivity broken = start(Uri.parse(server.url("/broken.gltf"))).get();
    runUntil(() -> logCount("LoadingError errorReason=INVALID_FILES") == 1);
    shadowOf(Looper.getMainLooper()).idle();
    assertNotNull(broken.getFragmentManager().findFragmentByTag(LoadObjectErrorDialogFragment.TAG));
  }

  @Test
  public void onADeviceWithoutOpenGlEs3_theViewerFinishesAndIsDestroyedCleanly() {
    ConfigurationInfo gles2 = new ConfigurationInfo();
    gles2.reqGlEsVersion = 0x20000;
    shadowOf((ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE))
        .setDeviceConfigurationInfo(gles2);
    ActivityController<ViewerActivity> controller = Robolectric.buildActivity(
        ViewerActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse(server.url("/chair.gltf")))).create();
    // Only create() runs: with OpenGL ES 2.0 the activity is already finishing after onCreate, and
    // destroy() must still complete without error.
    assertTrue(controller.get().isFinishing());
    controller.destroy();
  }

  @Test
  public void aClientAppsImplicitIntentOpensTheViewerOnAFileModel() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    File file = new File(context.getCacheDir(), "chair.gltf");
    Files.write(file.toPath(), MODEL.getBytes(StandardCharsets.UTF_8));
    // The intent names a package but no class, so the manifest's intent filters choose the target
    // activity.
    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.fromFile(file)).setPackage("com.google.ar.core");

    ActivityInfo target =
        context.getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY).activityInfo;
    // The resolved class is built and cast to ViewerActivity, so any other target fails the cast.
    ViewerActivity activity =
        (ViewerActivity)
            Robolectric.buildActivity(Class.forName(target.name).asSubclass(android.app.Activity.class), intent)
                .setup()
                .get();
    runUntil(() -> activity.isModelShown);
    assertEquals(1, logCount("LoadingFinished fileCount=1 byteCount=" + MODEL.length()));
  }

  @Test
  public void exitButtonAndBackFinishWithTheirReasons() {
    ViewerActivity exited = showChair();
    exited.exitButton.performClick();
    assertTrue(exited.isFinishing());
    // Each exit path logs its own reason once, so both counts are 1 even though both activities
    // log under the same tag.
    assertEquals(1, logCount("UserExited exitReason=EXIT_BUTTON"));

    ViewerActivity backed = showChair();
    backed.onBackPressed();
    assertTrue(backed.isFinishing());
    assertEquals(1, logCount("UserExited exitReason=BACK_BUTTON"));
  }

  @Test
  public void overflowMenuOpensThePrivacyPolicyAndTerms() {
    ViewerActivity activity = showChair();
    activity.overflowButton.performClick();
    assertTrue(activity.overflowMenu.isShowing());
    activity.overflowMenu.getContentView().findViewById(R.id.privacy_policy_button).performClick();
    // getNextStartedActivity returns started intents in order, so each click is checked right
    // after it.
    assertEquals(ViewerActivity.PRIVACY_POLICY_URL, shadowOf(activity).getNextStartedActivity().getDataString());
    activity.overflowMenu.getContentView().findViewById(R.id.terms_of_service_button).performClick();
    assertEquals(ViewerActivity.TERMS_OF_SERVICE_URL, shadowOf(activity).getNextStartedActivity().getDataString());
  }
}
