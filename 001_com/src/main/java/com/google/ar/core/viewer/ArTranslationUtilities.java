/*
 * Finds where a dragged object should go from the drag's screen point, writes the result into a
 * caller-owned `Placement`, and returns whether a spot was found. The touch point is shifted up
 * the screen as the camera tilts down. The frame is first hit-tested there for an upward-facing
 * horizontal plane at or above the current grounding height. Otherwise the camera ray is
 * intersected with a horizontal plane at that height, and a ray is cast downward from the hit to
 * find a plane beneath it. If none is found, the infinite plane through the last placement plane's
 * center is used. Hovering positions are raised by an offset that grows with downward tilt and
 * camera distance.
 */
package com.google.ar.core.viewer;

import com.google.ar.core.Frame;
import com.google.ar.core.HitResult;
import com.google.ar.core.Plane;
import com.google.ar.core.Pose;
import com.google.ar.core.Trackable;

import java.util.List;

import unnamed.FloatUtils;
import unnamed.CameraProjectionState;
import unnamed.PlaneIntersector;
import unnamed.RayHit;
import unnamed.Ray;
import unnamed.Quaternion;
import unnamed.Vector3;
import unnamed.DragGesture;

/** Helpers for finding where a dragged object should be placed on detected planes. */
public class ArTranslationUtilities {
    /**
     * Scratch buffer holding the ray origin in slots 0-2 and the direction in slots 3-5, refilled
     * on each `frameRaycastAll` call.
     */
    public static final float[] raycastFloats = new float[6];

    /**
     * Maximum touch shift in inches, reached when the camera looks straight down.
     */
    public static final float MAX_SCREEN_TOUCH_OFFSET = 0.4f;
    public static final float HOVER_DISTANCE_THRESHOLD = 1f;
    public static final float INFINITE_PLACEMENT_THRESHOLD = 0.03f;

    /**
     * Lifts the down ray's origin above the hit so a plane at exactly that height is still
     * crossed.
     */
    public static final float DOWN_RAY_OFFSET = 0.01f;

    public static boolean findPlacement(
            Frame frame, CameraProjectionState camera, Vector3 objectPosition, DragGesture gesture,
            float maxOffset, Placement workingPlacementOut) {

        Vector3 camPos = camera.getWorldPosition();
        Vector3 camDown = Vector3.down();
        // 0 when the camera looks level, 90 when it looks straight down, negative when it looks
        // upward.
        float camDownAngle = 90.0f - Vector3.angleBetweenVectors(camera.getForward(), camDown);
        // For example, a 45-degree downward tilt gives 0.5 × 0.4 = 0.2 inches of shift.
        float camDownOffset = FloatUtils.clamp(camDownAngle / 90.0f, 0.0f, 1.0f) * MAX_SCREEN_TOUCH_OFFSET;
        Vector3 castPoint = gesture.getPosition();
        // Screen y grows downward, so subtracting moves the cast point up the screen, that is,
        // farther out on the floor.
        castPoint.y -= gesture.gesturePointersUtility.inchesToPixels(camDownOffset);

        float camDistance = FloatUtils.clamp(Vector3.subtract(camPos, objectPosition).length(), 0.0f, 1.0f);
        float camDistanceMultiplier = FloatUtils.clamp(camDownAngle / 45.0f, 0.0f, 1.0f);
        // For example, `maxOffset` 0.03 at a 22.5-degree tilt and 0.5 m distance gives 0.03 × 0.5
        // × 0.5 = 0.0075; at 45 degrees or more and 1 m or more it reaches the full 0.03.
        float heightOffset = maxOffset * camDistanceMultiplier * camDistance;

        HitResult hitResult = frameRaycast(frame, castPoint);
        if (hitResult != null) {
            Pose hitResultPose = hitResult.getHitPose();
            Vector3 hitResultPosition = extractPositionFromPose(hitResultPose);
            Quaternion hitResultRotation = extractRotationFromPose(hitResultPose);

            Vector3 cameraToCursor = Vector3.subtract(camPos, hitResultPosition);
            // The vector from the hit to the camera, dotted with the plane's rotated up axis, is
            // negative when the camera is below the plane's surface, and such hits are rejected.
            float angle =
                    Vector3.dot(cameraToCursor, Quaternion.rotateVector(hitResultRotation, Vector3.up()));
            if (angle < 0.0f) {
                return false;
            }

            if (camDownAngle < 0) {
                return false;
            }

            // Lower hits are not taken here; they fall through to the ray-plane path, which never
            // changes the grounding height.
            if (hitResultPosition.y >= workingPlacementOut.getGroundingPlaneHeight()) {
                workingPlacementOut.setHoveringPosition(
                        Vector3.add(hitResultPosition, Vector3.up().scaled(heightOffset)));
                workingPlacementOut.setPlacementPosition(extractPositionFromPose(hitResult.getHitPose()));
                workingPlacementOut.setPlacementPlane((Plane) hitResult.getTrackable());
                workingPlacementOut.setGroundingPlaneHeight(hitResultPosition.y);
                return true;
            }
        }

        if (camDownAngle < 0) {
            return false;
        }

        Ray ray = camera.screenPointToRay(castPoint.x, castPoint.y);
        // A horizontal plane at the last grounding height, used so the cursor stays at the current
        // floor level when the direct hit fails.
        PlaneIntersector upPlane =
                new PlaneIntersector(
                        new Vector3(0, workingPlacementOut.getGroundingPlaneHeight(), 0),
                        Vector3.up());
        RayHit planeHit = new RayHit();
        if (upPlane.rayIntersection(ray, planeHit)) {
            Vector3 hitPoint = planeHit.getPoint();
            Vector3 hoverPoint = Vector3.add(hitPoint, Vector3.up().scaled(heightOffset));
            Vector3 downRayOrigin = Vector3.add(hitPoint, Vector3.up().scaled(DOWN_RAY_OFFSET));
            Ray downRay = new Ray(downRayOrigin, Vector3.down());

            List<HitResult> hitResults = frameRaycastAll(frame, downRay);

            // The first hit on an upward-facing plane whose polygon contains the hit pose wins.
            for (HitResult downHit : hitResults) {
                Trackable downHitTrackable = downHit.getTrackable();
                Pose downHitTrackableCenterPose = downHit.getHitPose();
                if (downHitTrackable instanceof Plane) {
                    Plane downHitPlane = (Plane) downHitTrackable;
                    if (downHitPlane.isPoseInPolygon(downHitTrackableCenterPose)
                            && (downHitPlane.getType() == Plane.Type.HORIZONTAL_UPWARD_FACING)) {

                        workingPlacementOut.setHoveringPosition(hoverPoint);
                        workingPlacementOut.setPlacementPosition(
                                extractPositionFromPose(downHitTrackableCenterPose));
                        workingPlacementOut.setPlacementPlane(downHitPlane);
                        return true;
                    }
                }
            }

            // Needs a non-null placement plane; its center height defines the infinite plane, and
            // the placement plane itself is left unchanged.
            Vector3 infinitePlacement =
                    findHitLocationOnInfinitePlane(workingPlacementOut.getPlacementPlane().getCenterPose(),
                            downRay);
            if (infinitePlacement != null) {

                workingPlacementOut.setHoveringPosition(hoverPoint);
                workingPlacementOut.setPlacementPosition(infinitePlacement);
                return true;
            }
        }

        return false;
    }

