package com.google.ar.analytics;
import unnamed.DefaultInstanceWrapper;

/**
 * Fluent builder over an ArCoreLog held in the inherited instance field. Every setter here changes
 * that instance in place and returns this. Most fields get two overloads: one takes a finished
 * message, the other takes that message's builder and builds it on the spot.
 */
public final class ArCoreLogOuterClass$ArCoreLog$Builder extends DefaultInstanceWrapper
    implements ArCoreLogOuterClass$ArCoreLogOrBuilder {

  /**
   * <pre>
   * Logs details of the earth anchor event.
   * </pre>
   */

  public ArCoreLogOuterClass$ArCoreLog$Builder setEarthCreateAnchorEvent(ArCoreLogOuterClass$ArCoreLog$EarthCreateAnchorEvent value) {
    // copyOnWrite() runs before the write on every path, so the write lands on whatever instance
    // that call leaves in place. A setter that skipped it, or wrote first, would change the
    // instance as it stood before copyOnWrite() ran.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).setEarthCreateAnchorEvent(value);
    // Returning this lets the caller chain the next setter on the same builder.
    return this;
  }

  /**
   * <pre>
   * Logs details of the earth rooftop anchor event.
   * </pre>
   */

  public ArCoreLogOuterClass$ArCoreLog$Builder setEarthCreateRooftopAnchorEvent(ArCoreLogOuterClass$ArCoreLog$EarthCreateRooftopAnchorEvent$Builder builderForValue) {
    // The builder overload also calls copyOnWrite() first and builds afterwards. If
    // builderForValue is null, the NullPointerException from build() is thrown after copyOnWrite()
    // has run but before any field is written.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance)
        .setEarthCreateRooftopAnchorEvent((ArCoreLogOuterClass$ArCoreLog$EarthCreateRooftopAnchorEvent) builderForValue.build());
    // What gets stored is the result of one build() call made here. This method does not keep the
    // builder that was passed in.
    return this;
  }
  /**
   * <pre>
   * Logs details of the earth rooftop anchor event.
   * </pre>
   */

  public ArCoreLogOuterClass$ArCoreLog$Builder setEarthCreateRooftopAnchorEvent(ArCoreLogOuterClass$ArCoreLog$EarthCreateRooftopAnchorEvent value) {
    // The value overload hands its argument straight to the instance setter, so whatever that
    // setter does with null applies here unchanged.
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
    // The order is the same as in the rooftop overload: copyOnWrite(), then build(), then the
    // write. The cast on the built result assumes build() returns an EarthCreateTerrainAnchorEvent
    // and throws ClassCastException otherwise.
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
    // The cast assumes the inherited instance is always an ArCoreLog. Any other type throws
    // ClassCastException after copyOnWrite() has run but before the field is set.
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
    // As in the other builder overloads, build() is called at set time. Later calls on the same
    // builder are not applied unless this setter is called again.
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
    // The steps are copyOnWrite(), then build(), then the write into instance. Keep that order if
    // this overload is changed.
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
    // If build() throws here, copyOnWrite() has already run but the facemesh field has not been
    // written.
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
    // This is the same three-step pattern as the other builder overloads. Only the built
    // FeatureExtractionStatistics reaches instance.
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
    // The builder is built once per call, so passing the same builder twice stores two separate
    // build() results.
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
    // Although deprecated, this overload still writes the field exactly like the other setters.
    // The annotation only raises compiler warnings at call sites and does not change behaviour.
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
    // The deprecated value overload also runs copyOnWrite() first and returns this for chaining.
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
    // If builderForValue is null, a NullPointerException is thrown from build() before the
    // instance setter is reached.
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
    // This builder overload follows the same order: copyOnWrite(), then build(), then the write
    // into instance.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance)
        .setIosDepthStats((ArCoreLogOuterClass$ArCoreLog$IOSDepthStats) builderForValue.build());
    // Returning this keeps the chaining contract shared by every setter in this builder.
    return this;
  }
}
