/*
 * Drives a ViewerActivity under Robolectric against a loopback web server that serves a glTF
 * model, and checks how the AR viewer places, hides and moves that model. setUp serves the model
 * and fakes a device with OpenGL ES 3 and the AR camera feature. It then launches the activity
 * with a VIEW intent for the model's URL and waits until the model is shown, so each test starts
 * in the 3D view. Tests enter AR through enterAr, add planes to the session and step frames with
 * helpers shared from ViewerActivityTest. The tests cover the plane distance limit, placing the
 * model again after tracking loss, the drag indicator and footprint, the double-tap reset, the
 * 3D-to-AR transition and the permission sheet.
 */
package com.google.ar.core.viewer;

import static com.google.ar.core.viewer.ViewerActivityTest.event;
import static com.google.ar.core.viewer.ViewerActivityTest.frames;
import static com.google.ar.core.viewer.ViewerActivityTest.logCount;
import static com.google.ar.core.viewer.ViewerActivityTest.runUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ConfigurationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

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

import unnamed.AnchorNode;
import unnamed.LoopbackWebServer;
import unnamed.Node;
import unnamed.Quaternion;
import unnamed.Vector3;

/** The rules that AR placement, tracking loss, gestures and permissions rest on. */
@RunWith(RobolectricTestRunner.class)
public class ArViewerViewTest {
  /**
   * Granted together in enterAr, and passed in this order to onRequestPermissionsResult, whose
   * grant-results array is matched to them by index.
   */
  private static final String[] PERMISSIONS = {Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};

  /**
   * Started in setUp and closed in tearDown; it serves only /chair.gltf.
   */
  private LoopbackWebServer server;
  private ViewerActivity activity;
  private ArViewerView view;

