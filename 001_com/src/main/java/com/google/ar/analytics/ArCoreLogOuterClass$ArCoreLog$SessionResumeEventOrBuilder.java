/*
 * Read-only view of a session-resume record, made up of getters only. Text fields each come with a
 * ByteString twin, enumerated settings with an int Value twin, and timings as int or long numbers.
 * The camera configuration is a nested message with its own presence check, unlike every other
 * field here.
 */
package com.google.ar.analytics;

import unnamed.ByteString;
import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$SessionResumeEventOrBuilder extends MessageLiteOrBuilder {
    /**
     * Like each String getter in this interface, this one has a Bytes counterpart that returns the
     * same field as a ByteString.
     */
    String getAppPackageName();

    ByteString getAppPackageNameBytes();

    String getArcoreApkVersion();

    ByteString getArcoreApkVersionBytes();

    String getArcoreMinApkVersion();

    ByteString getArcoreMinApkVersionBytes();

    String getArcoreSdkVersion();

    ByteString getArcoreSdkVersionBytes();

    ArCoreLogOuterClass$ArCoreLog$CameraConfig getCameraConfig();

    String getCohortDay();

    ByteString getCohortDayBytes();

    boolean getDatasourceAsyncCameraStatus();

    long getDatasourceCameraLifecycleTimeoutMs();

    boolean getDatasourceCameraRecoveryStatus();

    boolean getDatasourceCameraWaitForStart();

    int getDurationCreateDataSourceUs();

    int getDurationCreateDependenciesUs();

    int getDurationInitializeUs();

    int getDurationResetUs();

    int getDurationStartDataSourceUs();

    int getDurationStartImageSubsystemUs();

    int getDurationStartLocationSubsystemUs();

    int getDurationStartSensorsSubsystemUs();

    int getDurationTotalUs();

    String getEngineType();

    ByteString getEngineTypeBytes();

    String getEngineVersion();

    ByteString getEngineVersionBytes();

    /**
     * Each enum getter is paired with a Value getter that returns the raw stored number of the
     * same field.
     */
    ArCoreLogEnumOuterClass$ArCoreLogEnum$ImageResolutionConfigKeypointExtraction getKeypointExtractionImageResolution();

    int getKeypointExtractionImageResolutionValue();

    long getMemorySnapshotInKilobytes();

    ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingContextRobustInitMode getMotionTrackingContextRobustInitMode();

    int getMotionTrackingContextRobustInitModeValue();

    ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingContextTrackingMode getMotionTrackingContextTrackingMode();

    int getMotionTrackingContextTrackingModeValue();

    ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingType getMotionTrackingType();

    int getMotionTrackingTypeValue();

    ArCoreLogEnumOuterClass$ArCoreLogEnum$ResumeStatus getResumeStatus();

    int getResumeStatusValue();

    ArCoreLogEnumOuterClass$ArCoreLogEnum$SharedCameraStatus getSharedCameraStatus();

    int getSharedCameraStatusValue();

    boolean getUnifiedDataSourceStatus();

    ArCoreLogEnumOuterClass$ArCoreLogEnum$UseTofInVio getUseTofInVio();

    int getUseTofInVioValue();

    /**
     * Only the nested camera configuration has a presence check, so this is the way to tell an
     * unset configuration from one that was set.
     */
    boolean hasCameraConfig();
}
