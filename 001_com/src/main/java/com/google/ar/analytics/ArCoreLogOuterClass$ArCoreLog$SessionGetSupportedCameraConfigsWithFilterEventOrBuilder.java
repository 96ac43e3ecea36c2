/*
 * Read-only view of four repeated enum filter lists, each exposed both as enum constants and as
 * the raw ints stored for them. The message class in this document implements it by reading its
 * per-field int lists.
 */
package com.google.ar.analytics;

import java.util.List;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEventOrBuilder extends MessageLiteOrBuilder {
    /**
     * In the shown implementation, a stored number with no matching constant comes back as
     * UNRECOGNIZED rather than null.
     */
    ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterDepthSensorUsage getDepthSensorUsage(int i);

    int getDepthSensorUsageCount();

    List getDepthSensorUsageList();

    int getDepthSensorUsageValue(int i);

    /**
     * Yields the stored ints unchanged, so unknown numbers stay visible here.
     */
    List getDepthSensorUsageValueList();

    ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterFacingDirection getFacingDirection(int i);

    int getFacingDirectionCount();

    List getFacingDirectionList();

    int getFacingDirectionValue(int i);

    List getFacingDirectionValueList();

    ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterStereoCameraUsage getStereoCameraUsage(int i);

    int getStereoCameraUsageCount();

    List getStereoCameraUsageList();

    int getStereoCameraUsageValue(int i);

    List getStereoCameraUsageValueList();

    ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterTargetFps getTargetFps(int i);

    int getTargetFpsCount();

    List getTargetFpsList();

    int getTargetFpsValue(int i);

    List getTargetFpsValueList();
}
