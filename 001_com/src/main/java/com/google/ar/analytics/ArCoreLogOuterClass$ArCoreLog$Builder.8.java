package com.google.ar.analytics;

import unnamed.ByteString;
import unnamed.DefaultInstanceWrapper;

/**
 * Builder for ArCoreLog. Every setter here follows one order: copyOnWrite(), then a write through
 * instance cast to ArCoreLog, then return this. The cast assumes instance is an ArCoreLog. Any
 * other type there makes each setter throw ClassCastException, after copyOnWrite() has already
 * run.
 */
public final class ArCoreLogOuterClass$ArCoreLog$Builder extends DefaultInstanceWrapper implements ArCoreLogOuterClass$ArCoreLogOrBuilder {

    public ArCoreLogOuterClass$ArCoreLog$Builder setIosDepthStats(ArCoreLogOuterClass$ArCoreLog$IOSDepthStats value) {
        // copyOnWrite() must come first because instance is read only after it returns. If the
        // write moved above it, the write would go to whatever instance held before the call. Keep
        // this order in every setter added to this class.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setIosDepthStats(value);
        // Returning this lets calls chain, and every chained call acts on this same builder.
        return this;
    }

    /**
     * The String and ByteString setters for this field call different ArCoreLog methods. Any
     * conversion between the two forms happens there, not in this builder.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setIosPseudonymousId(String value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setIosPseudonymousId(value);
        return this;
    }

    /**
     * The ByteString is passed on unchanged. No length or content check runs in this builder.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setIosPseudonymousIdBytes(ByteString value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setIosPseudonymousIdBytes(value);
        return this;
    }

    /**
     * build() runs here, during this call, so builderForValue must already hold the wanted values.
     * Because build() runs after copyOnWrite(), an exception from build() still leaves the effects
     * of copyOnWrite() in place.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setLandmarkStatistics(ArCoreLogOuterClass$ArCoreLog$LandmarkStatistics$Builder builderForValue) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setLandmarkStatistics((ArCoreLogOuterClass$ArCoreLog$LandmarkStatistics) builderForValue.build());
        return this;
    }

    /**
     * This overload takes a finished value and passes it on as is. No build() step runs, and
     * nothing in this builder checks the value for null.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setLandmarkStatistics(ArCoreLogOuterClass$ArCoreLog$LandmarkStatistics value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setLandmarkStatistics(value);
        return this;
    }

    /**
     * This follows the same pattern as the other builder overloads. The LightEstimateEvent builder
     * is built once, here, and its result goes to ArCoreLog.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setLightEstimateEvent(ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent$Builder builderForValue) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setLightEstimateEvent((ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent) builderForValue.build());
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder setLightEstimateEvent(ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setLightEstimateEvent(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder setLocalizationInconsistencyEvent(ArCoreLogOuterClass$ArCoreLog$LocalizationInconsistencyEvent$Builder builderForValue) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setLocalizationInconsistencyEvent((ArCoreLogOuterClass$ArCoreLog$LocalizationInconsistencyEvent) builderForValue.build());
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder setLocalizationInconsistencyEvent(ArCoreLogOuterClass$ArCoreLog$LocalizationInconsistencyEvent value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setLocalizationInconsistencyEvent(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder setMapSolveStats(ArCoreLogOuterClass$ArCoreLog$MapSolveStats$Builder builderForValue) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setMapSolveStats((ArCoreLogOuterClass$ArCoreLog$MapSolveStats) builderForValue.build());
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder setMapSolveStats(ArCoreLogOuterClass$ArCoreLog$MapSolveStats value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setMapSolveStats(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder setModuleInstallEvent(ArCoreLogOuterClass$ArCoreLog$ModuleInstallEvent$Builder builderForValue) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setModuleInstallEvent((ArCoreLogOuterClass$ArCoreLog$ModuleInstallEvent) builderForValue.build());
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder setModuleInstallEvent(ArCoreLogOuterClass$ArCoreLog$ModuleInstallEvent value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setModuleInstallEvent(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder setMotionTrackingInitializationEvent(ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent$Builder builderForValue) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setMotionTrackingInitializationEvent((ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent) builderForValue.build());
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder setMotionTrackingInitializationEvent(ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setMotionTrackingInitializationEvent(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder setMotionTrackingStartingEvent(ArCoreLogOuterClass$ArCoreLog$MotionTrackingStartingEvent$Builder builderForValue) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setMotionTrackingStartingEvent((ArCoreLogOuterClass$ArCoreLog$MotionTrackingStartingEvent) builderForValue.build());
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder setMotionTrackingStartingEvent(ArCoreLogOuterClass$ArCoreLog$MotionTrackingStartingEvent value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setMotionTrackingStartingEvent(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder setNewPlaneDetectionEvent(ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent$Builder builderForValue) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setNewPlaneDetectionEvent((ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent) builderForValue.build());
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder setNewPlaneDetectionEvent(ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setNewPlaneDetectionEvent(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder setNumberOfClientTexturesChange(ArCoreLogOuterClass$ArCoreLog$NumberOfClientTexturesChange$Builder builderForValue) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setNumberOfClientTexturesChange((ArCoreLogOuterClass$ArCoreLog$NumberOfClientTexturesChange) builderForValue.build());
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder setNumberOfClientTexturesChange(ArCoreLogOuterClass$ArCoreLog$NumberOfClientTexturesChange value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setNumberOfClientTexturesChange(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder setPackageInfo(ArCoreLogOuterClass$ArCoreLog$PackageInfo$Builder builderForValue) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setPackageInfo((ArCoreLogOuterClass$ArCoreLog$PackageInfo) builderForValue.build());
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder setPackageInfo(ArCoreLogOuterClass$ArCoreLog$PackageInfo value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setPackageInfo(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder setPatchAbsolutePoseEvent(ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent$Builder builderForValue) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setPatchAbsolutePoseEvent((ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent) builderForValue.build());
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder setPatchAbsolutePoseEvent(ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setPatchAbsolutePoseEvent(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder setPatchCreationEvent(ArCoreLogOuterClass$ArCoreLog$PatchCreationEvent$Builder builderForValue) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setPatchCreationEvent((ArCoreLogOuterClass$ArCoreLog$PatchCreationEvent) builderForValue.build());
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder setPatchCreationEvent(ArCoreLogOuterClass$ArCoreLog$PatchCreationEvent value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setPatchCreationEvent(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder setPatchFailureReasonStats(ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats$Builder builderForValue) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setPatchFailureReasonStats((ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats) builderForValue.build());
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder setPatchFailureReasonStats(ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setPatchFailureReasonStats(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder setPersistentOnlineRecalibrationStats(ArCoreLogOuterClass$ArCoreLog$PersistentOnlineRecalibrationStats$Builder builderForValue) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setPersistentOnlineRecalibrationStats((ArCoreLogOuterClass$ArCoreLog$PersistentOnlineRecalibrationStats) builderForValue.build());
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder setPersistentOnlineRecalibrationStats(ArCoreLogOuterClass$ArCoreLog$PersistentOnlineRecalibrationStats value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setPersistentOnlineRecalibrationStats(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder setPlaneEstimationStatistics(ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics$Builder builderForValue) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setPlaneEstimationStatistics((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) builderForValue.build());
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder setPlaneEstimationStatistics(ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setPlaneEstimationStatistics(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder setPlaneMeasurementsProcessingStatistics(ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics$Builder builderForValue) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setPlaneMeasurementsProcessingStatistics((ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics) builderForValue.build());
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder setPlaneMeasurementsProcessingStatistics(ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setPlaneMeasurementsProcessingStatistics(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder setPlaneQualityStats(ArCoreLogOuterClass$ArCoreLog$PlaneQualityStats$Builder builderForValue) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setPlaneQualityStats((ArCoreLogOuterClass$ArCoreLog$PlaneQualityStats) builderForValue.build());
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder setPlaneQualityStats(ArCoreLogOuterClass$ArCoreLog$PlaneQualityStats value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setPlaneQualityStats(value);
        return this;
    }

    /**
     * The method name spells Datasource, while the value type spells DataSource. ArCoreLog's
     * setter keeps the method's spelling, so a text search for one spelling misses the other.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setPlaybackDatasourceMetricsEvent(ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics$Builder builderForValue) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setPlaybackDatasourceMetricsEvent((ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics) builderForValue.build());
        return this;
    }

    /**
     * The setter name and value type differ in spelling here too, as in the builder overload
     * above.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setPlaybackDatasourceMetricsEvent(ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setPlaybackDatasourceMetricsEvent(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder setRelocalizationLatencyEvent(ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent$Builder builderForValue) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setRelocalizationLatencyEvent((ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent) builderForValue.build());
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder setRelocalizationLatencyEvent(ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setRelocalizationLatencyEvent(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder setRelocalizationQualityStatistics(ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics$Builder builderForValue) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setRelocalizationQualityStatistics((ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics) builderForValue.build());
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder setRelocalizationQualityStatistics(ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setRelocalizationQualityStatistics(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder setResolveAnchorDetachEvent(ArCoreLogOuterClass$ArCoreLog$ResolveAnchorDetachEvent$Builder builderForValue) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setResolveAnchorDetachEvent((ArCoreLogOuterClass$ArCoreLog$ResolveAnchorDetachEvent) builderForValue.build());
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder setResolveAnchorDetachEvent(ArCoreLogOuterClass$ArCoreLog$ResolveAnchorDetachEvent value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setResolveAnchorDetachEvent(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder setResolveAnchorEndEvent(ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent$Builder builderForValue) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setResolveAnchorEndEvent((ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent) builderForValue.build());
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder setResolveAnchorEndEvent(ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setResolveAnchorEndEvent(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder setResolveAnchorEvent(ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEvent$Builder builderForValue) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setResolveAnchorEvent((ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEvent) builderForValue.build());
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder setResolveAnchorEvent(ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEvent value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setResolveAnchorEvent(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder setResolveAnchorStartEvent(ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent$Builder builderForValue) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setResolveAnchorStartEvent((ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent) builderForValue.build());
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder setResolveAnchorStartEvent(ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setResolveAnchorStartEvent(value);
        return this;
    }

    /**
     * builderForValue is built once, after copyOnWrite(), and the result goes to ArCoreLog's
     * setter. Changes to builderForValue after this call need another call to this setter.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder setSceneHistoryStats(ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$Builder builderForValue) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).setSceneHistoryStats((ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats) builderForValue.build());
        return this;
    }

}
