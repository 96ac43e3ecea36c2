/*
 * Follows the path from ViewerActivity's 3D view into AR through the camera permission sheet, then
 * covers placement, gestures, the shutter and a permanent denial. setUp serves the model with
 * lighting_mode=environmental_hdr in its URL and marks the device as AR- and OpenGL ES
 * 3.0-capable. The helpers build on one another: askForPermissions opens the sheet and taps give,
 * enterArOverAFloor grants and delivers the result, and placeModelOnTheFloor adds a floor and
 * waits for placement. Time advances only through the looper helpers shared from
 * ViewerActivityTest.
 */
package com.google.ar.core.viewer;

import static com.google.ar.core.viewer.ViewerActivityTest.event;
import static com.google.ar.core.viewer.ViewerActivityTest.frames;
import static com.google.ar.core.viewer.ViewerActivityTest.logCount;
import static com.google.ar.core.viewer.ViewerActivityTest.pointerAction;
import static com.google.ar.core.viewer.ViewerActivityTest.runUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ConfigurationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.os.Vibrator;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;

import com.google.ar.core.Config;
import com.google.ar.core.Plane;
import com.google.ar.core.Pose;
import com.google.ar.core.Session;

import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import unnamed.Fragment;
import unnamed.LoopbackWebServer;
import unnamed.Quaternion;
import unnamed.Vector3;

@RunWith(RobolectricTestRunner.class)
public class ViewerArTest {
  /**
   * The grant and deny result arrays below are matched to this array index by index.
   */
  private static final String[] PERMISSIONS = {Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};

  private LoopbackWebServer server;
  private ViewerActivity activity;