    public static Vector3 findHitLocationOnInfinitePlane(Pose planeCenterPose, Ray downRay) {
        Vector3 planeCenter = extractPositionFromPose(planeCenterPose);
        PlaneIntersector downPlane =
                new PlaneIntersector(planeCenter, Vector3.up());

        RayHit downRayHit = new RayHit();
        if (downPlane.rayIntersection(downRay, downRayHit)) {
            return downRayHit.getPoint();
        }

        return null;
    }

    public static Vector3 extractPositionFromPose(Pose pose) {
        return new Vector3(pose.tx(), pose.ty(), pose.tz());
    }

    public static Quaternion extractRotationFromPose(Pose pose) {
        return new Quaternion(pose.qx(), pose.qy(), pose.qz(), pose.qw());
    }

    private static HitResult frameRaycast(Frame frame, Vector3 point) {
        // Screen-space hit test; only upward-facing horizontal planes whose polygon contains the
        // hit pose qualify, and the first such hit in the returned list is used.
        List<HitResult> hitResults = frame.hitTest(point.x, point.y);

        for (HitResult hit : hitResults) {
            Trackable trackable = hit.getTrackable();
            Pose trackableCenterPose = hit.getHitPose();
            if (trackable instanceof Plane) {
                Plane plane = (Plane) trackable;
                if (plane.isPoseInPolygon(trackableCenterPose)
                        && (plane.getType() == Plane.Type.HORIZONTAL_UPWARD_FACING)) {
                    return hit;
                }
            }
        }

        return null;
    }

    private static List frameRaycastAll(Frame frame, Ray ray) {
        Vector3 vecOrigin = ray.getOrigin();
        Vector3 vecDirection = ray.getDirection();

        raycastFloats[0] = vecOrigin.x;
        raycastFloats[1] = vecOrigin.y;
        raycastFloats[2] = vecOrigin.z;
        raycastFloats[3] = vecDirection.x;
        raycastFloats[4] = vecDirection.y;
        raycastFloats[5] = vecDirection.z;

        // Ray hit test with the origin read from offset 0 and the direction from offset 3 of the
        // same buffer.
        return frame.hitTest(raycastFloats, 0, raycastFloats, 3);
    }
}
