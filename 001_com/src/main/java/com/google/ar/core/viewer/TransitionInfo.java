package com.google.ar.core.viewer;

import unnamed.CameraProjectionState;
import unnamed.Node;

/**
 * An interface for interacting with information about the state of transitions.
 * This interface exposes the minimally required objects for the ThreeD View to understand the
 * current state of three D drawing.
 */
public interface TransitionInfo {
    /**
     * Node and camera the transition reads.
     */
    Node getNode();

    CameraProjectionState getCamera();
}
