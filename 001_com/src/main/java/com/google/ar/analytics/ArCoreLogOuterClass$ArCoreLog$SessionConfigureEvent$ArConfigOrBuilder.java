/*
 * Declares the read-only view of a session configuration record: thirteen mode settings, each
 * exposed both as a typed enum and as its raw stored number. The message class above implements it
 * by reading its private int fields.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfigOrBuilder extends MessageLiteOrBuilder {
    /**
     * In the shown implementation, a stored number with no matching constant comes back as
     * UNRECOGNIZED rather than null.
     */
    ArCoreLogEnumOuterClass$ArCoreLogEnum$AugmentedFaceMode getAugmentedFaceMode();

    /**
     * Returns the raw number, including one the enum cannot name, so it keeps values the typed
     * getter reports as UNRECOGNIZED.
     */
    int getAugmentedFaceModeValue();

    ArCoreLogEnumOuterClass$ArCoreLogEnum$CloudAnchorMode getCloudAnchorMode();

    int getCloudAnchorModeValue();

    ArCoreLogEnumOuterClass$ArCoreLogEnum$DepthMode getDepthMode();

    int getDepthModeValue();

    ArCoreLogEnumOuterClass$ArCoreLogEnum$FlashMode getFlashMode();

    int getFlashModeValue();

    ArCoreLogEnumOuterClass$ArCoreLogEnum$FocusMode getFocusMode();

    int getFocusModeValue();

    ArCoreLogEnumOuterClass$ArCoreLogEnum$GeospatialCreatorPlatform getGeospatialCreatorPlatform();

    int getGeospatialCreatorPlatformValue();

    ArCoreLogEnumOuterClass$ArCoreLogEnum$GeospatialMode getGeospatialMode();

    int getGeospatialModeValue();

    ArCoreLogEnumOuterClass$ArCoreLogEnum$LightingMode getLightingMode();

    int getLightingModeValue();

    ArCoreLogEnumOuterClass$ArCoreLogEnum$PlaneFindingMode getPlaneFindingMode();

    int getPlaneFindingModeValue();

    ArCoreLogEnumOuterClass$ArCoreLogEnum$SegmentationMode getSegmentationMode();

    int getSegmentationModeValue();

    ArCoreLogEnumOuterClass$ArCoreLogEnum$SemanticMode getSemanticMode();

    int getSemanticModeValue();

    ArCoreLogEnumOuterClass$ArCoreLogEnum$StreetscapeGeometryMode getStreetscapeGeometryMode();

    int getStreetscapeGeometryModeValue();

    /**
     * An unset setting reads as 0, which each clear method in the implementation writes back.
     */
    ArCoreLogEnumOuterClass$ArCoreLogEnum$UpdateMode getUpdateMode();

    int getUpdateModeValue();
}