  @Before
  public void setUp() throws Exception {
    server = new LoopbackWebServer();
    server.put("/chair.gltf", ViewerActivityTest.MODEL.getBytes(StandardCharsets.UTF_8));
    Context context = RuntimeEnvironment.getApplication();
    ConfigurationInfo gles3 = new ConfigurationInfo();
    // reqGlEsVersion keeps the major version in its upper 16 bits, so 0x30000 reads as OpenGL ES
    // 3.0.
    gles3.reqGlEsVersion = 0x30000;
    // Both device facts are set before buildActivity, so the activity sees them from its first
    // lifecycle call.
    shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setDeviceConfigurationInfo(gles3);
    shadowOf(context.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_AR, true);
    activity =
        Robolectric.buildActivity(ViewerActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse(server.url("/chair.gltf"))))
            .setup()
            .get();
    // setUp returns only after the model is shown, so arViewer is read from a loaded activity.
    runUntil(() -> activity.isModelShown);
    view = activity.arViewer;
  }

  @After
  public void tearDown() {
    server.close();
  }

  /** Enters AR with the permissions granted, the camera at the origin looking 45 degrees down. */
  private Session enterAr() {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
    activity.toggleViewerButton.performClick();
    // The tests treat a non-null planeDiscoverySystem as the sign that AR has started, and only
    // then read the session.
    runUntil(() -> view.planeDiscoverySystem != null);
    Session session = view.getSession();
    // A rotation of θ about x is the quaternion (sin θ/2, 0, 0, cos θ/2); θ = -45° gives half =
    // -22.5°, so x ≈ -0.383 and w ≈ 0.924, which pitches the camera down.
    float half = (float) Math.toRadians(-45) / 2;
    session.setCameraPose(new Pose(new float[] {0, 0, 0}, new float[] {(float) Math.sin(half), 0, 0, (float) Math.cos(half)}));
    return session;
  }

  private static Plane floor(float height, float z) {
    // An upward-facing 6 by 6 plane centred at (0, height, z). The centre ray (0, -sin45°,
    // -cos45°) meets y = height at a distance of |height|·√2 and at z = height: height -5 gives
    // about 7.07 m, and height -1 gives about 1.41 m.
    return new Plane(new Pose(new float[] {0, height, z}, new float[] {0, 0, 0, 1}), Plane.Type.HORIZONTAL_UPWARD_FACING, 6, 6);
  }

  @Test
  public void aFloorPastSixMetresIsNotUsed_andTrackingLostPastTenSecondsPlacesTheModelAgain() {
    Session session = enterAr();
    // The screen centre's ray meets this floor 7 m away.
    session.addPlane(floor(-5, -5));
    // With only the far floor in view for 500 frames, the model stays unplaced and the discovery
    // prompt stays up.
    frames(500);
    assertFalse(view.isModelPlaced());
    assertEquals(View.VISIBLE, view.planeDiscoverySystem.prompt.getVisibility());

    // The ray meets this floor at z = -1, about 1.41 m away, so placement goes ahead.
    session.addPlane(floor(-1, -1));
    runUntil(() -> view.isModelPlaced() && view.isModelVisible);
    // Kept so that the test can show later that placing the model again makes a new anchor.
    AnchorNode firstAnchor = view.anchorNode;

    session.setTracking(false);
    // The limit lies between 9,000 and 11,000 frames without tracking: the model stays placed
    // after the first count and is removed after the second.
    frames(9_000);
    assertTrue(view.isModelPlaced());
    frames(2_000);
    assertFalse(view.isModelPlaced());
    assertEquals(View.VISIBLE, view.planeDiscoverySystem.prompt.getVisibility());
    // Removing the placement detaches the old anchor from the scene.
    assertNull(firstAnchor.getParent());

    session.setTracking(true);
    runUntil(() -> view.isModelPlaced());
    assertNotSame(firstAnchor, view.anchorNode);
    // Placed again on the same floor, so the new anchor's world height is the floor's -1.
    assertEquals(-1, view.anchorNode.getWorldPosition().y, 1e-3f);
  }

  @Test
  public void aDragShowsTheIndicatorAndFootprint_andADoubleTapFacesTheCameraAtTheInitialScale() {
    Session session = enterAr();
    // The ray meets y = -1 at z = -1, which lies inside this plane's z extent of -4.5 to 1.5.
    session.addPlane(floor(-1, -1.5f));
    runUntil(() -> view.isModelPlaced() && view.isModelVisible);
    // Extra frames after placement: while the model is idle, the dynamic footprint is expected to
    // be off.
    frames(1_500);
    ArTransformableNode node = view.transformableNode;
    assertFalse(view.footprintVisualizer.dynamicFootprintNode.isEnabled());

    // The drag starts at the model centre's screen point, so the touch lands on the model.
    Vector3 start = view.getScene().camera.worldPointToScreen(view.modelCenterNode.getWorldPosition());
    view.onTouchEvent(event(MotionEvent.ACTION_DOWN, start.x, start.y));
    // Two moves of 30 px each with frames between them, then 300 frames for the indicator and
    // footprint to appear.
    view.onTouchEvent(event(MotionEvent.ACTION_MOVE, start.x + 30, start.y));
    frames(50);
    view.onTouchEvent(event(MotionEvent.ACTION_MOVE, start.x + 60, start.y));
    frames(300);
    assertEquals(View.VISIBLE, view.nodeTransformationIndicator.getVisibility());
    Vector3 indicatorPoint = view.getScene().camera.worldPointToScreen(view.indicatorNode.getWorldPosition());
    // The indicator is centred horizontally on indicatorNode's screen point: its x is that point
    // minus half its width, within 1 px.
    assertEquals(indicatorPoint.x - view.nodeTransformationIndicator.getWidth() / 2f, view.nodeTransformationIndicator.getX(), 1);
    assertTrue(view.footprintVisualizer.dynamicFootprintNode.isEnabled());
    // The footprint lies on the floor under the lifted model.
    assertEquals(-1, view.footprintVisualizer.dynamicFootprintNode.getWorldPosition().y, 1e-3f);
    // The footprint follows the model's x while it is lifted.
    assertEquals(node.getWorldPosition().x, view.footprintVisualizer.dynamicFootprintNode.getWorldPosition().x, 1e-3f);
    view.onTouchEvent(event(MotionEvent.ACTION_UP, start.x + 60, start.y));
    frames(1_000);
    // After the finger lifts and 1,000 frames pass, the indicator is gone and the footprint is
    // off.
    assertEquals(View.GONE, view.nodeTransformationIndicator.getVisibility());
    assertFalse(view.footprintVisualizer.dynamicFootprintNode.isEnabled());

    // Scale and rotation are moved away from their starting state so that the double tap has
    // something to reset.
    node.setLocalScale(new Vector3(1.5f, 1.5f, 1.5f));
    node.setLocalRotation(new Quaternion(Vector3.up(), 70));
    // Two down/up pairs at (50, 50), 50 frames apart, make the double tap.
    for (int tap = 0; tap < 2; tap++) {
      view.onTouchEvent(event(MotionEvent.ACTION_DOWN, 50, 50));
      frames(50);
      view.onTouchEvent(event(MotionEvent.ACTION_UP, 50, 50));
      frames(50);
    }
    frames(500);
    float initial = node.getScaleController().getInitialScale();
    assertEquals(initial, node.getLocalScale().x, 1e-4f);
    // Turned so that its front faces the camera, level with the floor.
    Vector3 toCamera = Vector3.subtract(view.getScene().camera.getWorldPosition(), node.getWorldPosition());
    // The vertical part is dropped so that only the horizontal facing is compared.
    toCamera.y = 0;
    Vector3 back = Quaternion.rotateVector(node.getWorldRotation(), Vector3.back());
    // A dot product of 1 means the model's back vector points straight at the camera along the
    // floor.
    assertEquals(1, Vector3.dot(back, toCamera.normalized()), 1e-3f);
    // Once the reset has finished, resetAnimator is cleared.
    assertNull(node.resetAnimator);
  }

  @Test
  public void backTo3dAndAgainToAr_placesTheModelAtOnceAndCarriesItOverFromThe3dView() {
    Session session = enterAr();
    session.addPlane(floor(-1, -1));
    runUntil(() -> view.isModelPlaced() && view.isModelVisible);
    // Back in AR returns to 3D; the test waits until the model is unplaced and the toggle can be
    // clicked again.
    activity.onBackPressed();
    runUntil(() -> !view.isModelPlaced() && activity.toggleViewerButton.isClickable());

    activity.toggleViewerButton.performClick();
    // Step task by task: idling runs a started animation to its end at once.
    for (int task = 0; task < 1000 && view.enterArTransitionAnimation == null; task++) {
      shadowOf(Looper.getMainLooper()).runOneTask();
    }
    assertNotNull(view.enterArTransitionAnimation);
    // A few more tasks start the animation without finishing it.
    for (int task = 0; task < 5; task++) {
      shadowOf(Looper.getMainLooper()).runOneTask();
    }
    assertTrue(view.enterArTransitionAnimation.isRunning());
    // Held so that the test can check at the end that the transition's node has left the scene.
    Node target = ((ArTransitionAnimator) view.enterArTransitionAnimation).targetNode;
    // The 3D background fades out over the camera image.
    assertNotNull(view.cameraMaterial);
    assertSame(view.backgroundController.backgroundCameraMaterial, view.cameraMaterial);
    // The model is already placed while the transition runs, with no new plane added.
    assertTrue(view.isModelPlaced());
    // One SWITCH_TO_AR entry is logged for each click into AR, so two in all.
    assertEquals(2, logCount("action=SWITCH_TO_AR"));
    // The model starts where the 3D view showed it, and ends on its anchor.
    Vector3 anchor = view.anchorNode.getWorldPosition();
    // At the start of the transition the model is more than 5 cm from its anchor.
    assertTrue(Vector3.subtract(view.modelNode.getWorldPosition(), anchor).length() > 0.05f);
    runUntil(() -> !view.enterArTransitionAnimation.isRunning());
    // When the animation ends, the model sits on its anchor at zero local offset, its scale is
    // modelScaleFactor, the light probe has no rotation and the camera material is cleared.
    assertEquals(0, Vector3.subtract(view.modelNode.getLocalPosition(), Vector3.zero()).length(), 1e-3f);
    assertEquals(view.modelScaleFactor, view.modelNode.getLocalScale().x, 1e-3f);
    assertTrue(Quaternion.equals(new Quaternion(), view.getScene().lightProbe.rotation));
    assertNull(view.cameraMaterial);
    // The transition's helper nodes leave the scene.
    assertNull(target.getParent());
  }

  @Test
  public void deniedOnce_noRationale_andBackOnTheSheetStaysIn3d() {
    // No permissions are granted here, so the click opens the permission sheet.
    activity.toggleViewerButton.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    CameraPermissionsFragment sheet =
        (CameraPermissionsFragment) activity.getSupportFragmentManager().findFragmentByTag(CameraPermissionsFragment.TAG);
    sheet.getDialog().findViewById(com.google.ar.core.R.id.give_permissions_button).performClick();
    // With a rationale flagged for the camera, a first denial of both permissions shows no alert
    // dialog and leaves the viewer in THREE_D.
    shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true);
    activity.onRequestPermissionsResult(
        ViewerActivity.PERMISSIONS_REQUEST_CODE, PERMISSIONS, new int[] {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals(ViewerActivity.ViewerMode.THREE_D, activity.viewerMode);

    // A second attempt opens a new sheet, and this time its decline button is pressed.
    activity.toggleViewerButton.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    sheet = (CameraPermissionsFragment) activity.getSupportFragmentManager().findFragmentByTag(CameraPermissionsFragment.TAG);
    sheet.getDialog().findViewById(com.google.ar.core.R.id.decline_permissions_button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    // Declining logs one PERMISSION_WENT_BACK entry, closes the sheet and keeps the viewer in 3D.
    assertEquals(1, logCount("action=PERMISSION_WENT_BACK"));
    assertFalse(ViewerUtilities.isCameraPermissionsScreenVisible(activity));
    assertEquals(ViewerActivity.ViewerMode.THREE_D, activity.viewerMode);
  }
}