  @Before
  public void setUp() throws Exception {
    server = new LoopbackWebServer();
    server.put("/chair.gltf", ViewerActivityTest.MODEL.getBytes(StandardCharsets.UTF_8));
    Context context = RuntimeEnvironment.getApplication();
    ConfigurationInfo gles3 = new ConfigurationInfo();
    gles3.reqGlEsVersion = 0x30000;
    shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setDeviceConfigurationInfo(gles3);
    shadowOf(context.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_AR, true);
    ShadowLog.clear();
    // The lighting_mode query parameter becomes the session's light estimation mode, which is
    // checked as ENVIRONMENTAL_HDR once in AR.
    activity =
        Robolectric.buildActivity(
                ViewerActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse(server.url("/chair.gltf") + "?lighting_mode=environmental_hdr")))
            .setup()
            .get();
    runUntil(() -> activity.isModelShown);
  }

  @After
  public void tearDown() {
    server.close();
  }

  private Fragment permissionsSheet() {
    // Idling first commits any pending fragment transaction, so a sheet just shown is found and a
    // sheet just dismissed gives null.
    shadowOf(Looper.getMainLooper()).idle();
    return activity.getSupportFragmentManager().findFragmentByTag(CameraPermissionsFragment.TAG);
  }

  private void askForPermissions() {
    activity.toggleViewerButton.performClick();
    // Without granted permissions, the toggle opens the sheet; its give button issues the request
    // with PERMISSIONS_REQUEST_CODE.
    Dialog sheet = permissionsSheet().getDialog();
    sheet.findViewById(com.google.ar.core.R.id.give_permissions_button).performClick();
    assertEquals(
        ViewerActivity.PERMISSIONS_REQUEST_CODE, shadowOf(activity).getLastRequestedPermission().requestCode);
    // Discards the next started activity, if any, so that later getNextStartedActivity checks see
    // only what follows the request.
    shadowOf(activity).getNextStartedActivity();
  }

  /** Grants the permissions and lets the session see a floor 1 m below a camera looking 45 degrees down. */
  private Session enterArOverAFloor() {
    askForPermissions();
    // The grant is made on the application before the result is delivered, so permission checks
    // made while handling the result see it granted.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
    activity.onRequestPermissionsResult(
        ViewerActivity.PERMISSIONS_REQUEST_CODE, PERMISSIONS, new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
    runUntil(() -> activity.arViewer.planeDiscoverySystem != null);
    Session session = activity.arViewer.getSession();
    // The same -45 degree pitch about the x axis as in ArViewerViewTest.
    float half = (float) Math.toRadians(-45) / 2;
    session.setCameraPose(new Pose(new float[] {0, 0, 0}, new float[] {(float) Math.sin(half), 0, 0, (float) Math.cos(half)}));
    return session;
  }

  @Test
  public void toggleAsksForTheCamera_thenPlacesTheModelOnAFloorAndBackReturnsTo3d() {
    activity.toggleViewerButton.performClick();
    assertNotNull(permissionsSheet());
    // The first click only shows the sheet and logs it once; the mode stays 3D until permissions
    // are granted.
    assertEquals(1, logCount("action=PERMISSIONS_SEEN"));
    assertEquals(ViewerActivity.ViewerMode.THREE_D, activity.viewerMode);
    // Dismissing the sheet lets the toggle click in enterArOverAFloor open a new one.
    permissionsSheet().dismiss();

    Session session = enterArOverAFloor();
    assertEquals(1, logCount("action=PERMISSIONS_ACCEPTED"));
    assertEquals(ViewerActivity.ViewerMode.AR, activity.viewerMode);
    // The session is configured with autofocus, the latest camera image update mode, and the HDR
    // mode requested in the URL.
    assertEquals(Config.FocusMode.AUTO, session.config.focusMode);
    assertEquals(Config.UpdateMode.LATEST_CAMERA_IMAGE, session.config.updateMode);
    assertEquals(Config.LightEstimationMode.ENVIRONMENTAL_HDR, session.config.lightEstimationMode);
    // With no plane yet, the prompt stays up and nothing is placed.
    frames(100);
    assertEquals(View.VISIBLE, activity.arViewer.planeDiscoverySystem.prompt.getVisibility());
    assertFalse(activity.arViewer.isModelPlaced());

    // A 4 m by 4 m floor 1 m down, centred at z = -1. The centre ray from the pitched camera meets
    // y = -1 at z = -1, inside this floor.
    session.addPlane(new Plane(new Pose(new float[] {0, -1, -1}, new float[] {0, 0, 0, 1}), Plane.Type.HORIZONTAL_UPWARD_FACING, 4, 4));
    runUntil(() -> activity.arViewer.isModelPlaced());
    Vector3 anchor = activity.arViewer.anchorNode.getWorldPosition();
    // On the floor, ahead of the camera where the screen centre's ray meets it.
    assertEquals(0, anchor.x, 1e-3f);
    assertEquals(-1, anchor.y, 1e-3f);
    assertTrue(anchor.z < -0.5f && anchor.z > -1.5f);
    // Placement hides the discovery prompt.
    assertEquals(View.GONE, activity.arViewer.planeDiscoverySystem.prompt.getVisibility());
    runUntil(() -> activity.arViewer.isModelVisible);

    activity.onBackPressed();
    // Back switches the mode to 3D at once but runs an exit animation; only after it ends does the
    // model leave the floor and the 3D viewer resume.
    assertEquals(ViewerActivity.ViewerMode.THREE_D, activity.viewerMode);
    assertNotNull(activity.arViewer.exitArTransitionAnimation);
    runUntil(() -> !activity.arViewer.isModelPlaced());
    assertTrue(activity.isThreeDViewerResumed);
    assertEquals(1, logCount("action=SWITCH_TO_THREE_D"));
    assertEquals(1, logCount("ExitViewerMode viewerMode=AR"));
  }

  private void placeModelOnTheFloor() {
    Session session = enterArOverAFloor();
    // This 6 m floor, centred at z = -1.5, still contains the ray's hit at z = -1, half a metre
    // from its centre.
    session.addPlane(new Plane(new Pose(new float[] {0, -1, -1.5f}, new float[] {0, 0, 0, 1}), Plane.Type.HORIZONTAL_UPWARD_FACING, 6, 6));
    runUntil(() -> activity.arViewer.isModelPlaced() && activity.arViewer.isModelVisible);
    // 500 ms of frames lets placement settle before any gesture.
    frames(500);
  }

  private Vector3 screenPoint(Vector3 world) {
    // Projects a world point to screen pixels through the AR scene camera, so that a test can
    // touch where a node appears.
    return activity.arViewer.getScene().camera.worldPointToScreen(world);
  }

  @Test
  public void dragTwistAndPinchMoveTurnAndScaleThePlacedModel_withSnapBack() {
    placeModelOnTheFloor();
    ArViewerView view = activity.arViewer;
    ArTransformableNode node = view.transformableNode;

    // Drag on the model: it moves across the floor to where the finger points, and is anchored there.
    Vector3 start = screenPoint(view.modelCenterNode.getWorldPosition());
    Vector3 before = node.getWorldPosition();
    // Touching down on the model centre's projection makes this a translate; 30 px covers slop,
    // then the drag reaches 80 px to the right.
    view.onTouchEvent(event(MotionEvent.ACTION_DOWN, start.x, start.y));
    view.onTouchEvent(event(MotionEvent.ACTION_MOVE, start.x + 30, start.y));
    frames(50);
    view.onTouchEvent(event(MotionEvent.ACTION_MOVE, start.x + 80, start.y));
    frames(500);
    view.onTouchEvent(event(MotionEvent.ACTION_UP, start.x + 80, start.y));
    frames(100);
    Vector3 after = node.getWorldPosition();
    // More than 5 cm to the right in world x, since rightward on screen maps to +x with this
    // camera.
    assertTrue("moved right: " + before + " -> " + after, after.x > before.x + 0.05f);
    // The anchor where the drag ended stays on the floor, at y = -1.
    assertEquals(-1, view.anchorNode.getWorldPosition().y, 1e-3f);
    assertEquals(1, logCount("action=AR_TRANSLATE"));

    // Drag beside the model: it turns about its up axis.
    Quaternion rotationBefore = node.getLocalRotation();
    // Down at (20, 20), beside the model's projection, so the drag rotates instead of translating.
    view.onTouchEvent(event(MotionEvent.ACTION_DOWN, 20, 20));
    view.onTouchEvent(event(MotionEvent.ACTION_MOVE, 60, 20));
    frames(50);
    view.onTouchEvent(event(MotionEvent.ACTION_MOVE, 120, 20));
    frames(50);
    view.onTouchEvent(event(MotionEvent.ACTION_UP, 120, 20));
    assertFalse(Quaternion.equals(rotationBefore, node.getLocalRotation()));
    assertEquals(1, logCount("action=AR_DRAG_ROTATE"));

    // Twist: two fingers turning turn it too.
    rotationBefore = node.getLocalRotation();
    view.onTouchEvent(event(MotionEvent.ACTION_DOWN, 100, 300));
    view.onTouchEvent(event(pointerAction(MotionEvent.ACTION_POINTER_DOWN, 1), 100, 300, 200, 300));
    // The fingers turn from a level 100 px line to a 40 px rise, then to a 100 px rise, a total
    // turn of atan2(-100, 100).
    view.onTouchEvent(event(MotionEvent.ACTION_MOVE, 100, 320, 200, 280));
    frames(50);
    view.onTouchEvent(event(MotionEvent.ACTION_MOVE, 100, 350, 200, 250));
    frames(50);
    view.onTouchEvent(event(pointerAction(MotionEvent.ACTION_POINTER_UP, 1), 100, 350, 200, 250));
    view.onTouchEvent(event(MotionEvent.ACTION_UP, 100, 350));
    assertFalse(Quaternion.equals(rotationBefore, node.getLocalRotation()));
    assertEquals(1, logCount("action=AR_TWIST_ROTATE"));

    // Pinch out, then back in: it grows, then snaps to its first scale with a short vibration.
    float initial = node.getScaleController().getInitialScale();
    view.onTouchEvent(event(MotionEvent.ACTION_DOWN, 100, 300));
    view.onTouchEvent(event(pointerAction(MotionEvent.ACTION_POINTER_DOWN, 1), 100, 300, 200, 300));
    // The span goes from 100 px to 140 px on the first move, then to 200 px, which grows the scale
    // by more than 0.1.
    view.onTouchEvent(event(MotionEvent.ACTION_MOVE, 100, 300, 240, 300));
    frames(50);
    view.onTouchEvent(event(MotionEvent.ACTION_MOVE, 100, 300, 300, 300));
    frames(50);
    assertTrue(node.getLocalScale().x > initial + 0.1f);
    // Back to 143 px, within 3 px of the 140 px span of the first move: the scale lands on its
    // initial value within 1e-6 and the vibrator runs for 20 ms.
    view.onTouchEvent(event(MotionEvent.ACTION_MOVE, 100, 300, 243, 300));
    frames(50);
    assertEquals(initial, node.getLocalScale().x, 1e-6f);
    Vibrator vibrator = activity.getSystemService(Vibrator.class);
    assertEquals(20, shadowOf(vibrator).getMilliseconds());
    view.onTouchEvent(event(pointerAction(MotionEvent.ACTION_POINTER_UP, 1), 100, 300, 243, 300));
    view.onTouchEvent(event(MotionEvent.ACTION_UP, 100, 300));
    // One AR_SCALE line for the whole pinch, snap included.
    assertEquals(1, logCount("action=AR_SCALE"));
  }

  @Test
  public void theShutterShowsOncePlacedAndSavesThePicture() {
    // The shutter stays hidden until the model is placed.
    assertFalse(activity.shutterButtonController.getShutterButtonVisible());
    placeModelOnTheFloor();
    ShutterButtonController shutter = activity.shutterButtonController;
    assertTrue(shutter.getShutterButtonVisible());
    shutter.shutterButton.performClick();
    // The snapshot is saved off the main thread, so its result is awaited; it must be non-empty,
    // and a snackbar reports it.
    runUntil(() -> shutter.lastSnapshot != null);
    assertTrue(shutter.lastSnapshot.length() > 0);
    assertTrue(shutter.snapshotSnackbar.isShown());
  }

  @Test
  public void deniedForGood_theRationaleLeadsToTheAppSettings() {
    askForPermissions();
    activity.onRequestPermissionsResult(
        ViewerActivity.PERMISSIONS_REQUEST_CODE, PERMISSIONS, new int[] {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
    assertEquals(1, logCount("action=PERMISSIONS_DENIED"));
    assertNull(permissionsSheet());
    AlertDialog rationale = ShadowAlertDialog.getLatestAlertDialog();
    // The alert's positive button opens the app details settings screen for this package through a
    // package: URI, and the mode stays 3D.
    rationale.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    Intent settings = shadowOf(activity).getNextStartedActivity();
    assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
    assertEquals("package:" + activity.getPackageName(), settings.getDataString());
    assertEquals(ViewerActivity.ViewerMode.THREE_D, activity.viewerMode);
  }
}
