/*
 * Read accessors for a session-creation log record, declared apart from any implementation so the
 * same calls work on whatever implements this interface. Scalar fields are plain int, long or
 * boolean getters. Each repeated field is read as a list, a count and an element by index. Each
 * enum field has two reads: an int for the stored number and a typed constant.
 */
package com.google.ar.analytics;

import java.util.List;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$SessionCreateEventOrBuilder extends MessageLiteOrBuilder
{
    int getDurationCreateDataSourceUs();
    
    int getDurationCreateDependenciesUs();
    
    int getDurationDeviceProfileFetchUs();
    
    int getDurationOnlineCalibrationLoadUs();
    
    int getDurationTotalUs();
    
    /**
     * Repeated enum fields come in two forms: the typed list, count and indexed get, and the
     * ValueList form below that carries the stored ints, including any number that has no named
     * constant.
     */
    List getInstalledModuleList();
    
    int getInstalledModuleCount();
    
    ArCoreLogEnumOuterClass$ArCoreLogEnum$FeatureModule getInstalledModule(final int index);
    
    List getInstalledModuleValueList();
    
    int getInstalledModuleValue(final int index);
    
    List getSessionFeatureList();
    
    int getSessionFeatureCount();
    
    ArCoreLogEnumOuterClass$ArCoreLogEnum$SessionFeature getSessionFeature(final int index);
    
    List getSessionFeatureValueList();
    
    int getSessionFeatureValue(final int index);
    
    boolean getDatasourceCameraWaitForStart();
    
    boolean getDatasourceAsyncCameraStatus();
    
    boolean getDatasourceCameraRecoveryStatus();
    
    boolean getUnifiedDataSourceStatus();
    
    long getDatasourceCameraLifecycleTimeoutMs();
    
    int getMotionTrackingContextTrackingModeValue();
    
    ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingContextTrackingMode getMotionTrackingContextTrackingMode();
    
    int getMotionTrackingContextRobustInitModeValue();
    
    ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingContextRobustInitMode getMotionTrackingContextRobustInitMode();
    
    int getKeypointExtractionImageResolutionValue();
    
    ArCoreLogEnumOuterClass$ArCoreLogEnum$ImageResolutionConfigKeypointExtraction getKeypointExtractionImageResolution();
    
    int getQualifyVisualMotionEstimationValue();
    
    ArCoreLogEnumOuterClass$ArCoreLogEnum$QualifyVisualMotionEstimation getQualifyVisualMotionEstimation();
    
    int getUseTofInVioValue();
    
    ArCoreLogEnumOuterClass$ArCoreLogEnum$UseTofInVio getUseTofInVio();
}
