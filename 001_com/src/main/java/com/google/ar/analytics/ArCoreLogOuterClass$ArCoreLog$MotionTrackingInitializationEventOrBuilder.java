/*
 * Read-only getters for the motion tracking initialization event, implemented by the message class
 * so callers can read fields without depending on the concrete type; unset fields read as zero or
 * false.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEventOrBuilder extends MessageLiteOrBuilder {
    float getAverageRefinedScale();

    float getAverageRefinedShift();

    double getDurationFromStartOfSessionSeconds();

    float getFeatureTrackDepthMeasurementsInlierRatio();

    float getMaxDistanceBetweenFrames();

    float getMaxFrameVelocity();

    double getMotionTrackingInitializationLatencySeconds();

    int getNumberOfFramesWithDepthObservations();

    int getNumberOfFramesWithInlierDepthObservations();

    /**
     * The failure count is read as a long, while the other counts are ints.
     */
    long getNumberOfInitializationFailures();

    int getNumberOfPlanes();

    int getNumberOfStableFrames();

    boolean getRefineOnFeatureTrackDepthMeasurementsSuccess();

    int getSessionEventCounter();

    int getSizeOfInitializationWindow();
}
