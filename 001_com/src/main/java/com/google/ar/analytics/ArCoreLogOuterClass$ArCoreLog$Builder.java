/*
 * Wraps one ArCoreLogOuterClass$ArCoreLog message in a mutable builder and routes every read and
 * write to it. Each mutator (add, clear, merge, set) first calls copyOnWrite(), then makes the
 * same-named call on the wrapped message held in the inherited instance field, then returns this
 * so calls can chain. Each reader (get, has, count, case) casts instance and forwards, so it
 * reflects all writes made so far; getTestCodeValueList alone adds an unmodifiable wrapper. The
 * constructor starts instance at ArCoreLog.DEFAULT_INSTANCE, which is why copyOnWrite() has to
 * come before any write. Setters that take a nested $Builder call build() on it and store the
 * resulting message.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;
import unnamed.ByteString;
import java.util.Collections;
import java.util.List;

/**
 * Implements the ArCoreLogOrBuilder read interface, so code written against that interface can
 * inspect a half-filled builder the same way it inspects a finished ArCoreLog. Each interface
 * getter below answers from the builder's current instance.
 */
public final class ArCoreLogOuterClass$ArCoreLog$Builder extends GeneratedMessageLite$Builder implements ArCoreLogOuterClass$ArCoreLogOrBuilder {
  /**
   * Package-private, so code outside com.google.ar.analytics cannot call this constructor
   * directly. Until the first write, every reader returns whatever DEFAULT_INSTANCE holds.
   */
  ArCoreLogOuterClass$ArCoreLog$Builder() {
    // Passes the shared DEFAULT_INSTANCE to the superclass as the starting message instead of
    // allocating a new one. Sharing it is only sound because every mutator below calls
    // copyOnWrite() before it changes anything.
    super(ArCoreLogOuterClass$ArCoreLog.DEFAULT_INSTANCE);
  }

