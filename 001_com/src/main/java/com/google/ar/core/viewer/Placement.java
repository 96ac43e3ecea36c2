/*
 * Mutable result holder that `findPlacement` fills during a drag: a hovering point, a ground
 * point, the plane under it and the last grounding height. The constructor and getters copy
 * vectors, and setters write into the existing vectors, so callers never share the internal
 * position objects. The plane is stored by reference.
 */
package com.google.ar.core.viewer;

import com.google.ar.core.Plane;

import unnamed.Vector3;

/**
 * Placement information for a node: the position it should hover at, the position and plane it
 * should be anchored to, and the last grounding plane height.
 */
public class Placement {
    public Vector3 hoveringPosition;
    public Vector3 placementPosition;
    public Plane placementPlane;
    public float groundingPlaneHeight;

    public Placement(
            Vector3 hoveringPosition,
            Vector3 placementPosition,
            Plane placementPlane,
            float groundingPlaneHeight) {
        // Copies are needed because callers may pass the same vector for both positions, as the
        // controller does when seeding from the anchor.
        this.hoveringPosition = new Vector3(hoveringPosition);
        this.placementPosition = new Vector3(placementPosition);
        this.placementPlane = placementPlane;
        this.groundingPlaneHeight = groundingPlaneHeight;
    }

    public Vector3 getHoveringPosition() {
        return new Vector3(hoveringPosition);
    }

    public void setHoveringPosition(Vector3 value) {
        // Copies values into the existing vector, so earlier results from the getter are
        // unaffected.
        hoveringPosition.set(value);
    }

    public Vector3 getPlacementPosition() {
        return new Vector3(placementPosition);
    }

    public void setPlacementPosition(Vector3 value) {
        placementPosition.set(value);
    }

    public Plane getPlacementPlane() {
        return placementPlane;
    }

    public void setPlacementPlane(Plane value) {
        placementPlane = value;
    }

    public float getGroundingPlaneHeight() {
        return groundingPlaneHeight;
    }

    public void setGroundingPlaneHeight(float value) {
        groundingPlaneHeight = value;
    }
}
