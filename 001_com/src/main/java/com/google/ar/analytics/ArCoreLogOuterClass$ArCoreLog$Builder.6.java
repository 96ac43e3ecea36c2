package com.google.ar.analytics;

import unnamed.ByteString;
import unnamed.DefaultInstanceWrapper;

/**
 * Builder for ArCoreLogOuterClass$ArCoreLog. It holds no fields of its own. Each method casts the
 * inherited instance to ArCoreLogOuterClass$ArCoreLog and delegates to the method of the same
 * name. This only works while instance holds that type.
 */
public final class ArCoreLogOuterClass$ArCoreLog$Builder extends
    DefaultInstanceWrapper
    implements
    ArCoreLogOuterClass$ArCoreLogOrBuilder {


    /**
     * The merge... methods call the message's merge... methods rather than its set... methods. How
     * the incoming value combines with a field that is already set is decided there, not in this
     * builder.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeStreetscapeGeometryAttachAnchorEvent(ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryAttachAnchorEvent value) {
      // Every mutator here keeps the same order: copyOnWrite() first, then the write through the
      // cast of instance, then return this. Moving the write ahead of copyOnWrite() would skip
      // whatever that call does before a mutation, so keep it first in any new method.
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).mergeStreetscapeGeometryAttachAnchorEvent(value);
      return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder mergeStreetscapeGeometryRaycastEvent(ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryRaycastEvent value) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).mergeStreetscapeGeometryRaycastEvent(value);
      return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder mergeTargetFpsRangeSwitchEvent(ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent value) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).mergeTargetFpsRangeSwitchEvent(value);
      return this;
    }

    /**
     * Deprecated, so callers get a compile-time warning. The method still performs the merge
     * exactly like the non-deprecated ones.
     */
    @java.lang.Deprecated
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeTimeSyncEstimationEvent(ArCoreLogOuterClass$ArCoreLog$TimeSyncEstimationEvent value) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).mergeTimeSyncEstimationEvent(value);
      return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder mergeTrackingFailureReasonStats(ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats value) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).mergeTrackingFailureReasonStats(value);
      return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder mergeUserMotionStatistics(ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics value) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).mergeUserMotionStatistics(value);
      return this;
    }

    @java.lang.Deprecated
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeVioInitializationEvent(ArCoreLogOuterClass$ArCoreLog$VioInitializationEvent value) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).mergeVioInitializationEvent(value);
      return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder mergeVioResetEvent(ArCoreLogOuterClass$ArCoreLog$VioResetEvent value) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).mergeVioResetEvent(value);
      return this;
    }

    /**
     * Builder overload: build() is called once, at the time of this call. Only the message it
     * returns at that point is passed on, not the builder itself.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setAddImageToTrackedImageDatabaseEvent(
            ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent$Builder builderForValue) {
      // copyOnWrite() runs before builderForValue.build(), so a null builder throws
      // NullPointerException only after copyOnWrite() has already run. The build() result is cast
      // to the concrete event type; any other type throws ClassCastException before the message is
      // touched.
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).setAddImageToTrackedImageDatabaseEvent((ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent) builderForValue.build());
      return this;
    }
    /**
     * Message overload: value is passed through unchanged, with no null check in this builder.
     * What a null does depends only on the message's own setter.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setAddImageToTrackedImageDatabaseEvent(ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent value) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).setAddImageToTrackedImageDatabaseEvent(value);
      return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder setAnchorMotionStats(
            ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$Builder builderForValue) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).setAnchorMotionStats((ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics) builderForValue.build());
      return this;
    }
    public ArCoreLogOuterClass$ArCoreLog$Builder setAnchorMotionStats(ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics value) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).setAnchorMotionStats(value);
      return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder setAndroidCameraMetricsEvent(
            ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics$Builder builderForValue) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).setAndroidCameraMetricsEvent((ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics) builderForValue.build());
      return this;
    }
    public ArCoreLogOuterClass$ArCoreLog$Builder setAndroidCameraMetricsEvent(ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics value) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).setAndroidCameraMetricsEvent(value);
      return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder setAndroidDatasourceMetricsEvent(
            ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics$Builder builderForValue) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).setAndroidDatasourceMetricsEvent((ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics) builderForValue.build());
      return this;
    }
    public ArCoreLogOuterClass$ArCoreLog$Builder setAndroidDatasourceMetricsEvent(ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics value) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).setAndroidDatasourceMetricsEvent(value);
      return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder setArcoreInfo(
            ArCoreLogOuterClass$ArCoreLog$ArCoreInfo$Builder builderForValue) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).setArcoreInfo((ArCoreLogOuterClass$ArCoreLog$ArCoreInfo) builderForValue.build());
      return this;
    }
    public ArCoreLogOuterClass$ArCoreLog$Builder setArcoreInfo(ArCoreLogOuterClass$ArCoreLog$ArCoreInfo value) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).setArcoreInfo(value);
      return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder setBackgroundSegmentationFrameDelayChange(
            ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFrameDelayChange$Builder builderForValue) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).setBackgroundSegmentationFrameDelayChange((ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFrameDelayChange) builderForValue.build());
      return this;
    }
    public ArCoreLogOuterClass$ArCoreLog$Builder setBackgroundSegmentationFrameDelayChange(ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFrameDelayChange value) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).setBackgroundSegmentationFrameDelayChange(value);
      return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder setBackgroundSegmentationFramerateChangeEvent(
            ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFramerateChange$Builder builderForValue) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).setBackgroundSegmentationFramerateChangeEvent((ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFramerateChange) builderForValue.build());
      return this;
    }
    public ArCoreLogOuterClass$ArCoreLog$Builder setBackgroundSegmentationFramerateChangeEvent(ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFramerateChange value) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).setBackgroundSegmentationFramerateChangeEvent(value);
      return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder setBackgroundSegmentationInitializedEvent(
            ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized$Builder builderForValue) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).setBackgroundSegmentationInitializedEvent((ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized) builderForValue.build());
      return this;
    }
    public ArCoreLogOuterClass$ArCoreLog$Builder setBackgroundSegmentationInitializedEvent(ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized value) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).setBackgroundSegmentationInitializedEvent(value);
      return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder setBackgroundSegmentationModelUpdateEvent(
            ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationModelUpdate$Builder builderForValue) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).setBackgroundSegmentationModelUpdateEvent((ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationModelUpdate) builderForValue.build());
      return this;
    }
    public ArCoreLogOuterClass$ArCoreLog$Builder setBackgroundSegmentationModelUpdateEvent(ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationModelUpdate value) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).setBackgroundSegmentationModelUpdateEvent(value);
      return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder setCalibrationFaultEvent(
        ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats$Builder builderForValue) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).setCalibrationFaultEvent((ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats) builderForValue.build());
      return this;
    }
    public ArCoreLogOuterClass$ArCoreLog$Builder setCalibrationFaultEvent(ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats value) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).setCalibrationFaultEvent(value);
      return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder setCalibrationFileStats(
        ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$Builder builderForValue) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).setCalibrationFileStats((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats) builderForValue.build());
      return this;
    }
    public ArCoreLogOuterClass$ArCoreLog$Builder setCalibrationFileStats(ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats value) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).setCalibrationFileStats(value);
      return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder setCalibrationQualificationStats(
        ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats$Builder builderForValue) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).setCalibrationQualificationStats((ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats) builderForValue.build());
      return this;
    }
    public ArCoreLogOuterClass$ArCoreLog$Builder setCalibrationQualificationStats(ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats value) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).setCalibrationQualificationStats(value);
      return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder setCameraFlashOffEvent(
        ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent$Builder builderForValue) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).setCameraFlashOffEvent((ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent) builderForValue.build());
      return this;
    }
    public ArCoreLogOuterClass$ArCoreLog$Builder setCameraFlashOffEvent(ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent value) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).setCameraFlashOffEvent(value);
      return this;
    }

    /**
     * The builder overload is the same as the others even though its signature fits on one line.
     * It builds first, casts, then delegates.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setCameraFpsStats(ArCoreLogOuterClass$ArCoreLog$CameraFpsStats$Builder builderForValue) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).setCameraFpsStats((ArCoreLogOuterClass$ArCoreLog$CameraFpsStats) builderForValue.build());
      return this;
    }
    public ArCoreLogOuterClass$ArCoreLog$Builder setCameraFpsStats(ArCoreLogOuterClass$ArCoreLog$CameraFpsStats value) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).setCameraFpsStats(value);
      return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder setCreateTrackedImageDatabaseEvent(
            ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEvent$Builder builderForValue) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).setCreateTrackedImageDatabaseEvent((ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEvent) builderForValue.build());
      return this;
    }
    public ArCoreLogOuterClass$ArCoreLog$Builder setCreateTrackedImageDatabaseEvent(ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEvent value) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).setCreateTrackedImageDatabaseEvent(value);
      return this;
    }

    /**
     * The String and ByteString variants are two separate entry points. Each one calls
     * copyOnWrite() on its own, so both are safe to use on a builder that has already been used to
     * build.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setDEPRECATEDCohortDay(String value) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).setDEPRECATEDCohortDay(value);
      return this;
    }
    /**
     * The ByteString form hands the bytes to the message unchanged. This builder does no encoding
     * check or conversion of its own.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setDEPRECATEDCohortDayBytes(
            ByteString value) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).setDEPRECATEDCohortDayBytes(value);
      return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder setDeepLightComputationStats(
        ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStats$Builder builderForValue) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).setDeepLightComputationStats((ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStats) builderForValue.build());
      return this;
    }
    public ArCoreLogOuterClass$ArCoreLog$Builder setDeepLightComputationStats(ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStats value) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).setDeepLightComputationStats(value);
      return this;
    }

    @java.lang.Deprecated
    public ArCoreLogOuterClass$ArCoreLog$Builder setDeltaCalibrationStats(
        ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Builder builderForValue) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).setDeltaCalibrationStats((ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats) builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public ArCoreLogOuterClass$ArCoreLog$Builder setDeltaCalibrationStats(ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats value) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).setDeltaCalibrationStats(value);
      return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder setDepthManagerCallStats(
            ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$Builder builderForValue) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).setDepthManagerCallStats((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) builderForValue.build());
      return this;
    }
    public ArCoreLogOuterClass$ArCoreLog$Builder setDepthManagerCallStats(ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats value) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).setDepthManagerCallStats(value);
      return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder setDeviceProfileDownloadEvent(
        ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent$Builder builderForValue) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).setDeviceProfileDownloadEvent((ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent) builderForValue.build());
      return this;
    }
    public ArCoreLogOuterClass$ArCoreLog$Builder setDeviceProfileDownloadEvent(ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent value) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).setDeviceProfileDownloadEvent(value);
      return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder setEarthConvertArPoseAndGeospatialPoseEvent(
        ArCoreLogOuterClass$ArCoreLog$EarthConvertArPoseGeospatialPoseEvent$Builder builderForValue) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).setEarthConvertArPoseAndGeospatialPoseEvent((ArCoreLogOuterClass$ArCoreLog$EarthConvertArPoseGeospatialPoseEvent) builderForValue.build());
      return this;
    }
    public ArCoreLogOuterClass$ArCoreLog$Builder setEarthConvertArPoseAndGeospatialPoseEvent(ArCoreLogOuterClass$ArCoreLog$EarthConvertArPoseGeospatialPoseEvent value) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).setEarthConvertArPoseAndGeospatialPoseEvent(value);
      return this;
    }

    /**
     * The builder overload has the same order as every other one: copyOnWrite(), then build(),
     * then cast, then set. A failure in build() or in the cast leaves this field as it was,
     * because the set call is never reached.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setEarthCreateAnchorEvent(
            ArCoreLogOuterClass$ArCoreLog$EarthCreateAnchorEvent$Builder builderForValue) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog) instance).setEarthCreateAnchorEvent((ArCoreLogOuterClass$ArCoreLog$EarthCreateAnchorEvent) builderForValue.build());
      return this;
    }
}