  /**
   * Appends each element of iterable, in iteration order, after the codes already held. The
   * parameter is a raw Iterable, so nothing here checks element types; any such check happens
   * inside ArCoreLog.addAllTestCode.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder addAllTestCode(Iterable iterable) {
    // Called once for the whole batch rather than once per element, so a single copy serves every
    // appended code.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).addAllTestCode(iterable);
    // Returning the same builder allows chaining: addTestCode(a).addAllTestCode(list) leaves a
    // first, followed by the elements of list in order.
    return this;
  }

  /**
   * Int-valued twin of addAllTestCode: the elements are numeric test codes rather than TestCode
   * constants, and they are read back through getTestCodeValueList and getTestCodeValue(index).
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder addAllTestCodeValue(Iterable iterable) {
    // The copy is needed here as well, even though only ints are appended; any write to the shared
    // starting message would leak into other builders.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).addAllTestCodeValue(iterable);
    return this;
  }

  /**
   * Appends one TestCode constant at the end of the list. For example, with three codes already
   * held, getTestCodeCount() becomes 4 and getTestCode(3) returns testCode.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder addTestCode(ArCoreLogEnumOuterClass$ArCoreLogEnum$TestCode testCode) {
    // Without this call, the first add on a fresh builder would go to DEFAULT_INSTANCE itself,
    // which every other fresh builder also starts from.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).addTestCode(testCode);
    return this;
  }

  /**
   * Numeric form of addTestCode. Use it when only the int code is at hand;
   * getTestCodeValue(getTestCodeCount() - 1) returns i straight after the call.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder addTestCodeValue(int i) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).addTestCodeValue(i);
    return this;
  }

  /**
   * Drops the AddImageToTrackedImageDatabaseEvent field. hasAddImageToTrackedImageDatabaseEvent()
   * then reports false until a set or merge call fills the field again.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearAddImageToTrackedImageDatabaseEvent() {
    // Each clear method needs its own copyOnWrite(): clearing the shared default, or a message
    // already returned by build(), would change an object that other code may still hold.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearAddImageToTrackedImageDatabaseEvent();
    return this;
  }

  /**
   * Clears anchor motion stats. Once the field is unset, getAnchorMotionStats() returns the
   * default message of type AnchorMotionStatistics rather than null.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearAnchorMotionStats() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearAnchorMotionStats();
    return this;
  }

  /**
   * Clears the field whose type is AndroidCamera2Metrics, even though the method name says
   * CameraMetricsEvent. The accessors here keep the field name, not the type name.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearAndroidCameraMetricsEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearAndroidCameraMetricsEvent();
    return this;
  }

  /**
   * Clears the datasource metrics field, typed AndroidDataSourceMetrics. Its presence check is
   * hasAndroidDatasourceMetricsEvent().
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearAndroidDatasourceMetricsEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearAndroidDatasourceMetricsEvent();
    return this;
  }

  /**
   * Clears by the name arcore_event rather than by a single event field. getArcoreEventCase() is
   * the reader for that name and reports which member the message now records, if any.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearArcoreEvent() {
    // As with single-field clears, the copy comes first so that messages built earlier keep the
    // case they had.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearArcoreEvent();
    return this;
  }

  /**
   * Clears the ArCoreInfo field. getArcoreInfo() returns the default message until setArcoreInfo
   * or mergeArcoreInfo runs again.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearArcoreInfo() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearArcoreInfo();
    return this;
  }

  /**
   * Clears the background segmentation frame-delay record. Its accessors have no Event suffix,
   * unlike the three background segmentation fields that follow.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearBackgroundSegmentationFrameDelayChange() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearBackgroundSegmentationFrameDelayChange();
    return this;
  }

  /**
   * Clears the framerate change field. Its value type is BackgroundSegmentationFramerateChange,
   * without the Event suffix that the accessors carry.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearBackgroundSegmentationFramerateChangeEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearBackgroundSegmentationFramerateChangeEvent();
    return this;
  }

  /**
   * Clears the field typed BackgroundSegmentationInitialized.
   * hasBackgroundSegmentationInitializedEvent() reports whether it is set.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearBackgroundSegmentationInitializedEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearBackgroundSegmentationInitializedEvent();
    return this;
  }

  /**
   * Clears the model update record. A later mergeBackgroundSegmentationModelUpdateEvent then
   * merges into an empty field, so the result equals the merged value rather than a blend with the
   * old one.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearBackgroundSegmentationModelUpdateEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearBackgroundSegmentationModelUpdateEvent();
    return this;
  }

  /**
   * Clears the field reached through the CalibrationFaultEvent accessors. Its stored type is
   * CalibrationFaultStats, so the matching set and merge methods take that type.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearCalibrationFaultEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearCalibrationFaultEvent();
    return this;
  }

  /**
   * Clears calibration file stats; afterwards getCalibrationFileStats() falls back to the default
   * message.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearCalibrationFileStats() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearCalibrationFileStats();
    return this;
  }

  /**
   * Clears calibration qualification stats, so hasCalibrationQualificationStats() then reports
   * false.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearCalibrationQualificationStats() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearCalibrationQualificationStats();
    return this;
  }

  /**
   * Clears the camera flash-off event field. A builder reused for several log entries can call
   * this so that an old event does not carry over into the next build().
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearCameraFlashOffEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearCameraFlashOffEvent();
    return this;
  }

  /**
   * Clears camera FPS stats. getCameraFpsStats() and hasCameraFpsStats() read the field.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearCameraFpsStats() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearCameraFpsStats();
    return this;
  }

  /**
   * Clears the CreateTrackedImageDatabaseEvent field. Its setter pair accepts either the built
   * message or its $Builder.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearCreateTrackedImageDatabaseEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearCreateTrackedImageDatabaseEvent();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearDEPRECATEDCohortDay() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearDEPRECATEDCohortDay();
    return this;
  }

  /**
   * Clears deep light computation stats; hasDeepLightComputationStats() is the presence check for
   * this field.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearDeepLightComputationStats() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearDeepLightComputationStats();
    return this;
  }

  @Deprecated
  public ArCoreLogOuterClass$ArCoreLog$Builder clearDeltaCalibrationStats() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearDeltaCalibrationStats();
    return this;
  }

  /**
   * Clears depth manager call stats. clearSemanticsManagerCallStats follows the same shape for the
   * other call-stats field.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearDepthManagerCallStats() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearDepthManagerCallStats();
    return this;
  }

  /**
   * Clears the device profile download event. getDeviceProfileDownloadEvent() then returns the
   * default message of its type.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearDeviceProfileDownloadEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearDeviceProfileDownloadEvent();
    return this;
  }

  /**
   * Clears the field that the accessors call EarthConvertArPoseAndGeospatialPoseEvent. Its type
   * name, EarthConvertArPoseGeospatialPoseEvent, has no And.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearEarthConvertArPoseAndGeospatialPoseEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearEarthConvertArPoseAndGeospatialPoseEvent();
    return this;
  }

  /**
   * Clears the plain earth anchor creation event. Rooftop and terrain anchor creation are separate
   * fields with their own clear methods just below.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearEarthCreateAnchorEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearEarthCreateAnchorEvent();
    return this;
  }

  /**
   * Clears the rooftop anchor creation field, which is read by getEarthCreateRooftopAnchorEvent().
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearEarthCreateRooftopAnchorEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearEarthCreateRooftopAnchorEvent();
    return this;
  }

  /**
   * Clears the terrain anchor creation field, which is read by getEarthCreateTerrainAnchorEvent().
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearEarthCreateTerrainAnchorEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearEarthCreateTerrainAnchorEvent();
    return this;
  }

  /**
   * Clears the field accessed as EarthGeospatialCreatorAnchorResolvedEvent. Its type drops the
   * Earth prefix: GeospatialCreatorAnchorResolvedEvent.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearEarthGeospatialCreatorAnchorResolvedEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearEarthGeospatialCreatorAnchorResolvedEvent();
    return this;
  }

  /**
   * Clears the platform event field, typed GeospatialCreatorPlatformEvent. As with the field
   * above, only the accessor names carry the Earth prefix.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearEarthGeospatialCreatorPlatformEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearEarthGeospatialCreatorPlatformEvent();
    return this;
  }

  /**
   * Clears the epipolar self-consistency metrics stats; hasEpipolarSelfConsistencyMetricsStats()
   * then reports false.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearEpipolarSelfConsistencyMetricsStats() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearEpipolarSelfConsistencyMetricsStats();
    return this;
  }

  /**
   * First of seven Facemesh clears, running through clearFacemeshPauseAllTrackablesCalled. Each
   * one removes a single record and touches none of the other six.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearFacemeshFacesDetected() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearFacemeshFacesDetected();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearFacemeshFacesLost() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearFacemeshFacesLost();
    return this;
  }

  /**
   * Clears the Facemesh frame-delay record, typed FaceMeshFrameDelayChange. The capital M in the
   * type name differs from the lower-case m in the accessors.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearFacemeshFrameDelayChange() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearFacemeshFrameDelayChange();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearFacemeshFramerateChange() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearFacemeshFramerateChange();
    return this;
  }

  /**
   * Clears the Facemesh initialized record, which is read by getFacemeshInitialized() and checked
   * by hasFacemeshInitialized().
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearFacemeshInitialized() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearFacemeshInitialized();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearFacemeshModelUpdate() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearFacemeshModelUpdate();
    return this;
  }

  /**
   * Clears the PauseAllTrackablesCalled record. Like the other Facemesh clears, it does not change
   * the background segmentation fields, which have their own clear methods.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearFacemeshPauseAllTrackablesCalled() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearFacemeshPauseAllTrackablesCalled();
    return this;
  }

  /**
   * Clears feature extraction statistics. Feature processing statistics are a separate field,
   * cleared by the next method.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearFeatureExtractionStatistics() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearFeatureExtractionStatistics();
    return this;
  }

  /**
   * Clears feature processing statistics. getFeatureProcessingStatistics() then returns the
   * default message.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearFeatureProcessingStatistics() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearFeatureProcessingStatistics();
    return this;
  }

  /**
   * Clears gravity direction in camera space stats. Its presence is read through
   * hasGravityDirectionInCameraSpaceStats().
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearGravityDirectionInCameraSpaceStats() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearGravityDirectionInCameraSpaceStats();
    return this;
  }

  /**
   * Clears the host anchor event. The resolve anchor fields further down are separate and are
   * cleared one by one.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearHostAnchorEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearHostAnchorEvent();
    return this;
  }

  /**
   * Clears image detection stats. Image tracking stats, first detection and session summary each
   * have their own clear method.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearImageDetectionStats() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearImageDetectionStats();
    return this;
  }

  /**
   * Clears the field accessed as ImageFirstDetectionEvent, whose type is
   * ImageFirstTimeDetectionEvent.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearImageFirstDetectionEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearImageFirstDetectionEvent();
    return this;
  }

  /**
   * Deprecated like the other image intensity accessors, yet it still clears the field; the
   * annotation does not turn the call into a no-op.
   */
  @Deprecated
  public ArCoreLogOuterClass$ArCoreLog$Builder clearImageIntensityStats() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearImageIntensityStats();
    return this;
  }

  /**
   * Clears the image metadata tag event; hasImageMetadataTagEvent() then reports false.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearImageMetadataTagEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearImageMetadataTagEvent();
    return this;
  }

  /**
   * Clears the image session summary event, which is read by getImageSessionSummaryEvent().
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearImageSessionSummaryEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearImageSessionSummaryEvent();
    return this;
  }

  /**
   * Clears image tracking stats; compare clearImageDetectionStats for the detection-side field.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearImageTrackingStats() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearImageTrackingStats();
    return this;
  }

  /**
   * Clears the ImuCameraRoughOffsetStats field. setImuCameraRoughOffsetStats accepts either the
   * message or its $Builder to refill it.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearImuCameraRoughOffsetStats() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearImuCameraRoughOffsetStats();
    return this;
  }

  /**
   * Clears the inertial tracking context event; getInertialTrackingContextEvent() then returns the
   * default message.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearInertialTrackingContextEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearInertialTrackingContextEvent();
    return this;
  }

  /**
   * Clears the depth stats field typed IOSDepthStats. The accessors spell the name Ios, the type
   * spells it IOS.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearIosDepthStats() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearIosDepthStats();
    return this;
  }

  /**
   * Clears the string field read by both getIosPseudonymousId() and getIosPseudonymousIdBytes();
   * both views change together because they share one field.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearIosPseudonymousId() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearIosPseudonymousId();
    return this;
  }

  /**
   * Clears landmark statistics; hasLandmarkStatistics() is the matching presence check.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearLandmarkStatistics() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearLandmarkStatistics();
    return this;
  }

  /**
   * Clears the light estimate event, which is read by getLightEstimateEvent() and filled by
   * setLightEstimateEvent or mergeLightEstimateEvent.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearLightEstimateEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearLightEstimateEvent();
    return this;
  }

  /**
   * Clears the localization inconsistency event field.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearLocalizationInconsistencyEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearLocalizationInconsistencyEvent();
    return this;
  }

  /**
   * Clears map solve stats, which are read through getMapSolveStats() and hasMapSolveStats().
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearMapSolveStats() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearMapSolveStats();
    return this;
  }

  /**
   * Clears the module install event; getModuleInstallEvent() then returns the default message.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearModuleInstallEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearModuleInstallEvent();
    return this;
  }

  /**
   * Clears the motion tracking initialization event. The starting event is a separate field,
   * cleared by the next method.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearMotionTrackingInitializationEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearMotionTrackingInitializationEvent();
    return this;
  }

  /**
   * Clears the motion tracking starting event, leaving the initialization event field untouched by
   * this call.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearMotionTrackingStartingEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearMotionTrackingStartingEvent();
    return this;
  }

  /**
   * Clears the new plane detection event; hasNewPlaneDetectionEvent() then reports false.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearNewPlaneDetectionEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearNewPlaneDetectionEvent();
    return this;
  }

  /**
   * Clears the NumberOfClientTexturesChange record.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearNumberOfClientTexturesChange() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearNumberOfClientTexturesChange();
    return this;
  }

  /**
   * Clears PackageInfo. getPackageInfo() then returns the default message until setPackageInfo or
   * mergePackageInfo runs again.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearPackageInfo() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearPackageInfo();
    return this;
  }

  /**
   * First of three patch clears (absolute pose, creation, failure reason stats); each removes only
   * its own field.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearPatchAbsolutePoseEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearPatchAbsolutePoseEvent();
    return this;
  }

  /**
   * Clears the patch creation event, which is read by getPatchCreationEvent().
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearPatchCreationEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearPatchCreationEvent();
    return this;
  }

  /**
   * Clears patch failure reason stats. Tracking failure reason stats are a different field with
   * their own clear method further down.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearPatchFailureReasonStats() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearPatchFailureReasonStats();
    return this;
  }

  /**
   * Clears persistent online recalibration stats; hasPersistentOnlineRecalibrationStats() is the
   * matching check.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearPersistentOnlineRecalibrationStats() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearPersistentOnlineRecalibrationStats();
    return this;
  }

  /**
   * First of three plane clears: estimation statistics, measurements processing statistics and
   * quality stats.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearPlaneEstimationStatistics() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearPlaneEstimationStatistics();
    return this;
  }

  /**
   * Clears plane measurements processing statistics, which are read through
   * getPlaneMeasurementsProcessingStatistics().
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearPlaneMeasurementsProcessingStatistics() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearPlaneMeasurementsProcessingStatistics();
    return this;
  }

  /**
   * Clears plane quality stats; hasPlaneQualityStats() then reports false.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearPlaneQualityStats() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearPlaneQualityStats();
    return this;
  }

  /**
   * Clears the playback datasource metrics field, typed PlaybackDataSourceMetrics. The Android
   * datasource field is cleared separately by clearAndroidDatasourceMetricsEvent.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearPlaybackDatasourceMetricsEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearPlaybackDatasourceMetricsEvent();
    return this;
  }

  /**
   * Clears the relocalization latency event. Relocalization quality statistics are a separate
   * field.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearRelocalizationLatencyEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearRelocalizationLatencyEvent();
    return this;
  }

  /**
   * Clears relocalization quality statistics, which are read by
   * getRelocalizationQualityStatistics().
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearRelocalizationQualityStatistics() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearRelocalizationQualityStatistics();
    return this;
  }

  /**
   * First of four resolve anchor clears (detach, end, plain, start). They are independent, so
   * clearing the start event leaves the end event in place.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearResolveAnchorDetachEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearResolveAnchorDetachEvent();
    return this;
  }

  /**
   * Clears the resolve anchor end event; hasResolveAnchorEndEvent() is its presence check.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearResolveAnchorEndEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearResolveAnchorEndEvent();
    return this;
  }

  /**
   * Clears the resolve anchor event that has no Detach, End or Start qualifier.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearResolveAnchorEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearResolveAnchorEvent();
    return this;
  }

  /**
   * Clears the resolve anchor start event, which is read through getResolveAnchorStartEvent().
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearResolveAnchorStartEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearResolveAnchorStartEvent();
    return this;
  }

  /**
   * Clears scene history stats. setSceneHistoryStats has two overloads that are not next to each
   * other in this class, one taking a $Builder and one taking the message.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearSceneHistoryStats() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearSceneHistoryStats();
    return this;
  }

  /**
   * Clears semantics manager call stats, the counterpart of clearDepthManagerCallStats.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearSemanticsManagerCallStats() {
    // Writes instance without this.; it names the same inherited field as this.instance above, so
    // the two spellings behave the same.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).clearSemanticsManagerCallStats();
    return this;
  }

  /**
   * Clears the session configure event. The session lifecycle fields (create, configure, pause,
   * resume, initialization) each have their own clear method.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearSessionConfigureEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).clearSessionConfigureEvent();
    return this;
  }

  /**
   * Clears the session create event; hasSessionCreateEvent() then reports false.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearSessionCreateEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).clearSessionCreateEvent();
    return this;
  }

  /**
   * Clears the SessionGetSupportedCameraConfigsWithFilterEvent field.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearSessionGetSupportedCameraConfigsWithFilterEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).clearSessionGetSupportedCameraConfigsWithFilterEvent();
    return this;
  }

  /**
   * Clears the session id string. getSessionId() and getSessionIdBytes() both read this field, so
   * both change together.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearSessionId() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).clearSessionId();
    return this;
  }

  /**
   * Clears the session initialization event, which is read by getSessionInitializationEvent().
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearSessionInitializationEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).clearSessionInitializationEvent();
    return this;
  }

  /**
   * Clears the SessionIsDepthModeSupportedEvent field.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearSessionIsDepthModeSupportedEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).clearSessionIsDepthModeSupportedEvent();
    return this;
  }

  /**
   * Clears the session pause event. The resume event is a separate field, so a builder can hold
   * both at once or neither.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearSessionPauseEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).clearSessionPauseEvent();
    return this;
  }

  /**
   * Clears the session resume event; hasSessionResumeEvent() then reports false.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearSessionResumeEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).clearSessionResumeEvent();
    return this;
  }

  /**
   * Clears the shared camera app surface event. The shared camera closed event is cleared by the
   * next method.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearSessionSharedCameraAppSurfaceEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).clearSessionSharedCameraAppSurfaceEvent();
    return this;
  }

  /**
   * Clears the shared camera closed event, which is read through
   * getSessionSharedCameraClosedEvent().
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearSessionSharedCameraClosedEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).clearSessionSharedCameraClosedEvent();
    return this;
  }

  /**
   * Clears the session update available event.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearSessionUpdateAvailableEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).clearSessionUpdateAvailableEvent();
    return this;
  }

  /**
   * Clears the SetTrackedImageDatabaseEvent field. Create and add-image database events are
   * separate fields.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearSetTrackedImageDatabaseEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).clearSetTrackedImageDatabaseEvent();
    return this;
  }

  /**
   * Clears the field typed SixDofSessionStats; the accessors spell it Sixdof.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearSixdofSessionStats() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).clearSixdofSessionStats();
    return this;
  }

  /**
   * Clears the start recording event. The stop recording event is a separate field handled by the
   * next method.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearStartRecordingEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).clearStartRecordingEvent();
    return this;
  }

  /**
   * Clears the stop recording event; hasStopRecordingEvent() is its presence check.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearStopRecordingEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).clearStopRecordingEvent();
    return this;
  }

  /**
   * Clears the streetscape geometry attach anchor event.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearStreetscapeGeometryAttachAnchorEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).clearStreetscapeGeometryAttachAnchorEvent();
    return this;
  }

  /**
   * Clears the streetscape geometry raycast event, which is read by
   * getStreetscapeGeometryRaycastEvent().
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearStreetscapeGeometryRaycastEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).clearStreetscapeGeometryRaycastEvent();
    return this;
  }

  /**
   * Clears the subsession id, a long field. getSubsessionId() then returns the field's default
   * value.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearSubsessionId() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).clearSubsessionId();
    return this;
  }

  /**
   * Clears the target FPS range switch event; hasTargetFpsRangeSwitchEvent() then reports false.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearTargetFpsRangeSwitchEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).clearTargetFpsRangeSwitchEvent();
    return this;
  }

  /**
   * Empties the repeated test code list as a whole, so getTestCodeCount() becomes 0 and any later
   * getTestCode(index) call has no valid index until codes are added again.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearTestCode() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).clearTestCode();
    return this;
  }

  /**
   * Deprecated time sync clear; the annotation does not stop the call from clearing the field.
   */
  @Deprecated
  public ArCoreLogOuterClass$ArCoreLog$Builder clearTimeSyncEstimationEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).clearTimeSyncEstimationEvent();
    return this;
  }

  /**
   * Clears the timestamp, a long field. getTimestamp() then returns the field's default value.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearTimestamp() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).clearTimestamp();
    return this;
  }

  /**
   * Clears tracking failure reason stats, which are distinct from patch failure reason stats.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearTrackingFailureReasonStats() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).clearTrackingFailureReasonStats();
    return this;
  }

  /**
   * Clears user motion statistics, which are read through getUserMotionStatistics().
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearUserMotionStatistics() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).clearUserMotionStatistics();
    return this;
  }

  /**
   * Deprecated VIO initialization clear. The VIO reset event, which is not deprecated, is a
   * separate field cleared by the next method.
   */
  @Deprecated
  public ArCoreLogOuterClass$ArCoreLog$Builder clearVioInitializationEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).clearVioInitializationEvent();
    return this;
  }

  /**
   * Clears the VIO reset event; hasVioResetEvent() is its presence check.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearVioResetEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).clearVioResetEvent();
    return this;
  }

  /**
   * Readers skip copyOnWrite(): they do not change anything, so reading the shared default or a
   * built message directly is harmless. This one returns the add-image event as currently held.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent getAddImageToTrackedImageDatabaseEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getAddImageToTrackedImageDatabaseEvent();
  }

  /**
   * Returns the field as an AnchorMotionStatistics message, the type name that the Stats accessors
   * map to.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics getAnchorMotionStats() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getAnchorMotionStats();
  }

  /**
   * Returns the AndroidCamera2Metrics value of the camera metrics field. Use
   * hasAndroidCameraMetricsEvent() to tell an unset field from one set to the default message.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics getAndroidCameraMetricsEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getAndroidCameraMetricsEvent();
  }

  /**
   * Returns the AndroidDataSourceMetrics value of the Android datasource field.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics getAndroidDatasourceMetricsEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getAndroidDatasourceMetricsEvent();
  }

  /**
   * Reports which member of the arcore_event group the message holds. There is no matching getter
   * for the group itself; the group is read through this case and through the individual field
   * getters.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$ArcoreEventCase getArcoreEventCase() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getArcoreEventCase();
  }

  /**
   * Returns ArCoreInfo as it stands now, including changes made after any earlier build() call.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$ArCoreInfo getArcoreInfo() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getArcoreInfo();
  }

  /**
   * Returns the background segmentation frame-delay record.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFrameDelayChange getBackgroundSegmentationFrameDelayChange() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getBackgroundSegmentationFrameDelayChange();
  }

  /**
   * Returns the BackgroundSegmentationFramerateChange value stored under the FramerateChangeEvent
   * field name.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFramerateChange getBackgroundSegmentationFramerateChangeEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getBackgroundSegmentationFramerateChangeEvent();
  }

  /**
   * Returns the BackgroundSegmentationInitialized value.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized getBackgroundSegmentationInitializedEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getBackgroundSegmentationInitializedEvent();
  }

  /**
   * Returns the BackgroundSegmentationModelUpdate value.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationModelUpdate getBackgroundSegmentationModelUpdateEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getBackgroundSegmentationModelUpdateEvent();
  }

  /**
   * Returns a CalibrationFaultStats even though the accessor name ends in Event; the field name
   * and the type name differ.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats getCalibrationFaultEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getCalibrationFaultEvent();
  }

  /**
   * Returns the calibration file stats message.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats getCalibrationFileStats() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getCalibrationFileStats();
  }

  /**
   * Returns the calibration qualification stats message.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats getCalibrationQualificationStats() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getCalibrationQualificationStats();
  }

  /**
   * Returns the camera flash-off event.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent getCameraFlashOffEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getCameraFlashOffEvent();
  }

  /**
   * Returns camera FPS stats; hasCameraFpsStats() tells whether the value was actually set.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$CameraFpsStats getCameraFpsStats() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getCameraFpsStats();
  }

  /**
   * Returns the tracked image database creation event.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEvent getCreateTrackedImageDatabaseEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getCreateTrackedImageDatabaseEvent();
  }

  /**
   * Returns the DEPRECATEDCohortDay field as a String. The Bytes form below reads the same field.
   */
  @Override
  public String getDEPRECATEDCohortDay() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getDEPRECATEDCohortDay();
  }

  /**
   * Bytes view matching getDEPRECATEDCohortDay(). It is returned as ByteString, so callers
   * cannot change the field through the returned value.
   */
  @Override
  public ByteString getDEPRECATEDCohortDayBytes() {
    // Both views read one field, so either setDEPRECATEDCohortDay or setDEPRECATEDCohortDayBytes
    // changes what this returns.
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getDEPRECATEDCohortDayBytes();
  }

  /**
   * Returns deep light computation stats.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStats getDeepLightComputationStats() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getDeepLightComputationStats();
  }

  /**
   * Deprecated reader that still returns the stored DeltaCalibrationStats.
   * hasDeltaCalibrationStats() is its presence check.
   */
  @Override
  @Deprecated
  public ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats getDeltaCalibrationStats() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getDeltaCalibrationStats();
  }

  /**
   * Returns depth manager call stats.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats getDepthManagerCallStats() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getDepthManagerCallStats();
  }

  /**
   * Returns the device profile download event.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent getDeviceProfileDownloadEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getDeviceProfileDownloadEvent();
  }

  /**
   * Returns a value of type EarthConvertArPoseGeospatialPoseEvent, though the accessor name
   * contains And.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$EarthConvertArPoseGeospatialPoseEvent getEarthConvertArPoseAndGeospatialPoseEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getEarthConvertArPoseAndGeospatialPoseEvent();
  }

  /**
   * Returns the plain earth anchor creation event; rooftop and terrain variants have their own
   * getters.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$EarthCreateAnchorEvent getEarthCreateAnchorEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getEarthCreateAnchorEvent();
  }

  /**
   * Returns the rooftop anchor creation event.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$EarthCreateRooftopAnchorEvent getEarthCreateRooftopAnchorEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getEarthCreateRooftopAnchorEvent();
  }

  /**
   * Returns the terrain anchor creation event.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$EarthCreateTerrainAnchorEvent getEarthCreateTerrainAnchorEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getEarthCreateTerrainAnchorEvent();
  }

  /**
   * Returns a GeospatialCreatorAnchorResolvedEvent; the Earth prefix appears only in the accessor
   * name.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorAnchorResolvedEvent getEarthGeospatialCreatorAnchorResolvedEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getEarthGeospatialCreatorAnchorResolvedEvent();
  }

  /**
   * Returns a GeospatialCreatorPlatformEvent for the platform event field.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorPlatformEvent getEarthGeospatialCreatorPlatformEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getEarthGeospatialCreatorPlatformEvent();
  }

  /**
   * Returns epipolar self-consistency metrics stats.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats getEpipolarSelfConsistencyMetricsStats() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getEpipolarSelfConsistencyMetricsStats();
  }

  /**
   * Returns the FaceMeshFacesDetected record. Each of the seven Facemesh getters reads only its
   * own field.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesDetected getFacemeshFacesDetected() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getFacemeshFacesDetected();
  }

  /**
   * Returns the FaceMeshFacesLost record.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesLost getFacemeshFacesLost() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getFacemeshFacesLost();
  }

  /**
   * Returns the FaceMeshFrameDelayChange record.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$FaceMeshFrameDelayChange getFacemeshFrameDelayChange() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getFacemeshFrameDelayChange();
  }

  /**
   * Returns the FaceMeshFramerateChange record.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$FaceMeshFramerateChange getFacemeshFramerateChange() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getFacemeshFramerateChange();
  }

  /**
   * Returns the FaceMeshInitialized record.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized getFacemeshInitialized() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getFacemeshInitialized();
  }

  /**
   * Returns the FaceMeshModelUpdate record.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$FaceMeshModelUpdate getFacemeshModelUpdate() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getFacemeshModelUpdate();
  }

  /**
   * Returns the FaceMeshPauseAllTrackablesCalled record.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled getFacemeshPauseAllTrackablesCalled() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getFacemeshPauseAllTrackablesCalled();
  }

  /**
   * Returns feature extraction statistics.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics getFeatureExtractionStatistics() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getFeatureExtractionStatistics();
  }

  /**
   * Returns feature processing statistics.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics getFeatureProcessingStatistics() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getFeatureProcessingStatistics();
  }

  /**
   * Returns gravity direction in camera space stats.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats getGravityDirectionInCameraSpaceStats() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getGravityDirectionInCameraSpaceStats();
  }

  /**
   * Returns the host anchor event.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent getHostAnchorEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getHostAnchorEvent();
  }

  /**
   * Returns image detection stats.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats getImageDetectionStats() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getImageDetectionStats();
  }

  /**
   * Returns the ImageFirstTimeDetectionEvent stored under the ImageFirstDetectionEvent name.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$ImageFirstTimeDetectionEvent getImageFirstDetectionEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getImageFirstDetectionEvent();
  }

  /**
   * Deprecated reader for image intensity stats; it still returns whatever the field holds.
   */
  @Override
  @Deprecated
  public ArCoreLogOuterClass$ArCoreLog$ImageIntensityStats getImageIntensityStats() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getImageIntensityStats();
  }

  /**
   * Returns the image metadata tag event.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$ImageMetadataTagEvent getImageMetadataTagEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getImageMetadataTagEvent();
  }

  /**
   * Returns the image session summary event.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$ImageSessionSummaryEvent getImageSessionSummaryEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getImageSessionSummaryEvent();
  }

  /**
   * Returns image tracking stats.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats getImageTrackingStats() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getImageTrackingStats();
  }

  /**
   * Returns IMU-camera rough offset stats.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$ImuCameraRoughOffsetStats getImuCameraRoughOffsetStats() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getImuCameraRoughOffsetStats();
  }

  /**
   * Returns the inertial tracking context event.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$InertialTrackingContextEvent getInertialTrackingContextEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getInertialTrackingContextEvent();
  }

  /**
   * Returns the IOSDepthStats value behind the Ios-spelled accessor.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$IOSDepthStats getIosDepthStats() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getIosDepthStats();
  }

  /**
   * Returns the IosPseudonymousId string. getIosPseudonymousIdBytes() reads the same field as a
   * ByteString.
   */
  @Override
  public String getIosPseudonymousId() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getIosPseudonymousId();
  }

  /**
   * Bytes view of the same string field; setIosPseudonymousId and setIosPseudonymousIdBytes both
   * change what it returns.
   */
  @Override
  public ByteString getIosPseudonymousIdBytes() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getIosPseudonymousIdBytes();
  }

  /**
   * Returns landmark statistics.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$LandmarkStatistics getLandmarkStatistics() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getLandmarkStatistics();
  }

  /**
   * Returns the light estimate event.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent getLightEstimateEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getLightEstimateEvent();
  }

  /**
   * Returns the localization inconsistency event.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$LocalizationInconsistencyEvent getLocalizationInconsistencyEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getLocalizationInconsistencyEvent();
  }
  
  /**
   * Returns the timestamp as a long. No unit or epoch is applied here; the value comes back
   * exactly as setTimestamp stored it.
   */
  @Override
  public long getTimestamp() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getTimestamp();
  }

  /**
   * Returns the subsession id exactly as setSubsessionId stored it, as a long.
   */
  @Override
  public long getSubsessionId() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getSubsessionId();
  }

  /**
   * Presence checks let callers tell a field that was never set from one set to its default
   * message, which the getter alone cannot show. This one covers camera FPS stats.
   */
  @Override
  public boolean hasCameraFpsStats() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).hasCameraFpsStats();
  }

  /**
   * True only while depth manager call stats are set; clearDepthManagerCallStats makes it false.
   */
  @Override
  public boolean hasDepthManagerCallStats() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).hasDepthManagerCallStats();
  }

  /**
   * Deprecated presence check; it still forwards, so a caller can tell whether old
   * DeltaCalibrationStats data is present.
   */
  @Override
  @Deprecated
  public boolean hasDeltaCalibrationStats() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).hasDeltaCalibrationStats();
  }

  /**
   * Presence of calibration qualification stats.
   */
  @Override
  public boolean hasCalibrationQualificationStats() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).hasCalibrationQualificationStats();
  }

  /**
   * Presence of the field stored as CalibrationFaultStats.
   */
  @Override
  public boolean hasCalibrationFaultEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).hasCalibrationFaultEvent();
  }

  /**
   * Presence of the device profile download event.
   */
  @Override
  public boolean hasDeviceProfileDownloadEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).hasDeviceProfileDownloadEvent();
  }

  /**
   * Presence of the add-image event; setAddImageToTrackedImageDatabaseEvent makes it true.
   */
  @Override
  public boolean hasAddImageToTrackedImageDatabaseEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).hasAddImageToTrackedImageDatabaseEvent();
  }

  /**
   * Presence of the tracked image database creation event.
   */
  @Override
  public boolean hasCreateTrackedImageDatabaseEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).hasCreateTrackedImageDatabaseEvent();
  }

  /**
   * Presence of image detection stats.
   */
  @Override
  public boolean hasImageDetectionStats() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).hasImageDetectionStats();
  }

  /**
   * Presence of the camera flash-off event.
   */
  @Override
  public boolean hasCameraFlashOffEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).hasCameraFlashOffEvent();
  }

  /**
   * Presence of the background segmentation model update event.
   */
  @Override
  public boolean hasBackgroundSegmentationModelUpdateEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).hasBackgroundSegmentationModelUpdateEvent();
  }

  /**
   * Presence of the background segmentation framerate change event.
   */
  @Override
  public boolean hasBackgroundSegmentationFramerateChangeEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).hasBackgroundSegmentationFramerateChangeEvent();
  }

  /**
   * Presence of epipolar self-consistency metrics stats.
   */
  @Override
  public boolean hasEpipolarSelfConsistencyMetricsStats() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).hasEpipolarSelfConsistencyMetricsStats();
  }

  /**
   * Presence of gravity direction in camera space stats.
   */
  @Override
  public boolean hasGravityDirectionInCameraSpaceStats() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).hasGravityDirectionInCameraSpaceStats();
  }

  /**
   * Presence of ArCoreInfo; check it before relying on getArcoreInfo() holding real data.
   */
  @Override
  public boolean hasArcoreInfo() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).hasArcoreInfo();
  }

  /**
   * Presence of the image first detection event.
   */
  @Override
  public boolean hasImageFirstDetectionEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).hasImageFirstDetectionEvent();
  }

  /**
   * Presence of the AndroidCamera2Metrics field.
   */
  @Override
  public boolean hasAndroidCameraMetricsEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).hasAndroidCameraMetricsEvent();
  }

  /**
   * Presence of the background segmentation initialized event.
   */
  @Override
  public boolean hasBackgroundSegmentationInitializedEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).hasBackgroundSegmentationInitializedEvent();
  }

  /**
   * Returns the session id as a String. The Bytes getter below reads the same field.
   */
  @Override
  public String getSessionId() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getSessionId();
  }

  /**
   * ByteString view of the session id; setSessionIdBytes writes through the same field.
   */
  @Override
  public ByteString getSessionIdBytes() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getSessionIdBytes();
  }

  /**
   * Returns the delegate's list of TestCode constants as it comes, without the unmodifiable
   * wrapper that getTestCodeValueList adds; add or set test codes through this builder, not
   * through the list.
   */
  @Override
  public List<ArCoreLogEnumOuterClass$ArCoreLogEnum$TestCode> getTestCodeList() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getTestCodeList();
  }

  /**
   * Number of test codes held. Valid indexes for getTestCode, getTestCodeValue, setTestCode and
   * setTestCodeValue run from 0 to this count minus one.
   */
  @Override
  public int getTestCodeCount() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getTestCodeCount();
  }

  /**
   * Expects 0 <= index < getTestCodeCount(). For example, after addTestCode(a) and addTestCode(b),
   * getTestCode(1) returns b.
   */
  @Override
  public ArCoreLogEnumOuterClass$ArCoreLogEnum$TestCode getTestCode(int index) {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getTestCode(index);
  }

  /**
   * The only reader here that does more than forward: it hides the delegate's list behind a
   * read-only view.
   */
  @Override
  public List<Integer> getTestCodeValueList() {
    // Calls to add, set or remove on the returned list throw UnsupportedOperationException, so
    // numeric codes can only be changed through addTestCodeValue, addAllTestCodeValue and
    // setTestCodeValue.
    return Collections.unmodifiableList(
        ((ArCoreLogOuterClass$ArCoreLog) instance).getTestCodeValueList());
  }

  /**
   * Int form of getTestCode(index), with the same 0 <= index < getTestCodeCount() range.
   */
  @Override
  public int getTestCodeValue(int index) {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getTestCodeValue(index);
  }

  /**
   * Presence of the background segmentation frame-delay record.
   */
  @Override
  public boolean hasBackgroundSegmentationFrameDelayChange() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).hasBackgroundSegmentationFrameDelayChange();
  }

  /**
   * Presence of calibration file stats.
   */
  @Override
  public boolean hasCalibrationFileStats() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).hasCalibrationFileStats();
  }

  /**
   * Presence of deep light computation stats.
   */
  @Override
  public boolean hasDeepLightComputationStats() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).hasDeepLightComputationStats();
  }

  /**
   * Presence of anchor motion stats.
   */
  @Override
  public boolean hasAnchorMotionStats() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).hasAnchorMotionStats();
  }

  /**
   * Presence of the plain earth anchor creation event.
   */
  @Override
  public boolean hasEarthCreateAnchorEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).hasEarthCreateAnchorEvent();
  }

  /**
   * Presence of the anchor resolved event stored as GeospatialCreatorAnchorResolvedEvent.
   */
  @Override
  public boolean hasEarthGeospatialCreatorAnchorResolvedEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).hasEarthGeospatialCreatorAnchorResolvedEvent();
  }

  /**
   * Presence of the AR pose and geospatial pose conversion event.
   */
  @Override
  public boolean hasEarthConvertArPoseAndGeospatialPoseEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).hasEarthConvertArPoseAndGeospatialPoseEvent();
  }

  /**
   * Presence of the terrain anchor creation event.
   */
  @Override
  public boolean hasEarthCreateTerrainAnchorEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).hasEarthCreateTerrainAnchorEvent();
  }

  /**
   * Presence of the rooftop anchor creation event.
   */
  @Override
  public boolean hasEarthCreateRooftopAnchorEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).hasEarthCreateRooftopAnchorEvent();
  }

  /**
   * Presence of the platform event stored as GeospatialCreatorPlatformEvent.
   */
  @Override
  public boolean hasEarthGeospatialCreatorPlatformEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).hasEarthGeospatialCreatorPlatformEvent();
  }

  /**
   * Presence of the Facemesh framerate change record.
   */
  @Override
  public boolean hasFacemeshFramerateChange() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).hasFacemeshFramerateChange();
  }

  /**
   * Presence of the Facemesh frame-delay record.
   */
  @Override
  public boolean hasFacemeshFrameDelayChange() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).hasFacemeshFrameDelayChange();
  }

  /**
   * Presence of the Facemesh faces detected record.
   */
  @Override
  public boolean hasFacemeshFacesDetected() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).hasFacemeshFacesDetected();
  }

  /**
   * Presence of the Facemesh faces lost record.
   */
  @Override
  public boolean hasFacemeshFacesLost() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).hasFacemeshFacesLost();
  }

  /**
   * Presence of the Facemesh model update record.
   */
  @Override
  public boolean hasFacemeshModelUpdate() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).hasFacemeshModelUpdate();
  }

  /**
   * Presence of the Facemesh initialized record.
   */
  @Override
  public boolean hasFacemeshInitialized() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).hasFacemeshInitialized();
  }

  /**
   * Presence of the Facemesh PauseAllTrackablesCalled record.
   */
  @Override
  public boolean hasFacemeshPauseAllTrackablesCalled() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).hasFacemeshPauseAllTrackablesCalled();
  }

  /**
   * Presence of the host anchor event.
   */
  @Override
  public boolean hasHostAnchorEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).hasHostAnchorEvent();
  }

  /**
   * Presence of feature extraction statistics.
   */
  @Override
  public boolean hasFeatureExtractionStatistics() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).hasFeatureExtractionStatistics();
  }

  /**
   * Presence of feature processing statistics.
   */
  @Override
  public boolean hasFeatureProcessingStatistics() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).hasFeatureProcessingStatistics();
  }

  /**
   * Presence of the Android datasource metrics field.
   */
  @Override
  public boolean hasAndroidDatasourceMetricsEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).hasAndroidDatasourceMetricsEvent();
  }

  /**
   * Returns map solve stats.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$MapSolveStats getMapSolveStats() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getMapSolveStats();
  }

  /**
   * Returns the module install event.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$ModuleInstallEvent getModuleInstallEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getModuleInstallEvent();
  }

  /**
   * Returns the motion tracking initialization event.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent getMotionTrackingInitializationEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getMotionTrackingInitializationEvent();
  }

  /**
   * Returns the motion tracking starting event.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$MotionTrackingStartingEvent getMotionTrackingStartingEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getMotionTrackingStartingEvent();
  }

  /**
   * Returns the new plane detection event.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent getNewPlaneDetectionEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getNewPlaneDetectionEvent();
  }

  /**
   * Returns the NumberOfClientTexturesChange record.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$NumberOfClientTexturesChange getNumberOfClientTexturesChange() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getNumberOfClientTexturesChange();
  }

  /**
   * Returns PackageInfo; use hasPackageInfo() first when an unset field matters.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$PackageInfo getPackageInfo() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getPackageInfo();
  }

  /**
   * Returns the patch absolute pose event.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent getPatchAbsolutePoseEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getPatchAbsolutePoseEvent();
  }

  /**
   * Returns the patch creation event.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$PatchCreationEvent getPatchCreationEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getPatchCreationEvent();
  }

  /**
   * Returns patch failure reason stats.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats getPatchFailureReasonStats() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getPatchFailureReasonStats();
  }

  /**
   * Returns persistent online recalibration stats.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$PersistentOnlineRecalibrationStats getPersistentOnlineRecalibrationStats() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getPersistentOnlineRecalibrationStats();
  }

  /**
   * Returns plane estimation statistics.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics getPlaneEstimationStatistics() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getPlaneEstimationStatistics();
  }

  /**
   * Returns plane measurements processing statistics.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics getPlaneMeasurementsProcessingStatistics() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getPlaneMeasurementsProcessingStatistics();
  }

  /**
   * Returns plane quality stats.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$PlaneQualityStats getPlaneQualityStats() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getPlaneQualityStats();
  }

  /**
   * Returns the PlaybackDataSourceMetrics value of the playback datasource field.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics getPlaybackDatasourceMetricsEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getPlaybackDatasourceMetricsEvent();
  }

  /**
   * Returns the relocalization latency event.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent getRelocalizationLatencyEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getRelocalizationLatencyEvent();
  }

  /**
   * Returns relocalization quality statistics.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics getRelocalizationQualityStatistics() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getRelocalizationQualityStatistics();
  }

  /**
   * Returns the resolve anchor detach event.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$ResolveAnchorDetachEvent getResolveAnchorDetachEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getResolveAnchorDetachEvent();
  }

  /**
   * Returns the resolve anchor end event.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent getResolveAnchorEndEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getResolveAnchorEndEvent();
  }

  /**
   * Returns the resolve anchor event that has no Detach, End or Start qualifier.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEvent getResolveAnchorEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getResolveAnchorEvent();
  }

  /**
   * Returns the resolve anchor start event.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent getResolveAnchorStartEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getResolveAnchorStartEvent();
  }

  /**
   * Returns scene history stats.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats getSceneHistoryStats() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getSceneHistoryStats();
  }

  /**
   * Returns semantics manager call stats.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats getSemanticsManagerCallStats() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getSemanticsManagerCallStats();
  }

  /**
   * Returns the session configure event.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent getSessionConfigureEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getSessionConfigureEvent();
  }

  /**
   * Returns the session create event.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent getSessionCreateEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getSessionCreateEvent();
  }

  /**
   * Returns the SessionGetSupportedCameraConfigsWithFilterEvent value.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent getSessionGetSupportedCameraConfigsWithFilterEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getSessionGetSupportedCameraConfigsWithFilterEvent();
  }

  /**
   * Returns the session initialization event.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent getSessionInitializationEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getSessionInitializationEvent();
  }

  /**
   * Returns the SessionIsDepthModeSupportedEvent value.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$SessionIsDepthModeSupportedEvent getSessionIsDepthModeSupportedEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getSessionIsDepthModeSupportedEvent();
  }

  /**
   * Returns the session pause event.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent getSessionPauseEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getSessionPauseEvent();
  }

  /**
   * Returns the session resume event.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent getSessionResumeEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getSessionResumeEvent();
  }

  /**
   * Returns the shared camera app surface event.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraAppSurfaceEvent getSessionSharedCameraAppSurfaceEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getSessionSharedCameraAppSurfaceEvent();
  }

  /**
   * Returns the shared camera closed event.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEvent getSessionSharedCameraClosedEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getSessionSharedCameraClosedEvent();
  }

  /**
   * Returns the session update available event.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent getSessionUpdateAvailableEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getSessionUpdateAvailableEvent();
  }

  /**
   * Returns the SetTrackedImageDatabaseEvent value.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEvent getSetTrackedImageDatabaseEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getSetTrackedImageDatabaseEvent();
  }

  /**
   * Returns the SixDofSessionStats value behind the Sixdof-spelled accessor.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats getSixdofSessionStats() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getSixdofSessionStats();
  }

  /**
   * Returns the start recording event.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$StartRecordingEvent getStartRecordingEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getStartRecordingEvent();
  }

  /**
   * Returns the stop recording event.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent getStopRecordingEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getStopRecordingEvent();
  }

  /**
   * Returns the streetscape geometry attach anchor event.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryAttachAnchorEvent getStreetscapeGeometryAttachAnchorEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getStreetscapeGeometryAttachAnchorEvent();
  }

  /**
   * Returns the streetscape geometry raycast event.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryRaycastEvent getStreetscapeGeometryRaycastEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getStreetscapeGeometryRaycastEvent();
  }

  /**
   * Returns the target FPS range switch event.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent getTargetFpsRangeSwitchEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getTargetFpsRangeSwitchEvent();
  }

  /**
   * Deprecated reader for the time sync estimation event; it still returns the stored value.
   */
  @Override
  @Deprecated
  public ArCoreLogOuterClass$ArCoreLog$TimeSyncEstimationEvent getTimeSyncEstimationEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getTimeSyncEstimationEvent();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats getTrackingFailureReasonStats() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getTrackingFailureReasonStats();
  }

  /**
   * Returns user motion statistics.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics getUserMotionStatistics() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getUserMotionStatistics();
  }

  /**
   * Deprecated reader for the VIO initialization event.
   */
  @Override
  @Deprecated
  public ArCoreLogOuterClass$ArCoreLog$VioInitializationEvent getVioInitializationEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getVioInitializationEvent();
  }

  /**
   * Returns the VIO reset event.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$VioResetEvent getVioResetEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getVioResetEvent();
  }
    /**
     * Deprecated presence check for image intensity stats. It still reports true after
     * setImageIntensityStats or mergeImageIntensityStats.
     */
    @Override
    @Deprecated
    public boolean hasImageIntensityStats() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasImageIntensityStats();
    }

    /**
     * Presence of the image metadata tag event.
     */
    @Override
    public boolean hasImageMetadataTagEvent() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasImageMetadataTagEvent();
    }

    /**
     * Presence of the image session summary event.
     */
    @Override
    public boolean hasImageSessionSummaryEvent() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasImageSessionSummaryEvent();
    }

    /**
     * Presence of image tracking stats.
     */
    @Override
    public boolean hasImageTrackingStats() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasImageTrackingStats();
    }

    /**
     * Presence of IMU-camera rough offset stats.
     */
    @Override
    public boolean hasImuCameraRoughOffsetStats() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasImuCameraRoughOffsetStats();
    }

    /**
     * Presence of the inertial tracking context event.
     */
    @Override
    public boolean hasInertialTrackingContextEvent() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasInertialTrackingContextEvent();
    }

    /**
     * Presence of the IOSDepthStats field.
     */
    @Override
    public boolean hasIosDepthStats() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasIosDepthStats();
    }

    /**
     * Presence of landmark statistics.
     */
    @Override
    public boolean hasLandmarkStatistics() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasLandmarkStatistics();
    }

    /**
     * Presence of the light estimate event.
     */
    @Override
    public boolean hasLightEstimateEvent() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasLightEstimateEvent();
    }

    /**
     * Presence of the localization inconsistency event.
     */
    @Override
    public boolean hasLocalizationInconsistencyEvent() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasLocalizationInconsistencyEvent();
    }

    /**
     * Presence of map solve stats.
     */
    @Override
    public boolean hasMapSolveStats() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasMapSolveStats();
    }

    /**
     * Presence of the module install event.
     */
    @Override
    public boolean hasModuleInstallEvent() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasModuleInstallEvent();
    }

    /**
     * Presence of the motion tracking initialization event.
     */
    @Override
    public boolean hasMotionTrackingInitializationEvent() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasMotionTrackingInitializationEvent();
    }

    /**
     * Presence of the motion tracking starting event.
     */
    @Override
    public boolean hasMotionTrackingStartingEvent() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasMotionTrackingStartingEvent();
    }

    /**
     * Presence of the new plane detection event.
     */
    @Override
    public boolean hasNewPlaneDetectionEvent() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasNewPlaneDetectionEvent();
    }

    /**
     * Presence of the NumberOfClientTexturesChange record.
     */
    @Override
    public boolean hasNumberOfClientTexturesChange() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasNumberOfClientTexturesChange();
    }

    /**
     * Presence of PackageInfo.
     */
    @Override
    public boolean hasPackageInfo() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasPackageInfo();
    }

    /**
     * Presence of the patch absolute pose event.
     */
    @Override
    public boolean hasPatchAbsolutePoseEvent() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasPatchAbsolutePoseEvent();
    }

    /**
     * Presence of the patch creation event.
     */
    @Override
    public boolean hasPatchCreationEvent() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasPatchCreationEvent();
    }

    /**
     * Presence of patch failure reason stats.
     */
    @Override
    public boolean hasPatchFailureReasonStats() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasPatchFailureReasonStats();
    }

    /**
     * Presence of persistent online recalibration stats.
     */
    @Override
    public boolean hasPersistentOnlineRecalibrationStats() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasPersistentOnlineRecalibrationStats();
    }

    /**
     * Presence of plane estimation statistics.
     */
    @Override
    public boolean hasPlaneEstimationStatistics() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasPlaneEstimationStatistics();
    }

    /**
     * Presence of plane measurements processing statistics.
     */
    @Override
    public boolean hasPlaneMeasurementsProcessingStatistics() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasPlaneMeasurementsProcessingStatistics();
    }

    /**
     * Presence of plane quality stats.
     */
    @Override
    public boolean hasPlaneQualityStats() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasPlaneQualityStats();
    }

    /**
     * Presence of the playback datasource metrics field.
     */
    @Override
    public boolean hasPlaybackDatasourceMetricsEvent() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasPlaybackDatasourceMetricsEvent();
    }

    /**
     * Presence of the relocalization latency event.
     */
    @Override
    public boolean hasRelocalizationLatencyEvent() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasRelocalizationLatencyEvent();
    }

    /**
     * Presence of relocalization quality statistics.
     */
    @Override
    public boolean hasRelocalizationQualityStatistics() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasRelocalizationQualityStatistics();
    }

    /**
     * Presence of the resolve anchor detach event.
     */
    @Override
    public boolean hasResolveAnchorDetachEvent() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasResolveAnchorDetachEvent();
    }

    /**
     * Presence of the resolve anchor end event.
     */
    @Override
    public boolean hasResolveAnchorEndEvent() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasResolveAnchorEndEvent();
    }

    /**
     * Presence of the unqualified resolve anchor event.
     */
    @Override
    public boolean hasResolveAnchorEvent() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasResolveAnchorEvent();
    }

    /**
     * Presence of the resolve anchor start event.
     */
    @Override
    public boolean hasResolveAnchorStartEvent() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasResolveAnchorStartEvent();
    }

    /**
     * Presence of scene history stats.
     */
    @Override
    public boolean hasSceneHistoryStats() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasSceneHistoryStats();
    }

    /**
     * Presence of semantics manager call stats.
     */
    @Override
    public boolean hasSemanticsManagerCallStats() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasSemanticsManagerCallStats();
    }

    /**
     * Presence of the session configure event.
     */
    @Override
    public boolean hasSessionConfigureEvent() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasSessionConfigureEvent();
    }

    /**
     * Presence of the session create event.
     */
    @Override
    public boolean hasSessionCreateEvent() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasSessionCreateEvent();
    }

    /**
     * Presence of the SessionGetSupportedCameraConfigsWithFilterEvent field.
     */
    @Override
    public boolean hasSessionGetSupportedCameraConfigsWithFilterEvent() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasSessionGetSupportedCameraConfigsWithFilterEvent();
    }

    /**
     * Presence of the session initialization event.
     */
    @Override
    public boolean hasSessionInitializationEvent() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasSessionInitializationEvent();
    }

    /**
     * Presence of the SessionIsDepthModeSupportedEvent field.
     */
    @Override
    public boolean hasSessionIsDepthModeSupportedEvent() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasSessionIsDepthModeSupportedEvent();
    }

    /**
     * Presence of the session pause event.
     */
    @Override
    public boolean hasSessionPauseEvent() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasSessionPauseEvent();
    }

    /**
     * Presence of the session resume event.
     */
    @Override
    public boolean hasSessionResumeEvent() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasSessionResumeEvent();
    }

    /**
     * Presence of the shared camera app surface event.
     */
    @Override
    public boolean hasSessionSharedCameraAppSurfaceEvent() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasSessionSharedCameraAppSurfaceEvent();
    }

    /**
     * Presence of the shared camera closed event.
     */
    @Override
    public boolean hasSessionSharedCameraClosedEvent() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasSessionSharedCameraClosedEvent();
    }

    /**
     * Presence of the session update available event.
     */
    @Override
    public boolean hasSessionUpdateAvailableEvent() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasSessionUpdateAvailableEvent();
    }

    /**
     * Presence of the SetTrackedImageDatabaseEvent field.
     */
    @Override
    public boolean hasSetTrackedImageDatabaseEvent() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasSetTrackedImageDatabaseEvent();
    }

    /**
     * Presence of the SixDofSessionStats field.
     */
    @Override
    public boolean hasSixdofSessionStats() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasSixdofSessionStats();
    }

    /**
     * Presence of the start recording event.
     */
    @Override
    public boolean hasStartRecordingEvent() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasStartRecordingEvent();
    }

    /**
     * Presence of the stop recording event.
     */
    @Override
    public boolean hasStopRecordingEvent() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasStopRecordingEvent();
    }

    /**
     * Presence of the streetscape geometry attach anchor event.
     */
    @Override
    public boolean hasStreetscapeGeometryAttachAnchorEvent() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasStreetscapeGeometryAttachAnchorEvent();
    }

    /**
     * Presence of the streetscape geometry raycast event.
     */
    @Override
    public boolean hasStreetscapeGeometryRaycastEvent() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasStreetscapeGeometryRaycastEvent();
    }

    /**
     * Presence of the target FPS range switch event.
     */
    @Override
    public boolean hasTargetFpsRangeSwitchEvent() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasTargetFpsRangeSwitchEvent();
    }

    /**
     * Deprecated presence check for the time sync estimation event.
     */
    @Override
    @Deprecated
    public boolean hasTimeSyncEstimationEvent() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasTimeSyncEstimationEvent();
    }

    /**
     * Presence of tracking failure reason stats.
     */
    @Override
    public boolean hasTrackingFailureReasonStats() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasTrackingFailureReasonStats();
    }

    /**
     * Presence of user motion statistics.
     */
    @Override
    public boolean hasUserMotionStatistics() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasUserMotionStatistics();
    }

    /**
     * Deprecated presence check for the VIO initialization event.
     */
    @Override
    @Deprecated
    public boolean hasVioInitializationEvent() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasVioInitializationEvent();
    }

    /**
     * Presence of the VIO reset event.
     */
    @Override
    public boolean hasVioResetEvent() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasVioResetEvent();
    }

    /**
     * A merge combines value with the field already held instead of replacing it as
     * setAddImageToTrackedImageDatabaseEvent does. The rule for combining the two lives in
     * ArCoreLog.mergeAddImageToTrackedImageDatabaseEvent.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeAddImageToTrackedImageDatabaseEvent(ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent value) {
        // Merging changes the held message like any other write, so it needs the same copy first.
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog)this.instance).mergeAddImageToTrackedImageDatabaseEvent(value);
        return this;
    }

    /**
     * Merges an AnchorMotionStatistics into the anchor motion field. On an unset field the result
     * is value itself; on a set field the delegate combines the two.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeAnchorMotionStats(ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics value) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog)this.instance).mergeAnchorMotionStats(value);
        return this;
    }

    /**
     * Merges into the AndroidCamera2Metrics field; set replaces that field, merge folds value into
     * it.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeAndroidCameraMetricsEvent(ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics value) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog)this.instance).mergeAndroidCameraMetricsEvent(value);
        return this;
    }

    /**
     * Merges into the Android datasource metrics field.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeAndroidDatasourceMetricsEvent(ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics value) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog)this.instance).mergeAndroidDatasourceMetricsEvent(value);
        return this;
    }

    /**
     * Merges into ArCoreInfo. Calling it twice with two partial values combines both into the held
     * field rather than keeping only the second.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeArcoreInfo(ArCoreLogOuterClass$ArCoreLog$ArCoreInfo value) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog)this.instance).mergeArcoreInfo(value);
        return this;
    }

    /**
     * Merges into the background segmentation frame-delay record.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeBackgroundSegmentationFrameDelayChange(ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFrameDelayChange value) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog)this.instance).mergeBackgroundSegmentationFrameDelayChange(value);
        return this;
    }

    /**
     * Merges into the background segmentation framerate change field.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeBackgroundSegmentationFramerateChangeEvent(ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFramerateChange value) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog)this.instance).mergeBackgroundSegmentationFramerateChangeEvent(value);
        return this;
    }

    /**
     * Merges into the background segmentation initialized field.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeBackgroundSegmentationInitializedEvent(ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized value) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog)this.instance).mergeBackgroundSegmentationInitializedEvent(value);
        return this;
    }

    /**
     * Merges into the background segmentation model update field.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeBackgroundSegmentationModelUpdateEvent(ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationModelUpdate value) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog)this.instance).mergeBackgroundSegmentationModelUpdateEvent(value);
        return this;
    }

    /**
     * Takes a CalibrationFaultStats and merges it into the field named CalibrationFaultEvent.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeCalibrationFaultEvent(ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats value) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog)this.instance).mergeCalibrationFaultEvent(value);
        return this;
    }

    /**
     * Merges into calibration file stats.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeCalibrationFileStats(ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats value) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog)this.instance).mergeCalibrationFileStats(value);
        return this;
    }

    /**
     * Merges into calibration qualification stats.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeCalibrationQualificationStats(ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats value) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog)this.instance).mergeCalibrationQualificationStats(value);
        return this;
    }

    /**
     * Merges into the camera flash-off event.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeCameraFlashOffEvent(ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent value) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog)this.instance).mergeCameraFlashOffEvent(value);
        return this;
    }

    /**
     * Merges into camera FPS stats. After clearCameraFpsStats, a merge acts like a set because
     * there is nothing left to combine with.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeCameraFpsStats(ArCoreLogOuterClass$ArCoreLog$CameraFpsStats value) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog)this.instance).mergeCameraFpsStats(value);
        return this;
    }

    /**
     * Merges into the tracked image database creation event.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeCreateTrackedImageDatabaseEvent(ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEvent value) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog)this.instance).mergeCreateTrackedImageDatabaseEvent(value);
        return this;
    }

    /**
     * Merges into deep light computation stats.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeDeepLightComputationStats(ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStats value) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog)this.instance).mergeDeepLightComputationStats(value);
        return this;
    }

    /**
     * Deprecated merge for DeltaCalibrationStats; it still changes the field, and
     * hasDeltaCalibrationStats() reflects the result.
     */
    @Deprecated
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeDeltaCalibrationStats(ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats value) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog)this.instance).mergeDeltaCalibrationStats(value);
        return this;
    }

    /**
     * Merges into depth manager call stats.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeDepthManagerCallStats(ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats value) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog)this.instance).mergeDepthManagerCallStats(value);
        return this;
    }

    /**
     * Merges into the device profile download event.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeDeviceProfileDownloadEvent(ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent value) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog)this.instance).mergeDeviceProfileDownloadEvent(value);
        return this;
    }

    /**
     * Merges an EarthConvertArPoseGeospatialPoseEvent into the field whose accessors spell it with
     * And.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeEarthConvertArPoseAndGeospatialPoseEvent(ArCoreLogOuterClass$ArCoreLog$EarthConvertArPoseGeospatialPoseEvent value) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog)this.instance).mergeEarthConvertArPoseAndGeospatialPoseEvent(value);
        return this;
    }

    /**
     * Merges into the plain earth anchor creation event.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeEarthCreateAnchorEvent(ArCoreLogOuterClass$ArCoreLog$EarthCreateAnchorEvent value) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog)this.instance).mergeEarthCreateAnchorEvent(value);
        return this;
    }

    /**
     * Merges into the rooftop anchor creation event.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeEarthCreateRooftopAnchorEvent(ArCoreLogOuterClass$ArCoreLog$EarthCreateRooftopAnchorEvent value) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog)this.instance).mergeEarthCreateRooftopAnchorEvent(value);
        return this;
    }

    /**
     * Merges into the terrain anchor creation event.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeEarthCreateTerrainAnchorEvent(ArCoreLogOuterClass$ArCoreLog$EarthCreateTerrainAnchorEvent value) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog)this.instance).mergeEarthCreateTerrainAnchorEvent(value);
        return this;
    }

    /**
     * Merges a GeospatialCreatorAnchorResolvedEvent into the Earth-prefixed field.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeEarthGeospatialCreatorAnchorResolvedEvent(ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorAnchorResolvedEvent value) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog)this.instance).mergeEarthGeospatialCreatorAnchorResolvedEvent(value);
        return this;
    }

    /**
     * Merges a GeospatialCreatorPlatformEvent into the Earth-prefixed platform field.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeEarthGeospatialCreatorPlatformEvent(ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorPlatformEvent value) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog)this.instance).mergeEarthGeospatialCreatorPlatformEvent(value);
        return this;
    }

    /**
     * Merges into epipolar self-consistency metrics stats.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeEpipolarSelfConsistencyMetricsStats(ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats value) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog)this.instance).mergeEpipolarSelfConsistencyMetricsStats(value);
        return this;
    }

    /**
     * Merges into the Facemesh faces detected record.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeFacemeshFacesDetected(ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesDetected value) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog)this.instance).mergeFacemeshFacesDetected(value);
        return this;
    }

    /**
     * Merges into the Facemesh faces lost record.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeFacemeshFacesLost(ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesLost value) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog)this.instance).mergeFacemeshFacesLost(value);
        return this;
    }

    /**
     * Merges into the Facemesh frame-delay record. From here the parameter names vary (change,
     * initialized, stats, event), but every merge still forwards its one argument unchanged.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeFacemeshFrameDelayChange(ArCoreLogOuterClass$ArCoreLog$FaceMeshFrameDelayChange change) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeFacemeshFrameDelayChange(change);
        return this;
    }

    /**
     * Merges into the Facemesh framerate change record.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeFacemeshFramerateChange(ArCoreLogOuterClass$ArCoreLog$FaceMeshFramerateChange change) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeFacemeshFramerateChange(change);
        return this;
    }

    /**
     * Merges into the Facemesh initialized record.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeFacemeshInitialized(ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized initialized) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeFacemeshInitialized(initialized);
        return this;
    }

    /**
     * Merges into the Facemesh model update record.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeFacemeshModelUpdate(ArCoreLogOuterClass$ArCoreLog$FaceMeshModelUpdate update) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeFacemeshModelUpdate(update);
        return this;
    }

    /**
     * Merges into the Facemesh PauseAllTrackablesCalled record.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeFacemeshPauseAllTrackablesCalled(ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled called) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeFacemeshPauseAllTrackablesCalled(called);
        return this;
    }

    /**
     * Merges into feature extraction statistics.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeFeatureExtractionStatistics(ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics statistics) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeFeatureExtractionStatistics(statistics);
        return this;
    }

    /**
     * Merges into feature processing statistics.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeFeatureProcessingStatistics(ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics statistics) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeFeatureProcessingStatistics(statistics);
        return this;
    }

    /**
     * Merges into gravity direction in camera space stats.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeGravityDirectionInCameraSpaceStats(ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats stats) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeGravityDirectionInCameraSpaceStats(stats);
        return this;
    }

    /**
     * Merges into the host anchor event.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeHostAnchorEvent(ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent event) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeHostAnchorEvent(event);
        return this;
    }

    /**
     * Merges into image detection stats.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeImageDetectionStats(ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats stats) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeImageDetectionStats(stats);
        return this;
    }

    /**
     * Merges an ImageFirstTimeDetectionEvent into the ImageFirstDetectionEvent field.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeImageFirstDetectionEvent(ArCoreLogOuterClass$ArCoreLog$ImageFirstTimeDetectionEvent event) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeImageFirstDetectionEvent(event);
        return this;
    }

    /**
     * Deprecated merge for image intensity stats; it still writes the field.
     */
    @Deprecated
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeImageIntensityStats(ArCoreLogOuterClass$ArCoreLog$ImageIntensityStats stats) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeImageIntensityStats(stats);
        return this;
    }

    /**
     * Merges into the image metadata tag event.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeImageMetadataTagEvent(ArCoreLogOuterClass$ArCoreLog$ImageMetadataTagEvent event) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeImageMetadataTagEvent(event);
        return this;
    }

    /**
     * Merges into the image session summary event.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeImageSessionSummaryEvent(ArCoreLogOuterClass$ArCoreLog$ImageSessionSummaryEvent event) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeImageSessionSummaryEvent(event);
        return this;
    }

    /**
     * Merges into image tracking stats.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeImageTrackingStats(ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats stats) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeImageTrackingStats(stats);
        return this;
    }

    /**
     * Merges into IMU-camera rough offset stats.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeImuCameraRoughOffsetStats(ArCoreLogOuterClass$ArCoreLog$ImuCameraRoughOffsetStats stats) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeImuCameraRoughOffsetStats(stats);
        return this;
    }

    /**
     * Merges into the inertial tracking context event.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeInertialTrackingContextEvent(ArCoreLogOuterClass$ArCoreLog$InertialTrackingContextEvent event) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeInertialTrackingContextEvent(event);
        return this;
    }

    /**
     * Merges an IOSDepthStats value into the Ios-spelled field.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeIosDepthStats(ArCoreLogOuterClass$ArCoreLog$IOSDepthStats stats) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeIosDepthStats(stats);
        return this;
    }

    /**
     * Merges into landmark statistics.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeLandmarkStatistics(ArCoreLogOuterClass$ArCoreLog$LandmarkStatistics statistics) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeLandmarkStatistics(statistics);
        return this;
    }

    /**
     * Merges into the light estimate event.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeLightEstimateEvent(ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent event) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeLightEstimateEvent(event);
        return this;
    }

    /**
     * Merges into the localization inconsistency event.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeLocalizationInconsistencyEvent(ArCoreLogOuterClass$ArCoreLog$LocalizationInconsistencyEvent event) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeLocalizationInconsistencyEvent(event);
        return this;
    }

    /**
     * Merges into map solve stats.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeMapSolveStats(ArCoreLogOuterClass$ArCoreLog$MapSolveStats stats) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeMapSolveStats(stats);
        return this;
    }

    /**
     * Merges into the module install event.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeModuleInstallEvent(ArCoreLogOuterClass$ArCoreLog$ModuleInstallEvent event) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeModuleInstallEvent(event);
        return this;
    }

    /**
     * Merges into the motion tracking initialization event.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeMotionTrackingInitializationEvent(ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent event) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeMotionTrackingInitializationEvent(event);
        return this;
    }

    /**
     * Merges into the motion tracking starting event.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeMotionTrackingStartingEvent(ArCoreLogOuterClass$ArCoreLog$MotionTrackingStartingEvent event) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeMotionTrackingStartingEvent(event);
        return this;
    }

    /**
     * Merges into the new plane detection event.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeNewPlaneDetectionEvent(ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent event) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeNewPlaneDetectionEvent(event);
        return this;
    }

    /**
     * Merges into the NumberOfClientTexturesChange record.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeNumberOfClientTexturesChange(ArCoreLogOuterClass$ArCoreLog$NumberOfClientTexturesChange change) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeNumberOfClientTexturesChange(change);
        return this;
    }

    /**
     * Merges into PackageInfo, so package details can be filled in from more than one partial
     * value.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergePackageInfo(ArCoreLogOuterClass$ArCoreLog$PackageInfo info) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergePackageInfo(info);
        return this;
    }

    /**
     * Merges into the patch absolute pose event.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergePatchAbsolutePoseEvent(ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent event) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergePatchAbsolutePoseEvent(event);
        return this;
    }

    /**
     * Merges into the patch creation event.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergePatchCreationEvent(ArCoreLogOuterClass$ArCoreLog$PatchCreationEvent event) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergePatchCreationEvent(event);
        return this;
    }

    /**
     * Merges into patch failure reason stats.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergePatchFailureReasonStats(ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats stats) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergePatchFailureReasonStats(stats);
        return this;
    }

    /**
     * Merges into persistent online recalibration stats.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergePersistentOnlineRecalibrationStats(ArCoreLogOuterClass$ArCoreLog$PersistentOnlineRecalibrationStats stats) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergePersistentOnlineRecalibrationStats(stats);
        return this;
    }

    /**
     * Merges into plane estimation statistics.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergePlaneEstimationStatistics(ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics statistics) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergePlaneEstimationStatistics(statistics);
        return this;
    }

    /**
     * Merges into plane measurements processing statistics.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergePlaneMeasurementsProcessingStatistics(ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics statistics) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergePlaneMeasurementsProcessingStatistics(statistics);
        return this;
    }

    /**
     * Merges into plane quality stats.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergePlaneQualityStats(ArCoreLogOuterClass$ArCoreLog$PlaneQualityStats stats) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergePlaneQualityStats(stats);
        return this;
    }

    /**
     * Merges a PlaybackDataSourceMetrics value into the playback datasource field.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergePlaybackDatasourceMetricsEvent(ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics metrics) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergePlaybackDatasourceMetricsEvent(metrics);
        return this;
    }

    /**
     * Merges into the relocalization latency event.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeRelocalizationLatencyEvent(ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent event) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeRelocalizationLatencyEvent(event);
        return this;
    }

    /**
     * Merges into relocalization quality statistics.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeRelocalizationQualityStatistics(ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics statistics) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeRelocalizationQualityStatistics(statistics);
        return this;
    }

    /**
     * Merges into the resolve anchor detach event.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeResolveAnchorDetachEvent(ArCoreLogOuterClass$ArCoreLog$ResolveAnchorDetachEvent event) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeResolveAnchorDetachEvent(event);
        return this;
    }

    /**
     * Merges into the resolve anchor end event.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeResolveAnchorEndEvent(ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent event) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeResolveAnchorEndEvent(event);
        return this;
    }

    /**
     * Merges into the unqualified resolve anchor event.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeResolveAnchorEvent(ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEvent event) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeResolveAnchorEvent(event);
        return this;
    }

    /**
     * Merges into the resolve anchor start event.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeResolveAnchorStartEvent(ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent event) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeResolveAnchorStartEvent(event);
        return this;
    }

    /**
     * Merges into scene history stats.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeSceneHistoryStats(ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats stats) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeSceneHistoryStats(stats);
        return this;
    }

    /**
     * Merges into semantics manager call stats.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeSemanticsManagerCallStats(ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats stats) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeSemanticsManagerCallStats(stats);
        return this;
    }

    /**
     * Merges into the session configure event.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeSessionConfigureEvent(ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent event) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeSessionConfigureEvent(event);
        return this;
    }

    /**
     * Merges into the session create event.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeSessionCreateEvent(ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent event) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeSessionCreateEvent(event);
        return this;
    }

    /**
     * Merges into the SessionGetSupportedCameraConfigsWithFilterEvent field.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeSessionGetSupportedCameraConfigsWithFilterEvent(ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent event) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeSessionGetSupportedCameraConfigsWithFilterEvent(event);
        return this;
    }

    /**
     * Merges into the session initialization event.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeSessionInitializationEvent(ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent event) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeSessionInitializationEvent(event);
        return this;
    }

    /**
     * Merges into the SessionIsDepthModeSupportedEvent field.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeSessionIsDepthModeSupportedEvent(ArCoreLogOuterClass$ArCoreLog$SessionIsDepthModeSupportedEvent event) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeSessionIsDepthModeSupportedEvent(event);
        return this;
    }

    /**
     * Merges into the session pause event.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeSessionPauseEvent(ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent event) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeSessionPauseEvent(event);
        return this;
    }

    /**
     * Merges into the session resume event.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeSessionResumeEvent(ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent event) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeSessionResumeEvent(event);
        return this;
    }

    /**
     * Merges into the shared camera app surface event.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeSessionSharedCameraAppSurfaceEvent(ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraAppSurfaceEvent event) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeSessionSharedCameraAppSurfaceEvent(event);
        return this;
    }

    /**
     * Merges into the shared camera closed event.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeSessionSharedCameraClosedEvent(ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEvent event) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeSessionSharedCameraClosedEvent(event);
        return this;
    }

    /**
     * Merges into the session update available event.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeSessionUpdateAvailableEvent(ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent event) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeSessionUpdateAvailableEvent(event);
        return this;
    }

    /**
     * Merges into the SetTrackedImageDatabaseEvent field.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeSetTrackedImageDatabaseEvent(ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEvent event) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeSetTrackedImageDatabaseEvent(event);
        return this;
    }

    /**
     * Merges a SixDofSessionStats value into the Sixdof-spelled field.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeSixdofSessionStats(ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats stats) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeSixdofSessionStats(stats);
        return this;
    }

    /**
     * Merges into the start recording event.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeStartRecordingEvent(ArCoreLogOuterClass$ArCoreLog$StartRecordingEvent event) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeStartRecordingEvent(event);
        return this;
    }

    /**
     * Merges into the stop recording event.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeStopRecordingEvent(ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent event) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeStopRecordingEvent(event);
        return this;
    }


    /**
     * Merges into the streetscape geometry attach anchor event.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeStreetscapeGeometryAttachAnchorEvent(ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryAttachAnchorEvent value) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).mergeStreetscapeGeometryAttachAnchorEvent(value);
      return this;
    }

    /**
     * Merges into the streetscape geometry raycast event.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeStreetscapeGeometryRaycastEvent(ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryRaycastEvent value) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).mergeStreetscapeGeometryRaycastEvent(value);
      return this;
    }

    /**
     * Merges into the target FPS range switch event.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeTargetFpsRangeSwitchEvent(ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent value) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).mergeTargetFpsRangeSwitchEvent(value);
      return this;
    }

    @java.lang.Deprecated
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeTimeSyncEstimationEvent(ArCoreLogOuterClass$ArCoreLog$TimeSyncEstimationEvent value) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).mergeTimeSyncEstimationEvent(value);
      return this;
    }

    /**
     * Merges into tracking failure reason stats.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeTrackingFailureReasonStats(ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats value) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).mergeTrackingFailureReasonStats(value);
      return this;
    }

    /**
     * Merges into user motion statistics.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeUserMotionStatistics(ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics value) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).mergeUserMotionStatistics(value);
      return this;
    }

    /**
     * Deprecated merge for the VIO initialization event; it still writes the field.
     */
    @java.lang.Deprecated
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeVioInitializationEvent(ArCoreLogOuterClass$ArCoreLog$VioInitializationEvent value) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).mergeVioInitializationEvent(value);
      return this;
    }

    /**
     * Merges into the VIO reset event, the last of the merge methods.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeVioResetEvent(ArCoreLogOuterClass$ArCoreLog$VioResetEvent value) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).mergeVioResetEvent(value);
      return this;
    }

    /**
     * Builder overload: builds builderForValue and stores the result, replacing the whole field.
     * The field is fixed at this call, so later edits to builderForValue do not reach this message
     * unless this setter is called again.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setAddImageToTrackedImageDatabaseEvent(
            ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent$Builder builderForValue) {
      // copyOnWrite() runs before builderForValue.build(), which is evaluated inside the delegate
      // call. If build() throws, the copy has been made but the field keeps its old value.
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).setAddImageToTrackedImageDatabaseEvent((ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent) builderForValue.build());
      // Returning this lets a set follow a merge or a clear in one chained expression.
      return this;
    }
    /**
     * Replaces the add-image field with value outright; unlike
     * mergeAddImageToTrackedImageDatabaseEvent, nothing of the previous message survives.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setAddImageToTrackedImageDatabaseEvent(ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent value) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).setAddImageToTrackedImageDatabaseEvent(value);
      return this;
    }

    /**
     * The cast narrows the result of build() to AnchorMotionStatistics, the type the delegate
     * setter takes.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setAnchorMotionStats(
            ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$Builder builderForValue) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).setAnchorMotionStats((ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics) builderForValue.build());
      return this;
    }
    /**
     * Replaces anchor motion stats with value; hasAnchorMotionStats() then reports true.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setAnchorMotionStats(ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics value) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).setAnchorMotionStats(value);
      return this;
    }

    /**
     * Builds an AndroidCamera2Metrics from its builder and stores it in the CameraMetricsEvent
     * field.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setAndroidCameraMetricsEvent(
            ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics$Builder builderForValue) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).setAndroidCameraMetricsEvent((ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics) builderForValue.build());
      return this;
    }
    /**
     * Replaces the camera metrics field with an already built AndroidCamera2Metrics.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setAndroidCameraMetricsEvent(ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics value) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).setAndroidCameraMetricsEvent(value);
      return this;
    }

    /**
     * Builds and stores Android datasource metrics; the builder is read once, at this call.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setAndroidDatasourceMetricsEvent(
            ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics$Builder builderForValue) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).setAndroidDatasourceMetricsEvent((ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics) builderForValue.build());
      return this;
    }
    /**
     * Replaces the Android datasource metrics field with value.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setAndroidDatasourceMetricsEvent(ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics value) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).setAndroidDatasourceMetricsEvent(value);
      return this;
    }

    /**
     * Builds ArCoreInfo from builderForValue. To add to existing info instead of replacing it, use
     * mergeArcoreInfo.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setArcoreInfo(
            ArCoreLogOuterClass$ArCoreLog$ArCoreInfo$Builder builderForValue) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).setArcoreInfo((ArCoreLogOuterClass$ArCoreLog$ArCoreInfo) builderForValue.build());
      return this;
    }
    /**
     * Replaces ArCoreInfo with value; a later getArcoreInfo() returns this value until the next
     * set, merge or clear.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setArcoreInfo(ArCoreLogOuterClass$ArCoreLog$ArCoreInfo value) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).setArcoreInfo(value);
      return this;
    }

    /**
     * Builds the frame-delay record from its builder and stores it.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setBackgroundSegmentationFrameDelayChange(
            ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFrameDelayChange$Builder builderForValue) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).setBackgroundSegmentationFrameDelayChange((ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFrameDelayChange) builderForValue.build());
      return this;
    }
    /**
     * Replaces the background segmentation frame-delay record with value.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setBackgroundSegmentationFrameDelayChange(ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFrameDelayChange value) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).setBackgroundSegmentationFrameDelayChange(value);
      return this;
    }

    /**
     * Builds a BackgroundSegmentationFramerateChange and stores it under the FramerateChangeEvent
     * name.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setBackgroundSegmentationFramerateChangeEvent(
            ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFramerateChange$Builder builderForValue) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).setBackgroundSegmentationFramerateChangeEvent((ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFramerateChange) builderForValue.build());
      return this;
    }
    /**
     * Replaces the background segmentation framerate change field with value.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setBackgroundSegmentationFramerateChangeEvent(ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFramerateChange value) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).setBackgroundSegmentationFramerateChangeEvent(value);
      return this;
    }

    /**
     * Builds a BackgroundSegmentationInitialized value and stores it.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setBackgroundSegmentationInitializedEvent(
            ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized$Builder builderForValue) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).setBackgroundSegmentationInitializedEvent((ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized) builderForValue.build());
      return this;
    }
    /**
     * Replaces the background segmentation initialized field with value.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setBackgroundSegmentationInitializedEvent(ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized value) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).setBackgroundSegmentationInitializedEvent(value);
      return this;
    }

    /**
     * Builds a BackgroundSegmentationModelUpdate value and stores it.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setBackgroundSegmentationModelUpdateEvent(
            ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationModelUpdate$Builder builderForValue) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).setBackgroundSegmentationModelUpdateEvent((ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationModelUpdate) builderForValue.build());
      return this;
    }
    /**
     * Replaces the background segmentation model update field with value.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setBackgroundSegmentationModelUpdateEvent(ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationModelUpdate value) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).setBackgroundSegmentationModelUpdateEvent(value);
      return this;
    }

    /**
     * Takes a CalibrationFaultStats builder for the field named CalibrationFaultEvent; the cast
     * matches the stored type.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setCalibrationFaultEvent(
        ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats$Builder builderForValue) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).setCalibrationFaultEvent((ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats) builderForValue.build());
      return this;
    }
    /**
     * Replaces the calibration fault field with a built CalibrationFaultStats.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setCalibrationFaultEvent(ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats value) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).setCalibrationFaultEvent(value);
      return this;
    }

    /**
     * Builds and stores calibration file stats.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setCalibrationFileStats(
        ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$Builder builderForValue) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).setCalibrationFileStats((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats) builderForValue.build());
      return this;
    }
    /**
     * Replaces calibration file stats with value.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setCalibrationFileStats(ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats value) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).setCalibrationFileStats(value);
      return this;
    }

    /**
     * Builds and stores calibration qualification stats.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setCalibrationQualificationStats(
        ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats$Builder builderForValue) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).setCalibrationQualificationStats((ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats) builderForValue.build());
      return this;
    }
    /**
     * Replaces calibration qualification stats with value.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setCalibrationQualificationStats(ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats value) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).setCalibrationQualificationStats(value);
      return this;
    }

    /**
     * Builds and stores the camera flash-off event.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setCameraFlashOffEvent(
        ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent$Builder builderForValue) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).setCameraFlashOffEvent((ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent) builderForValue.build());
      return this;
    }
    /**
     * Replaces the camera flash-off event with value.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setCameraFlashOffEvent(ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent value) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).setCameraFlashOffEvent(value);
      return this;
    }

    /**
     * Builds and stores camera FPS stats; this overload's parameter is declared on the same line
     * as the method name.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setCameraFpsStats(ArCoreLogOuterClass$ArCoreLog$CameraFpsStats$Builder builderForValue) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).setCameraFpsStats((ArCoreLogOuterClass$ArCoreLog$CameraFpsStats) builderForValue.build());
      return this;
    }
    /**
     * Replaces camera FPS stats with value.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setCameraFpsStats(ArCoreLogOuterClass$ArCoreLog$CameraFpsStats value) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).setCameraFpsStats(value);
      return this;
    }

    /**
     * Builds and stores the tracked image database creation event.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setCreateTrackedImageDatabaseEvent(
            ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEvent$Builder builderForValue) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).setCreateTrackedImageDatabaseEvent((ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEvent) builderForValue.build());
      return this;
    }
    /**
     * Replaces the tracked image database creation event with value.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setCreateTrackedImageDatabaseEvent(ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEvent value) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).setCreateTrackedImageDatabaseEvent(value);
      return this;
    }

    /**
     * Stores value as the DEPRECATEDCohortDay string. Both getDEPRECATEDCohortDay() and the Bytes
     * getter read it back.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setDEPRECATEDCohortDay(String value) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).setDEPRECATEDCohortDay(value);
      return this;
    }
    /**
     * Byte form of the setter above: it writes the same field from a ByteString, so the String
     * getter then returns those bytes as text.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setDEPRECATEDCohortDayBytes(
            ByteString value) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).setDEPRECATEDCohortDayBytes(value);
      return this;
    }

    /**
     * Builds and stores deep light computation stats.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setDeepLightComputationStats(
        ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStats$Builder builderForValue) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).setDeepLightComputationStats((ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStats) builderForValue.build());
      return this;
    }
    /**
     * Replaces deep light computation stats with value.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setDeepLightComputationStats(ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStats value) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).setDeepLightComputationStats(value);
      return this;
    }

    /**
     * Deprecated builder overload for DeltaCalibrationStats; it still builds and stores the value.
     */
    @java.lang.Deprecated
    public ArCoreLogOuterClass$ArCoreLog$Builder setDeltaCalibrationStats(
        ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Builder builderForValue) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).setDeltaCalibrationStats((ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats) builderForValue.build());
      return this;
    }
    /**
     * Deprecated value overload; it replaces the DeltaCalibrationStats field just as the other
     * setters replace theirs.
     */
    @java.lang.Deprecated
    public ArCoreLogOuterClass$ArCoreLog$Builder setDeltaCalibrationStats(ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats value) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).setDeltaCalibrationStats(value);
      return this;
    }

    /**
     * Builds and stores depth manager call stats.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setDepthManagerCallStats(
            ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$Builder builderForValue) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).setDepthManagerCallStats((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) builderForValue.build());
      return this;
    }
    /**
     * Replaces depth manager call stats with value.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setDepthManagerCallStats(ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats value) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).setDepthManagerCallStats(value);
      return this;
    }

    /**
     * Builds and stores the device profile download event.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setDeviceProfileDownloadEvent(
        ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent$Builder builderForValue) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).setDeviceProfileDownloadEvent((ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent) builderForValue.build());
      return this;
    }
    /**
     * Replaces the device profile download event with value.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setDeviceProfileDownloadEvent(ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent value) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).setDeviceProfileDownloadEvent(value);
      return this;
    }

    /**
     * Builds an EarthConvertArPoseGeospatialPoseEvent and stores it in the field whose accessors
     * spell it with And.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setEarthConvertArPoseAndGeospatialPoseEvent(
        ArCoreLogOuterClass$ArCoreLog$EarthConvertArPoseGeospatialPoseEvent$Builder builderForValue) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).setEarthConvertArPoseAndGeospatialPoseEvent((ArCoreLogOuterClass$ArCoreLog$EarthConvertArPoseGeospatialPoseEvent) builderForValue.build());
      return this;
    }
    /**
     * Replaces the pose conversion event field with value.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setEarthConvertArPoseAndGeospatialPoseEvent(ArCoreLogOuterClass$ArCoreLog$EarthConvertArPoseGeospatialPoseEvent value) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).setEarthConvertArPoseAndGeospatialPoseEvent(value);
      return this;
    }

    /**
     * Builds and stores the plain earth anchor creation event.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setEarthCreateAnchorEvent(
            ArCoreLogOuterClass$ArCoreLog$EarthCreateAnchorEvent$Builder builderForValue) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).setEarthCreateAnchorEvent((ArCoreLogOuterClass$ArCoreLog$EarthCreateAnchorEvent) builderForValue.build());
      return this;
    }

  /**
   * <pre>
   * Logs details of the earth anchor event.
   * </pre>
   */

  public ArCoreLogOuterClass$ArCoreLog$Builder setEarthCreateAnchorEvent(ArCoreLogOuterClass$ArCoreLog$EarthCreateAnchorEvent value) {
    // Value overload: it replaces the held event with value rather than combining the two;
    // mergeEarthCreateAnchorEvent is the combining form.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).setEarthCreateAnchorEvent(value);
    return this;
  }

  /**
   * <pre>
   * Logs details of the earth rooftop anchor event.
   * </pre>
   */

  public ArCoreLogOuterClass$ArCoreLog$Builder setEarthCreateRooftopAnchorEvent(ArCoreLogOuterClass$ArCoreLog$EarthCreateRooftopAnchorEvent$Builder builderForValue) {
    // Builder overload for the rooftop field. The nested build() runs only after this copy, so a
    // failure in build() leaves the field as it was.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance)
        .setEarthCreateRooftopAnchorEvent((ArCoreLogOuterClass$ArCoreLog$EarthCreateRooftopAnchorEvent) builderForValue.build());
    return this;
  }
  /**
   * <pre>
   * Logs details of the earth rooftop anchor event.
   * </pre>
   */

  public ArCoreLogOuterClass$ArCoreLog$Builder setEarthCreateRooftopAnchorEvent(ArCoreLogOuterClass$ArCoreLog$EarthCreateRooftopAnchorEvent value) {
    // Replaces the rooftop anchor creation field with value; hasEarthCreateRooftopAnchorEvent()
    // then reports true.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).setEarthCreateRooftopAnchorEvent(value);
    return this;
  }

  /**
   * <pre>
   * Logs details of the earth terrain anchor event.
   * </pre>
   */

  public ArCoreLogOuterClass$ArCoreLog$Builder setEarthCreateTerrainAnchorEvent(ArCoreLogOuterClass$ArCoreLog$EarthCreateTerrainAnchorEvent$Builder builderForValue) {
    // Builder overload for the terrain field; the cast narrows the result of build() to
    // EarthCreateTerrainAnchorEvent.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance)
        .setEarthCreateTerrainAnchorEvent((ArCoreLogOuterClass$ArCoreLog$EarthCreateTerrainAnchorEvent) builderForValue.build());
    return this;
  }
  /**
   * <pre>
   * Logs details of the earth terrain anchor event.
   * </pre>
   */

  public ArCoreLogOuterClass$ArCoreLog$Builder setEarthCreateTerrainAnchorEvent(ArCoreLogOuterClass$ArCoreLog$EarthCreateTerrainAnchorEvent value) {
    // Replaces the terrain anchor creation field with value.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).setEarthCreateTerrainAnchorEvent(value);
    return this;
  }

  /**
   * <pre>
   * Logs details of the Earth anchor resolution event in Geospatial Creator.
   * </pre>
   */

  public ArCoreLogOuterClass$ArCoreLog$Builder setEarthGeospatialCreatorAnchorResolvedEvent(ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorAnchorResolvedEvent$Builder builderForValue) {
    // Builder overload; the built value has type GeospatialCreatorAnchorResolvedEvent even though
    // the accessor name adds Earth.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance)
        .setEarthGeospatialCreatorAnchorResolvedEvent((ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorAnchorResolvedEvent) builderForValue.build());
    return this;
  }
  /**
   * <pre>
   * Logs details of the Earth anchor resolution event in Geospatial Creator.
   * </pre>
   */

  public ArCoreLogOuterClass$ArCoreLog$Builder setEarthGeospatialCreatorAnchorResolvedEvent(ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorAnchorResolvedEvent value) {
    // Replaces the anchor resolved field with value.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).setEarthGeospatialCreatorAnchorResolvedEvent(value);
    return this;
  }

  /**
   * <pre>
   * Logs Geospatial Creator platform events.
   * </pre>
   */

  public ArCoreLogOuterClass$ArCoreLog$Builder setEarthGeospatialCreatorPlatformEvent(ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorPlatformEvent$Builder builderForValue) {
    // Builder overload that builds a GeospatialCreatorPlatformEvent.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance)
        .setEarthGeospatialCreatorPlatformEvent((ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorPlatformEvent) builderForValue.build());
    return this;
  }
  /**
   * <pre>
   * Logs Geospatial Creator platform events.
   * </pre>
   */

  public ArCoreLogOuterClass$ArCoreLog$Builder setEarthGeospatialCreatorPlatformEvent(ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorPlatformEvent value) {
    // Replaces the platform event field with value.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).setEarthGeospatialCreatorPlatformEvent(value);
    return this;
  }

  /**
   * <pre>
   * Logs the metrics regarding epipolar self-consistency.
   * </pre>
   */

  public ArCoreLogOuterClass$ArCoreLog$Builder setEpipolarSelfConsistencyMetricsStats(ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats$Builder builderForValue) {
    // Builder overload for epipolar self-consistency metrics; the builder is read once, here.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance)
        .setEpipolarSelfConsistencyMetricsStats((ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats) builderForValue.build());
    return this;
  }
  /**
   * <pre>
   * Logs the metrics regarding epipolar self-consistency.
   * </pre>
   */

  public ArCoreLogOuterClass$ArCoreLog$Builder setEpipolarSelfConsistencyMetricsStats(ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats value) {
    // Replaces epipolar self-consistency metrics stats with value.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).setEpipolarSelfConsistencyMetricsStats(value);
    return this;
  }

  /**
   * <pre>
   * Logs details of the FacesDetected event.
   * </pre>
   */

  public ArCoreLogOuterClass$ArCoreLog$Builder setFacemeshFacesDetected(ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesDetected$Builder builderForValue) {
    // Builder overload; it builds a FaceMeshFacesDetected value and stores it.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance)
        .setFacemeshFacesDetected((ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesDetected) builderForValue.build());
    return this;
  }
  /**
   * <pre>
   * Logs details of the FacesDetected event.
   * </pre>
   */

  public ArCoreLogOuterClass$ArCoreLog$Builder setFacemeshFacesDetected(ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesDetected value) {
    // Replaces the faces detected record with value.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).setFacemeshFacesDetected(value);
    return this;
  }

  /**
   * <pre>
   * Logs details of the FacesLost event.
   * </pre>
   */

  public ArCoreLogOuterClass$ArCoreLog$Builder setFacemeshFacesLost(ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesLost$Builder builderForValue) {
    // Builder overload; it builds a FaceMeshFacesLost value.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance)
        .setFacemeshFacesLost((ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesLost) builderForValue.build());
    return this;
  }
  /**
   * <pre>
   * Logs details of the FacesLost event.
   * </pre>
   */

  public ArCoreLogOuterClass$ArCoreLog$Builder setFacemeshFacesLost(ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesLost value) {
    // Replaces the faces lost record with value.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).setFacemeshFacesLost(value);
    return this;
  }

  /**
   * <pre>
   * Logs details of the FrameDelayChange event.
   * </pre>
   */

  public ArCoreLogOuterClass$ArCoreLog$Builder setFacemeshFrameDelayChange(ArCoreLogOuterClass$ArCoreLog$FaceMeshFrameDelayChange$Builder builderForValue) {
    // Builder overload for the Facemesh frame-delay record.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance)
        .setFacemeshFrameDelayChange((ArCoreLogOuterClass$ArCoreLog$FaceMeshFrameDelayChange) builderForValue.build());
    return this;
  }
  /**
   * <pre>
   * Logs details of the FrameDelayChange event.
   * </pre>
   */

  public ArCoreLogOuterClass$ArCoreLog$Builder setFacemeshFrameDelayChange(ArCoreLogOuterClass$ArCoreLog$FaceMeshFrameDelayChange value) {
    // Replaces the Facemesh frame-delay record with value.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).setFacemeshFrameDelayChange(value);
    return this;
  }

  /**
   * <pre>
   * Logs details of the FrameRateChange event.
   * </pre>
   */

  public ArCoreLogOuterClass$ArCoreLog$Builder setFacemeshFramerateChange(ArCoreLogOuterClass$ArCoreLog$FaceMeshFramerateChange$Builder builderForValue) {
    // Builder overload for the Facemesh framerate change record.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance)
        .setFacemeshFramerateChange((ArCoreLogOuterClass$ArCoreLog$FaceMeshFramerateChange) builderForValue.build());
    return this;
  }
  /**
   * <pre>
   * Logs details of the FrameRateChange event.
   * </pre>
   */

  public ArCoreLogOuterClass$ArCoreLog$Builder setFacemeshFramerateChange(ArCoreLogOuterClass$ArCoreLog$FaceMeshFramerateChange value) {
    // Replaces the Facemesh framerate change record with value.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).setFacemeshFramerateChange(value);
    return this;
  }

  /**
   * <pre>
   * Logs details of the Initialize event.
   * </pre>
   */

  public ArCoreLogOuterClass$ArCoreLog$Builder setFacemeshInitialized(ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized$Builder builderForValue) {
    // Builder overload for the Facemesh initialized record.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance)
        .setFacemeshInitialized((ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized) builderForValue.build());
    return this;
  }
  /**
   * <pre>
   * Logs details of the Initialize event.
   * </pre>
   */

  public ArCoreLogOuterClass$ArCoreLog$Builder setFacemeshInitialized(ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized value) {
    // Replaces the Facemesh initialized record with value.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).setFacemeshInitialized(value);
    return this;
  }

  /**
   * <pre>
   * Logs details of the ModelUpdate event.
   * </pre>
   */

  public ArCoreLogOuterClass$ArCoreLog$Builder setFacemeshModelUpdate(ArCoreLogOuterClass$ArCoreLog$FaceMeshModelUpdate$Builder builderForValue) {
    // Builder overload for the Facemesh model update record.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance)
        .setFacemeshModelUpdate((ArCoreLogOuterClass$ArCoreLog$FaceMeshModelUpdate) builderForValue.build());
    return this;
  }
  /**
   * <pre>
   * Logs details of the ModelUpdate event.
   * </pre>
   */

  public ArCoreLogOuterClass$ArCoreLog$Builder setFacemeshModelUpdate(ArCoreLogOuterClass$ArCoreLog$FaceMeshModelUpdate value) {
    // Replaces the Facemesh model update record with value.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).setFacemeshModelUpdate(value);
    return this;
  }

  /**
   * <pre>
   * Logs details of the PauseAllTrackablesCalled event.
   * </pre>
   */

  public ArCoreLogOuterClass$ArCoreLog$Builder setFacemeshPauseAllTrackablesCalled(ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled$Builder builderForValue) {
    // Builder overload for the Facemesh PauseAllTrackablesCalled record.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance)
        .setFacemeshPauseAllTrackablesCalled((ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled) builderForValue.build());
    return this;
  }
  /**
   * <pre>
   * Logs details of the PauseAllTrackablesCalled event.
   * </pre>
   */

  public ArCoreLogOuterClass$ArCoreLog$Builder setFacemeshPauseAllTrackablesCalled(ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled value) {
    // Replaces the PauseAllTrackablesCalled record with value.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).setFacemeshPauseAllTrackablesCalled(value);
    return this;
  }

  /**
   * <pre>
   * Logs feature extraction statistics.
   * </pre>
   */

  public ArCoreLogOuterClass$ArCoreLog$Builder setFeatureExtractionStatistics(ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics$Builder builderForValue) {
    // Builder overload for feature extraction statistics.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance)
        .setFeatureExtractionStatistics((ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics) builderForValue.build());
    return this;
  }
  /**
   * <pre>
   * Logs feature extraction statistics.
   * </pre>
   */

  public ArCoreLogOuterClass$ArCoreLog$Builder setFeatureExtractionStatistics(ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics value) {
    // Replaces feature extraction statistics with value.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).setFeatureExtractionStatistics(value);
    return this;
  }

  /**
   * <pre>
   * Logs feature processing statistics.
   * </pre>
   */

  public ArCoreLogOuterClass$ArCoreLog$Builder setFeatureProcessingStatistics(ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics$Builder builderForValue) {
    // Builder overload for feature processing statistics.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance)
        .setFeatureProcessingStatistics((ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics) builderForValue.build());
    return this;
  }
  /**
   * <pre>
   * Logs feature processing statistics.
   * </pre>
   */

  public ArCoreLogOuterClass$ArCoreLog$Builder setFeatureProcessingStatistics(ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics value) {
    // Replaces feature processing statistics with value.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).setFeatureProcessingStatistics(value);
    return this;
  }

  /**
   * <pre>
   * Logs gravity direction in camera space stats.
   * </pre>
   */

  public ArCoreLogOuterClass$ArCoreLog$Builder setGravityDirectionInCameraSpaceStats(ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Builder builderForValue) {
    // Builder overload for gravity direction in camera space stats.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance)
        .setGravityDirectionInCameraSpaceStats((ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats) builderForValue.build());
    return this;
  }
  /**
   * <pre>
   * Logs gravity direction in camera space stats.
   * </pre>
   */

  public ArCoreLogOuterClass$ArCoreLog$Builder setGravityDirectionInCameraSpaceStats(ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats value) {
    // Replaces gravity direction stats with value.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).setGravityDirectionInCameraSpaceStats(value);
    return this;
  }

  /**
   * <pre>
   * Event for hosting anchor.
   * </pre>
   */

  public ArCoreLogOuterClass$ArCoreLog$Builder setHostAnchorEvent(ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent$Builder builderForValue) {
    // Builder overload for the host anchor event.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance)
        .setHostAnchorEvent((ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent) builderForValue.build());
    return this;
  }
  /**
   * <pre>
   * Event for hosting anchor.
   * </pre>
   */

  public ArCoreLogOuterClass$ArCoreLog$Builder setHostAnchorEvent(ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent value) {
    // Replaces the host anchor event with value.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).setHostAnchorEvent(value);
    return this;
  }

  /**
   * <pre>
   * Logs image detection stats
   * </pre>
   */

  public ArCoreLogOuterClass$ArCoreLog$Builder setImageDetectionStats(ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats$Builder builderForValue) {
    // Builder overload for image detection stats.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance)
        .setImageDetectionStats((ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats) builderForValue.build());
    return this;
  }
  /**
   * <pre>
   * Logs image detection stats
   * </pre>
   */

  public ArCoreLogOuterClass$ArCoreLog$Builder setImageDetectionStats(ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats value) {
    // Replaces image detection stats with value.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).setImageDetectionStats(value);
    return this;
  }

  /**
   * <pre>
   * Logs the first detection of an image.
   * </pre>
   */

  public ArCoreLogOuterClass$ArCoreLog$Builder setImageFirstDetectionEvent(ArCoreLogOuterClass$ArCoreLog$ImageFirstTimeDetectionEvent$Builder builderForValue) {
    // Builder overload; the built value has type ImageFirstTimeDetectionEvent.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance)
        .setImageFirstDetectionEvent((ArCoreLogOuterClass$ArCoreLog$ImageFirstTimeDetectionEvent) builderForValue.build());
    return this;
  }
  /**
   * <pre>
   * Logs the first detection of an image.
   * </pre>
   */

  public ArCoreLogOuterClass$ArCoreLog$Builder setImageFirstDetectionEvent(ArCoreLogOuterClass$ArCoreLog$ImageFirstTimeDetectionEvent value) {
    // Replaces the first detection field with value.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).setImageFirstDetectionEvent(value);
    return this;
  }

  /**
   * <pre>
   * Logs image intensity stats.
   * </pre>
   */
  @java.lang.Deprecated
  public ArCoreLogOuterClass$ArCoreLog$Builder setImageIntensityStats(ArCoreLogOuterClass$ArCoreLog$ImageIntensityStats$Builder builderForValue) {
    // Deprecated builder overload; it still builds and stores image intensity stats.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance)
        .setImageIntensityStats((ArCoreLogOuterClass$ArCoreLog$ImageIntensityStats) builderForValue.build());
    return this;
  }
  /**
   * <pre>
   * Logs image intensity stats.
   * </pre>
   */
  @java.lang.Deprecated
  public ArCoreLogOuterClass$ArCoreLog$Builder setImageIntensityStats(ArCoreLogOuterClass$ArCoreLog$ImageIntensityStats value) {
    // Deprecated value overload; it replaces the image intensity stats field.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).setImageIntensityStats(value);
    return this;
  }

  /**
   * <pre>
   * Logs image metadata tag events.
   * </pre>
   */

  public ArCoreLogOuterClass$ArCoreLog$Builder setImageMetadataTagEvent(ArCoreLogOuterClass$ArCoreLog$ImageMetadataTagEvent$Builder builderForValue) {
    // Builder overload for the image metadata tag event.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance)
        .setImageMetadataTagEvent((ArCoreLogOuterClass$ArCoreLog$ImageMetadataTagEvent) builderForValue.build());
    return this;
  }
  /**
   * <pre>
   * Logs image metadata tag events.
   * </pre>
   */

  public ArCoreLogOuterClass$ArCoreLog$Builder setImageMetadataTagEvent(ArCoreLogOuterClass$ArCoreLog$ImageMetadataTagEvent value) {
    // Replaces the image metadata tag event with value.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).setImageMetadataTagEvent(value);
    return this;
  }

  /**
   * <pre>
   * Logs the image session summary event.
   * </pre>
   */

  public ArCoreLogOuterClass$ArCoreLog$Builder setImageSessionSummaryEvent(ArCoreLogOuterClass$ArCoreLog$ImageSessionSummaryEvent$Builder builderForValue) {
    // Builder overload for the image session summary event.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance)
        .setImageSessionSummaryEvent((ArCoreLogOuterClass$ArCoreLog$ImageSessionSummaryEvent) builderForValue.build());
    return this;
  }
  /**
   * <pre>
   * Logs the image session summary event.
   * </pre>
   */

  public ArCoreLogOuterClass$ArCoreLog$Builder setImageSessionSummaryEvent(ArCoreLogOuterClass$ArCoreLog$ImageSessionSummaryEvent value) {
    // Replaces the image session summary event with value.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).setImageSessionSummaryEvent(value);
    return this;
  }

  /**
   * <pre>
   * Logs image tracking stats
   * </pre>
   */

  public ArCoreLogOuterClass$ArCoreLog$Builder setImageTrackingStats(ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats$Builder builderForValue) {
    // Builder overload for image tracking stats.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance)
        .setImageTrackingStats((ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats) builderForValue.build());
    return this;
  }
  /**
   * <pre>
   * Logs image tracking stats
   * </pre>
   */

  public ArCoreLogOuterClass$ArCoreLog$Builder setImageTrackingStats(ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats value) {
    // Replaces image tracking stats with value.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).setImageTrackingStats(value);
    return this;
  }

  /**
   * <pre>
   * Logs IMU-camera rough offset stats.
   * </pre>
   */

  public ArCoreLogOuterClass$ArCoreLog$Builder setImuCameraRoughOffsetStats(ArCoreLogOuterClass$ArCoreLog$ImuCameraRoughOffsetStats$Builder builderForValue) {
    // Builder overload for IMU-camera rough offset stats.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance)
        .setImuCameraRoughOffsetStats((ArCoreLogOuterClass$ArCoreLog$ImuCameraRoughOffsetStats) builderForValue.build());
    return this;
  }
  /**
   * <pre>
   * Logs IMU-camera rough offset stats.
   * </pre>
   */

  public ArCoreLogOuterClass$ArCoreLog$Builder setImuCameraRoughOffsetStats(ArCoreLogOuterClass$ArCoreLog$ImuCameraRoughOffsetStats value) {
    // Replaces the rough offset stats with value.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).setImuCameraRoughOffsetStats(value);
    return this;
  }

  /**
   * <pre>
   * Logs inertial tracking context stats.
   * </pre>
   */

  public ArCoreLogOuterClass$ArCoreLog$Builder setInertialTrackingContextEvent(ArCoreLogOuterClass$ArCoreLog$InertialTrackingContextEvent$Builder builderForValue) {
    // Builder overload; the stored type is InertialTrackingContextEvent, although the Javadoc
    // above describes it as stats.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance)
        .setInertialTrackingContextEvent((ArCoreLogOuterClass$ArCoreLog$InertialTrackingContextEvent) builderForValue.build());
    return this;
  }
  /**
   * <pre>
   * Logs inertial tracking context stats.
   * </pre>
   */

  public ArCoreLogOuterClass$ArCoreLog$Builder setInertialTrackingContextEvent(ArCoreLogOuterClass$ArCoreLog$InertialTrackingContextEvent value) {
    // Replaces the inertial tracking context event with value.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).setInertialTrackingContextEvent(value);
    return this;
  }

  /**
   * <pre>
   * Logs iOS depth stats.
   * </pre>
   */

  public ArCoreLogOuterClass$ArCoreLog$Builder setIosDepthStats(ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$Builder builderForValue) {
    // Builder overload; the cast narrows the result of build() to IOSDepthStats.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance)
        .setIosDepthStats((ArCoreLogOuterClass$ArCoreLog$IOSDepthStats) builderForValue.build());
    return this;
  }

    /**
     * Replaces the IOSDepthStats field with value.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setIosDepthStats(ArCoreLogOuterClass$ArCoreLog$IOSDepthStats value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setIosDepthStats(value);
        return this;
    }

    /**
     * Stores value as the IosPseudonymousId string, which both the String and the Bytes getters
     * read back.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setIosPseudonymousId(String value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setIosPseudonymousId(value);
        return this;
    }

    /**
     * ByteString form of setIosPseudonymousId; it writes the same field, so getIosPseudonymousId()
     * then returns these bytes as text.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setIosPseudonymousIdBytes(ByteString value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setIosPseudonymousIdBytes(value);
        return this;
    }

    /**
     * Builder overload for landmark statistics; the built snapshot is stored and builderForValue
     * can be reused afterwards.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setLandmarkStatistics(ArCoreLogOuterClass$ArCoreLog$LandmarkStatistics$Builder builderForValue) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setLandmarkStatistics((ArCoreLogOuterClass$ArCoreLog$LandmarkStatistics) builderForValue.build());
        return this;
    }

    /**
     * Replaces landmark statistics with value.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setLandmarkStatistics(ArCoreLogOuterClass$ArCoreLog$LandmarkStatistics value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setLandmarkStatistics(value);
        return this;
    }

    /**
     * Builder overload for the light estimate event.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setLightEstimateEvent(ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent$Builder builderForValue) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setLightEstimateEvent((ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent) builderForValue.build());
        return this;
    }

    /**
     * Replaces the light estimate event with value.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setLightEstimateEvent(ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setLightEstimateEvent(value);
        return this;
    }

    /**
     * Builder overload for the localization inconsistency event.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setLocalizationInconsistencyEvent(ArCoreLogOuterClass$ArCoreLog$LocalizationInconsistencyEvent$Builder builderForValue) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setLocalizationInconsistencyEvent((ArCoreLogOuterClass$ArCoreLog$LocalizationInconsistencyEvent) builderForValue.build());
        return this;
    }

    /**
     * Replaces the localization inconsistency event with value.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setLocalizationInconsistencyEvent(ArCoreLogOuterClass$ArCoreLog$LocalizationInconsistencyEvent value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setLocalizationInconsistencyEvent(value);
        return this;
    }

    /**
     * Builder overload for map solve stats.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setMapSolveStats(ArCoreLogOuterClass$ArCoreLog$MapSolveStats$Builder builderForValue) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setMapSolveStats((ArCoreLogOuterClass$ArCoreLog$MapSolveStats) builderForValue.build());
        return this;
    }

    /**
     * Replaces map solve stats with value.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setMapSolveStats(ArCoreLogOuterClass$ArCoreLog$MapSolveStats value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setMapSolveStats(value);
        return this;
    }

    /**
     * Builder overload for the module install event.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setModuleInstallEvent(ArCoreLogOuterClass$ArCoreLog$ModuleInstallEvent$Builder builderForValue) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setModuleInstallEvent((ArCoreLogOuterClass$ArCoreLog$ModuleInstallEvent) builderForValue.build());
        return this;
    }

    /**
     * Replaces the module install event with value.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setModuleInstallEvent(ArCoreLogOuterClass$ArCoreLog$ModuleInstallEvent value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setModuleInstallEvent(value);
        return this;
    }

    /**
     * Builder overload for the motion tracking initialization event.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setMotionTrackingInitializationEvent(ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent$Builder builderForValue) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setMotionTrackingInitializationEvent((ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent) builderForValue.build());
        return this;
    }

    /**
     * Replaces the motion tracking initialization event with value.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setMotionTrackingInitializationEvent(ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setMotionTrackingInitializationEvent(value);
        return this;
    }

    /**
     * Builder overload for the motion tracking starting event.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setMotionTrackingStartingEvent(ArCoreLogOuterClass$ArCoreLog$MotionTrackingStartingEvent$Builder builderForValue) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setMotionTrackingStartingEvent((ArCoreLogOuterClass$ArCoreLog$MotionTrackingStartingEvent) builderForValue.build());
        return this;
    }

    /**
     * Replaces the motion tracking starting event with value.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setMotionTrackingStartingEvent(ArCoreLogOuterClass$ArCoreLog$MotionTrackingStartingEvent value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setMotionTrackingStartingEvent(value);
        return this;
    }

    /**
     * Builder overload for the new plane detection event.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setNewPlaneDetectionEvent(ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent$Builder builderForValue) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setNewPlaneDetectionEvent((ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent) builderForValue.build());
        return this;
    }

    /**
     * Replaces the new plane detection event with value.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setNewPlaneDetectionEvent(ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setNewPlaneDetectionEvent(value);
        return this;
    }

    /**
     * Builder overload for the NumberOfClientTexturesChange record.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setNumberOfClientTexturesChange(ArCoreLogOuterClass$ArCoreLog$NumberOfClientTexturesChange$Builder builderForValue) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setNumberOfClientTexturesChange((ArCoreLogOuterClass$ArCoreLog$NumberOfClientTexturesChange) builderForValue.build());
        return this;
    }

    /**
     * Replaces the NumberOfClientTexturesChange record with value.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setNumberOfClientTexturesChange(ArCoreLogOuterClass$ArCoreLog$NumberOfClientTexturesChange value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setNumberOfClientTexturesChange(value);
        return this;
    }

    /**
     * Builder overload for PackageInfo; it builds the value once and stores it.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setPackageInfo(ArCoreLogOuterClass$ArCoreLog$PackageInfo$Builder builderForValue) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setPackageInfo((ArCoreLogOuterClass$ArCoreLog$PackageInfo) builderForValue.build());
        return this;
    }

    /**
     * Replaces PackageInfo with value; use mergePackageInfo to keep fields that value does not
     * set.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setPackageInfo(ArCoreLogOuterClass$ArCoreLog$PackageInfo value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setPackageInfo(value);
        return this;
    }

    /**
     * Builder overload for the patch absolute pose event.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setPatchAbsolutePoseEvent(ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent$Builder builderForValue) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setPatchAbsolutePoseEvent((ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent) builderForValue.build());
        return this;
    }

    /**
     * Replaces the patch absolute pose event with value.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setPatchAbsolutePoseEvent(ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setPatchAbsolutePoseEvent(value);
        return this;
    }

    /**
     * Builder overload for the patch creation event.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setPatchCreationEvent(ArCoreLogOuterClass$ArCoreLog$PatchCreationEvent$Builder builderForValue) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setPatchCreationEvent((ArCoreLogOuterClass$ArCoreLog$PatchCreationEvent) builderForValue.build());
        return this;
    }

    /**
     * Replaces the patch creation event with value.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setPatchCreationEvent(ArCoreLogOuterClass$ArCoreLog$PatchCreationEvent value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setPatchCreationEvent(value);
        return this;
    }

    /**
     * Builder overload for patch failure reason stats.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setPatchFailureReasonStats(ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats$Builder builderForValue) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setPatchFailureReasonStats((ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats) builderForValue.build());
        return this;
    }

    /**
     * Replaces patch failure reason stats with value.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setPatchFailureReasonStats(ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setPatchFailureReasonStats(value);
        return this;
    }

    /**
     * Builder overload for persistent online recalibration stats.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setPersistentOnlineRecalibrationStats(ArCoreLogOuterClass$ArCoreLog$PersistentOnlineRecalibrationStats$Builder builderForValue) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setPersistentOnlineRecalibrationStats((ArCoreLogOuterClass$ArCoreLog$PersistentOnlineRecalibrationStats) builderForValue.build());
        return this;
    }

    /**
     * Replaces persistent online recalibration stats with value.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setPersistentOnlineRecalibrationStats(ArCoreLogOuterClass$ArCoreLog$PersistentOnlineRecalibrationStats value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setPersistentOnlineRecalibrationStats(value);
        return this;
    }

    /**
     * Builder overload for plane estimation statistics.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setPlaneEstimationStatistics(ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics$Builder builderForValue) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setPlaneEstimationStatistics((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) builderForValue.build());
        return this;
    }

    /**
     * Replaces plane estimation statistics with value.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setPlaneEstimationStatistics(ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setPlaneEstimationStatistics(value);
        return this;
    }

    /**
     * Builder overload for plane measurements processing statistics.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setPlaneMeasurementsProcessingStatistics(ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics$Builder builderForValue) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setPlaneMeasurementsProcessingStatistics((ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics) builderForValue.build());
        return this;
    }

    /**
     * Replaces plane measurements processing statistics with value.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setPlaneMeasurementsProcessingStatistics(ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setPlaneMeasurementsProcessingStatistics(value);
        return this;
    }

    /**
     * Builder overload for plane quality stats.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setPlaneQualityStats(ArCoreLogOuterClass$ArCoreLog$PlaneQualityStats$Builder builderForValue) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setPlaneQualityStats((ArCoreLogOuterClass$ArCoreLog$PlaneQualityStats) builderForValue.build());
        return this;
    }

    /**
     * Replaces plane quality stats with value.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setPlaneQualityStats(ArCoreLogOuterClass$ArCoreLog$PlaneQualityStats value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setPlaneQualityStats(value);
        return this;
    }

    /**
     * Builder overload; the built value has type PlaybackDataSourceMetrics.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setPlaybackDatasourceMetricsEvent(ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics$Builder builderForValue) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setPlaybackDatasourceMetricsEvent((ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics) builderForValue.build());
        return this;
    }

    /**
     * Replaces the playback datasource metrics field with value.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setPlaybackDatasourceMetricsEvent(ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setPlaybackDatasourceMetricsEvent(value);
        return this;
    }

    /**
     * Builder overload for the relocalization latency event.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setRelocalizationLatencyEvent(ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent$Builder builderForValue) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setRelocalizationLatencyEvent((ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent) builderForValue.build());
        return this;
    }

    /**
     * Replaces the relocalization latency event with value.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setRelocalizationLatencyEvent(ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setRelocalizationLatencyEvent(value);
        return this;
    }

    /**
     * Builder overload for relocalization quality statistics.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setRelocalizationQualityStatistics(ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics$Builder builderForValue) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setRelocalizationQualityStatistics((ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics) builderForValue.build());
        return this;
    }

    /**
     * Replaces relocalization quality statistics with value.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setRelocalizationQualityStatistics(ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setRelocalizationQualityStatistics(value);
        return this;
    }

    /**
     * Builder overload for the resolve anchor detach event.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setResolveAnchorDetachEvent(ArCoreLogOuterClass$ArCoreLog$ResolveAnchorDetachEvent$Builder builderForValue) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setResolveAnchorDetachEvent((ArCoreLogOuterClass$ArCoreLog$ResolveAnchorDetachEvent) builderForValue.build());
        return this;
    }

    /**
     * Replaces the resolve anchor detach event with value.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setResolveAnchorDetachEvent(ArCoreLogOuterClass$ArCoreLog$ResolveAnchorDetachEvent value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setResolveAnchorDetachEvent(value);
        return this;
    }

    /**
     * Builder overload for the resolve anchor end event.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setResolveAnchorEndEvent(ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent$Builder builderForValue) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setResolveAnchorEndEvent((ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent) builderForValue.build());
        return this;
    }

    /**
     * Replaces the resolve anchor end event with value.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setResolveAnchorEndEvent(ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setResolveAnchorEndEvent(value);
        return this;
    }

    /**
     * Builder overload for the unqualified resolve anchor event.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setResolveAnchorEvent(ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEvent$Builder builderForValue) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setResolveAnchorEvent((ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEvent) builderForValue.build());
        return this;
    }

    /**
     * Replaces the unqualified resolve anchor event with value.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setResolveAnchorEvent(ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEvent value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setResolveAnchorEvent(value);
        return this;
    }

    /**
     * Builder overload for the resolve anchor start event.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setResolveAnchorStartEvent(ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent$Builder builderForValue) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setResolveAnchorStartEvent((ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent) builderForValue.build());
        return this;
    }

    /**
     * Replaces the resolve anchor start event with value.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setResolveAnchorStartEvent(ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setResolveAnchorStartEvent(value);
        return this;
    }

    /**
     * Builder overload for scene history stats; the matching value overload is further down, after
     * the Sixdof setters.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setSceneHistoryStats(ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$Builder builderForValue) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setSceneHistoryStats((ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats) builderForValue.build());
        return this;
    }

  /**
   * Builder overload for the SixDofSessionStats field; its parameter is named builder rather than
   * builderForValue, with the same effect.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder setSixdofSessionStats(
      ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$Builder builder) {
    // Runs before builder.build(), so if build() throws, the SixDof field keeps its previous
    // content.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance)
        .setSixdofSessionStats((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) builder.build());
    return this;
  }
  /**
   * Replaces the SixDofSessionStats field with value.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder setSixdofSessionStats(ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).setSixdofSessionStats(value);
    return this;
  }

  /**
   * Value overload for scene history stats; it replaces the field set by the builder overload
   * above.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder setSceneHistoryStats(ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).setSceneHistoryStats(value);
    return this;
  }

  /**
   * Overwrites the test code at index with value; the list keeps its length, so index must already
   * satisfy 0 <= index < getTestCodeCount(). Use addTestCode to grow the list.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder setTestCode(
      int index, ArCoreLogEnumOuterClass$ArCoreLogEnum$TestCode value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).setTestCode(index, value);
    return this;
  }
  /**
   * Int form of setTestCode: overwrites the numeric code at an existing index, with the same range
   * rule.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder setTestCodeValue(int index, int value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).setTestCodeValue(index, value);
    return this;
  }

  /**
   * Deprecated builder overload for the time sync estimation event; it still builds and stores the
   * value.
   */
  @Deprecated
  public ArCoreLogOuterClass$ArCoreLog$Builder setTimeSyncEstimationEvent(
      ArCoreLogOuterClass$ArCoreLog$TimeSyncEstimationEvent$Builder builder) {
    // As in the other builder overloads, copying first and building second means a failing build()
    // leaves the time sync field unchanged.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance)
        .setTimeSyncEstimationEvent((ArCoreLogOuterClass$ArCoreLog$TimeSyncEstimationEvent) builder.build());
    return this;
  }
  /**
   * Deprecated value overload; it replaces the time sync estimation event.
   */
  @Deprecated
  public ArCoreLogOuterClass$ArCoreLog$Builder setTimeSyncEstimationEvent(ArCoreLogOuterClass$ArCoreLog$TimeSyncEstimationEvent value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).setTimeSyncEstimationEvent(value);
    return this;
  }

  /**
   * Stores value as the timestamp unchanged; no clock is read here, so the caller supplies the
   * time.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder setTimestamp(long value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).setTimestamp(value);
    return this;
  }

  /**
   * Stores value as the subsession id, a long, unchanged.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder setSubsessionId(long value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).setSubsessionId(value);
    return this;
  }

  /**
   * Stores the session id string; getSessionIdBytes() then returns the same text as bytes.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder setSessionId(java.lang.String value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).setSessionId(value);
    return this;
  }
  /**
   * Sets the session id from a ByteString, writing the same field as setSessionId.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder setSessionIdBytes(
      ByteString value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).setSessionIdBytes(value);
    return this;
  }

  /**
   * Builder overload for the session create event.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder setSessionCreateEvent(
      ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent$Builder builder) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance)
        .setSessionCreateEvent((ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) builder.build());
    return this;
  }
  /**
   * Replaces the session create event with value.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder setSessionCreateEvent(ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).setSessionCreateEvent(value);
    return this;
  }

  /**
   * Builder overload for the session configure event.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder setSessionConfigureEvent(
      ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$Builder builder) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance)
        .setSessionConfigureEvent((ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent) builder.build());
    return this;
  }
  /**
   * Replaces the session configure event with value.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder setSessionConfigureEvent(ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).setSessionConfigureEvent(value);
    return this;
  }

  /**
   * Builder overload for the SessionIsDepthModeSupportedEvent field.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder setSessionIsDepthModeSupportedEvent(
      ArCoreLogOuterClass$ArCoreLog$SessionIsDepthModeSupportedEvent$Builder builder) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance)
        .setSessionIsDepthModeSupportedEvent((ArCoreLogOuterClass$ArCoreLog$SessionIsDepthModeSupportedEvent) builder.build());
    return this;
  }
  /**
   * Replaces the SessionIsDepthModeSupportedEvent field with value.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder setSessionIsDepthModeSupportedEvent(ArCoreLogOuterClass$ArCoreLog$SessionIsDepthModeSupportedEvent value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).setSessionIsDepthModeSupportedEvent(value);
    return this;
  }

  /**
   * Builder overload for the SessionGetSupportedCameraConfigsWithFilterEvent field.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder setSessionGetSupportedCameraConfigsWithFilterEvent(
      ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent$Builder builder) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance)
        .setSessionGetSupportedCameraConfigsWithFilterEvent((ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent) builder.build());
    return this;
  }
  /**
   * Replaces the SessionGetSupportedCameraConfigsWithFilterEvent field with value.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder setSessionGetSupportedCameraConfigsWithFilterEvent(ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).setSessionGetSupportedCameraConfigsWithFilterEvent(value);
    return this;
  }

  /**
   * Builder overload for the SetTrackedImageDatabaseEvent field; the doubled Set in the name is
   * the setter prefix plus the field name.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder setSetTrackedImageDatabaseEvent(
      ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEvent$Builder builder) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance)
        .setSetTrackedImageDatabaseEvent((ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEvent) builder.build());
    return this;
  }
  /**
   * Replaces the SetTrackedImageDatabaseEvent field with value.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder setSetTrackedImageDatabaseEvent(ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEvent value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).setSetTrackedImageDatabaseEvent(value);
    return this;
  }

  /**
   * Builder overload for the shared camera app surface event.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder setSessionSharedCameraAppSurfaceEvent(
      ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraAppSurfaceEvent$Builder builder) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance)
        .setSessionSharedCameraAppSurfaceEvent((ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraAppSurfaceEvent) builder.build());
    return this;
  }
  /**
   * Replaces the shared camera app surface event with value.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder setSessionSharedCameraAppSurfaceEvent(ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraAppSurfaceEvent value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).setSessionSharedCameraAppSurfaceEvent(value);
    return this;
  }

  /**
   * Builder overload for the shared camera closed event.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder setSessionSharedCameraClosedEvent(
      ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEvent$Builder builder) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance)
        .setSessionSharedCameraClosedEvent((ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEvent) builder.build());
    return this;
  }
  /**
   * Replaces the shared camera closed event with value.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder setSessionSharedCameraClosedEvent(ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEvent value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).setSessionSharedCameraClosedEvent(value);
    return this;
  }

  /**
   * Builder overload for the session pause event.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder setSessionPauseEvent(
      ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$Builder builder) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance)
        .setSessionPauseEvent((ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent) builder.build());
    return this;
  }
  /**
   * Replaces the session pause event with value.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder setSessionPauseEvent(ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).setSessionPauseEvent(value);
    return this;
  }

  /**
   * Builder overload for the session resume event.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder setSessionResumeEvent(
      ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent$Builder builder) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance)
        .setSessionResumeEvent((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) builder.build());
    return this;
  }
  /**
   * Replaces the session resume event with value.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder setSessionResumeEvent(ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).setSessionResumeEvent(value);
    return this;
  }

  /**
   * Builder overload for the session update available event.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder setSessionUpdateAvailableEvent(
      ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent$Builder builder) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance)
        .setSessionUpdateAvailableEvent((ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent) builder.build());
    return this;
  }
  /**
   * Replaces the session update available event with value.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder setSessionUpdateAvailableEvent(ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).setSessionUpdateAvailableEvent(value);
    return this;
  }

  /**
   * Builder overload for the session initialization event.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder setSessionInitializationEvent(
      ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent$Builder builder) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance)
        .setSessionInitializationEvent((ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent) builder.build());
    return this;
  }
  /**
   * Replaces the session initialization event with value.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder setSessionInitializationEvent(ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).setSessionInitializationEvent(value);
    return this;
  }

  /**
   * Builder overload for tracking failure reason stats.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder setTrackingFailureReasonStats(
      ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats$Builder builder) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance)
        .setTrackingFailureReasonStats((ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats) builder.build());
    return this;
  }
  /**
   * Replaces tracking failure reason stats with value.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder setTrackingFailureReasonStats(ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).setTrackingFailureReasonStats(value);
    return this;
  }

  /**
   * Builder overload for user motion statistics.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder setUserMotionStatistics(
      ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$Builder builder) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance)
        .setUserMotionStatistics((ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics) builder.build());
    return this;
  }
  /**
   * Replaces user motion statistics with value.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder setUserMotionStatistics(ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).setUserMotionStatistics(value);
    return this;
  }

  /**
   * Deprecated builder overload for the VIO initialization event; it still builds and stores the
   * value.
   */
  @Deprecated
  public ArCoreLogOuterClass$ArCoreLog$Builder setVioInitializationEvent(
      ArCoreLogOuterClass$ArCoreLog$VioInitializationEvent$Builder builder) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance)
        .setVioInitializationEvent((ArCoreLogOuterClass$ArCoreLog$VioInitializationEvent) builder.build());
    return this;
  }
  /**
   * Deprecated value overload; it replaces the VIO initialization event.
   */
  @Deprecated
  public ArCoreLogOuterClass$ArCoreLog$Builder setVioInitializationEvent(ArCoreLogOuterClass$ArCoreLog$VioInitializationEvent value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).setVioInitializationEvent(value);
    return this;
  }

  /**
   * Builder overload for the VIO reset event.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder setVioResetEvent(
      ArCoreLogOuterClass$ArCoreLog$VioResetEvent$Builder builder) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance)
        .setVioResetEvent((ArCoreLogOuterClass$ArCoreLog$VioResetEvent) builder.build());
    return this;
  }
  /**
   * Replaces the VIO reset event with value.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder setVioResetEvent(ArCoreLogOuterClass$ArCoreLog$VioResetEvent value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).setVioResetEvent(value);
    return this;
  }

  /**
   * Builder overload for the start recording event.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder setStartRecordingEvent(
      ArCoreLogOuterClass$ArCoreLog$StartRecordingEvent$Builder builder) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance)
        .setStartRecordingEvent((ArCoreLogOuterClass$ArCoreLog$StartRecordingEvent) builder.build());
    return this;
  }
  /**
   * Replaces the start recording event with value.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder setStartRecordingEvent(ArCoreLogOuterClass$ArCoreLog$StartRecordingEvent value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).setStartRecordingEvent(value);
    return this;
  }

  /**
   * Builder overload for the stop recording event.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder setStopRecordingEvent(
      ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent$Builder builder) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance)
        .setStopRecordingEvent((ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent) builder.build());
    return this;
  }
  /**
   * Replaces the stop recording event with value.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder setStopRecordingEvent(ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).setStopRecordingEvent(value);
    return this;
  }

  /**
   * Builder overload for semantics manager call stats.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder setSemanticsManagerCallStats(
      ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$Builder builder) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance)
        .setSemanticsManagerCallStats((ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats) builder.build());
    return this;
  }
  /**
   * Replaces semantics manager call stats with value.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder setSemanticsManagerCallStats(ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).setSemanticsManagerCallStats(value);
    return this;
  }

  /**
   * Builder overload for the streetscape geometry raycast event.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder setStreetscapeGeometryRaycastEvent(
      ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryRaycastEvent$Builder builder) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance)
        .setStreetscapeGeometryRaycastEvent((ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryRaycastEvent) builder.build());
    return this;
  }
  /**
   * Replaces the streetscape geometry raycast event with value.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder setStreetscapeGeometryRaycastEvent(ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryRaycastEvent value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).setStreetscapeGeometryRaycastEvent(value);
    return this;
  }

  /**
   * Builder overload for the streetscape geometry attach anchor event.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder setStreetscapeGeometryAttachAnchorEvent(
      ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryAttachAnchorEvent$Builder builder) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance)
        .setStreetscapeGeometryAttachAnchorEvent((ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryAttachAnchorEvent) builder.build());
    return this;
  }
  /**
   * Replaces the streetscape geometry attach anchor event with value.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder setStreetscapeGeometryAttachAnchorEvent(ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryAttachAnchorEvent value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).setStreetscapeGeometryAttachAnchorEvent(value);
    return this;
  }

  /**
   * Builder overload for the target FPS range switch event; like every builder overload here, it
   * reads the nested builder once and stores the result.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder setTargetFpsRangeSwitchEvent(
      ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent$Builder builder) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance)
        .setTargetFpsRangeSwitchEvent((ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent) builder.build());
    return this;
  }
  /**
   * Replaces the target FPS range switch event with value and returns this, the last of the
   * chaining setters.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder setTargetFpsRangeSwitchEvent(ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).setTargetFpsRangeSwitchEvent(value);
    return this;
  }
}
