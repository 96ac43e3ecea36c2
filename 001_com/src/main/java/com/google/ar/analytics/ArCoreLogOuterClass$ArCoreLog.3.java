package com.google.ar.analytics;

import unnamed.GeneratedMessage;

// Holds one ARCore analytics event in arcoreEvent_; arcoreEventCase_ tells which kind it is.
// Each merge method combines the given event with a stored event of the same kind, or else
// replaces the stored event with it.
public final class ArCoreLogOuterClass$ArCoreLog extends GeneratedMessage
    implements ArCoreLogOuterClass$ArCoreLogOrBuilder {

  /**
   * Zero means no event is held. Any other value is the number of the kind held in arcoreEvent_,
   * and each merge method below sets its own number (13, 40, 41, ...). The numbers are not
   * contiguous, so one kind's number cannot be derived from another's.
   */
  private int arcoreEventCase_ = 0;
  /**
   * Its message type always matches arcoreEventCase_. The casts in the merge methods rely on that
   * pairing, and a mismatch would throw ClassCastException.
   */
  private java.lang.Object arcoreEvent_;

  /**
   * Merges into the stored event only when it is already kind 13. Otherwise the held event of any
   * other kind is dropped. For example, if a kind 59 event is held, calling this leaves only
   * value, with the case set to 13.
   */
  final void mergeFeatureProcessingStatistics(
      ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics value) {
    // Throws NullPointerException on null before either field changes, so a null argument never
    // leaves the case and the event out of step.
    value.getClass();
    // This compares references with the shared default instance. Merging into an empty default
    // would give the same content as value alone, so that path stores value without building a
    // copy.
    if (arcoreEventCase_ == 13
        && arcoreEvent_
            != ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics.getDefaultInstance()) {
      // Copies the stored event into a builder and applies value on top under protobuf merge
      // rules. Fields set in value overwrite singular fields, repeated fields are appended, and
      // nested messages merge recursively. buildPartial skips the required-field check, so an
      // incomplete result is kept rather than thrown.
      arcoreEvent_ =
          ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics.newBuilder(
                  (ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics) arcoreEvent_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      // Stores the caller's message itself, by reference, as the held event. This also covers the
      // first event of this kind, and replacing a stored default instance.
      arcoreEvent_ = value;
    }
    // Set after arcoreEvent_, so both fields agree once the method returns. It must be the same
    // number the test above checks.
    arcoreEventCase_ = 13;
  }

  final void mergeFacemeshFacesDetected(ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesDetected value) {
    value.getClass();
    // The test here and the assignment at the end must both use 40. If they differed, a second
    // call of this method would replace the stored event instead of merging into it.
    if (arcoreEventCase_ == 40
        && arcoreEvent_
            != ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesDetected.getDefaultInstance()) {
      arcoreEvent_ =
          ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesDetected.newBuilder(
                  (ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesDetected) arcoreEvent_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      arcoreEvent_ = value;
    }
    arcoreEventCase_ = 40;
  }

  final void mergeFacemeshFacesLost(ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesLost value) {
    value.getClass();
    if (arcoreEventCase_ == 41
        && arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesLost.getDefaultInstance()) {
      arcoreEvent_ =
          ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesLost.newBuilder(
                  (ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesLost) arcoreEvent_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      arcoreEvent_ = value;
    }
    arcoreEventCase_ = 41;
  }

  final void mergeFacemeshPauseAllTrackablesCalled(
      ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled value) {
    value.getClass();
    // Like the methods around it, this one checks only its own number, 45. Numbers need not follow
    // the order in which the methods appear.
    if (arcoreEventCase_ == 45
        && arcoreEvent_
            != ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled
                .getDefaultInstance()) {
      arcoreEvent_ =
          ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled.newBuilder(
                  (ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled) arcoreEvent_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      arcoreEvent_ = value;
    }
    arcoreEventCase_ = 45;
  }

  final void mergeFacemeshInitialized(ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized value) {
    value.getClass();
    if (arcoreEventCase_ == 42
        && arcoreEvent_
            != ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized.getDefaultInstance()) {
      arcoreEvent_ =
          ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized.newBuilder(
                  (ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized) arcoreEvent_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      arcoreEvent_ = value;
    }
    arcoreEventCase_ = 42;
  }

  final void mergeFacemeshModelUpdate(ArCoreLogOuterClass$ArCoreLog$FaceMeshModelUpdate value) {
    value.getClass();
    if (arcoreEventCase_ == 43
        && arcoreEvent_
            != ArCoreLogOuterClass$ArCoreLog$FaceMeshModelUpdate.getDefaultInstance()) {
      arcoreEvent_ =
          ArCoreLogOuterClass$ArCoreLog$FaceMeshModelUpdate.newBuilder(
                  (ArCoreLogOuterClass$ArCoreLog$FaceMeshModelUpdate) arcoreEvent_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      arcoreEvent_ = value;
    }
    arcoreEventCase_ = 43;
  }

  final void mergeFacemeshFrameDelayChange(
      ArCoreLogOuterClass$ArCoreLog$FaceMeshFrameDelayChange value) {
    value.getClass();
    if (arcoreEventCase_ == 44
        && arcoreEvent_
            != ArCoreLogOuterClass$ArCoreLog$FaceMeshFrameDelayChange.getDefaultInstance()) {
      arcoreEvent_ =
          ArCoreLogOuterClass$ArCoreLog$FaceMeshFrameDelayChange.newBuilder(
                  (ArCoreLogOuterClass$ArCoreLog$FaceMeshFrameDelayChange) arcoreEvent_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      arcoreEvent_ = value;
    }
    arcoreEventCase_ = 44;
  }

  final void mergeFacemeshFramerateChange(
      ArCoreLogOuterClass$ArCoreLog$FaceMeshFramerateChange value) {
    value.getClass();
    if (arcoreEventCase_ == 46
        && arcoreEvent_
            != ArCoreLogOuterClass$ArCoreLog$FaceMeshFramerateChange.getDefaultInstance()) {
      arcoreEvent_ =
          ArCoreLogOuterClass$ArCoreLog$FaceMeshFramerateChange.newBuilder(
                  (ArCoreLogOuterClass$ArCoreLog$FaceMeshFramerateChange) arcoreEvent_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      arcoreEvent_ = value;
    }
    arcoreEventCase_ = 46;
  }

  final void mergeFeatureExtractionStatistics(
      ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics value) {
    value.getClass();
    if (arcoreEventCase_ == 50
        && arcoreEvent_
            != ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics.getDefaultInstance()) {
      arcoreEvent_ =
          ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics.newBuilder(
                  (ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics) arcoreEvent_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      arcoreEvent_ = value;
    }
    arcoreEventCase_ = 50;
  }

  final void mergeGravityDirectionInCameraSpaceStats(
      ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats value) {
    value.getClass();
    if (arcoreEventCase_ == 56
        && arcoreEvent_
            != ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats
                .getDefaultInstance()) {
      arcoreEvent_ =
          ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats.newBuilder(
                  (ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats) arcoreEvent_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      arcoreEvent_ = value;
    }
    arcoreEventCase_ = 56;
  }

  final void mergeHostAnchorEvent(ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent value) {
    value.getClass();
    // For kind 16, two successive calls accumulate into one HostAnchorEvent. A call to any other
    // merge method in between discards it.
    if (arcoreEventCase_ == 16
        && arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent.getDefaultInstance()) {
      arcoreEvent_ =
          ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent.newBuilder(
                  (ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent) arcoreEvent_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      arcoreEvent_ = value;
    }
    arcoreEventCase_ = 16;
  }

  final void mergeCreateTrackedImageDatabaseEvent(
      ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEvent value) {
    value.getClass();
    if (arcoreEventCase_ == 19
        && arcoreEvent_
            != ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEvent
                .getDefaultInstance()) {
      arcoreEvent_ =
          ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEvent.newBuilder(
                  (ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEvent) arcoreEvent_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      arcoreEvent_ = value;
    }
    arcoreEventCase_ = 19;
  }

  final void mergeDeltaCalibrationStats(ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats value) {
    value.getClass();
    if (arcoreEventCase_ == 23
        && arcoreEvent_
            != ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats.getDefaultInstance()) {
      arcoreEvent_ =
          ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats.newBuilder(
                  (ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats) arcoreEvent_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      arcoreEvent_ = value;
    }
    arcoreEventCase_ = 23;
  }

  final void mergeDepthManagerCallStats(ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats value) {
    value.getClass();
    if (arcoreEventCase_ == 38
        && arcoreEvent_
            != ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats.getDefaultInstance()) {
      arcoreEvent_ =
          ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats.newBuilder(
                  (ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) arcoreEvent_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      arcoreEvent_ = value;
    }
    arcoreEventCase_ = 38;
  }

  final void mergeDeepLightComputationStats(
      ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStats value) {
    value.getClass();
    if (arcoreEventCase_ == 54
        && arcoreEvent_
            != ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStats.getDefaultInstance()) {
      arcoreEvent_ =
          ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStats.newBuilder(
                  (ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStats) arcoreEvent_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      arcoreEvent_ = value;
    }
    arcoreEventCase_ = 54;
  }

  final void mergeEpipolarSelfConsistencyMetricsStats(
      ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats value) {
    value.getClass();
    if (arcoreEventCase_ == 88
        && arcoreEvent_
            != ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats
                .getDefaultInstance()) {
      arcoreEvent_ =
          ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats.newBuilder(
                  (ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats) arcoreEvent_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      arcoreEvent_ = value;
    }
    arcoreEventCase_ = 88;
  }

  final void mergeEarthConvertArPoseAndGeospatialPoseEvent(
      ArCoreLogOuterClass$ArCoreLog$EarthConvertArPoseGeospatialPoseEvent value) {
    value.getClass();
    if (arcoreEventCase_ == 93
        && arcoreEvent_
            != ArCoreLogOuterClass$ArCoreLog$EarthConvertArPoseGeospatialPoseEvent
                .getDefaultInstance()) {
      arcoreEvent_ =
          ArCoreLogOuterClass$ArCoreLog$EarthConvertArPoseGeospatialPoseEvent.newBuilder(
                  (ArCoreLogOuterClass$ArCoreLog$EarthConvertArPoseGeospatialPoseEvent)
                      arcoreEvent_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      arcoreEvent_ = value;
    }
    arcoreEventCase_ = 93;
  }

  final void mergeEarthCreateAnchorEvent(
      ArCoreLogOuterClass$ArCoreLog$EarthCreateAnchorEvent value) {
    value.getClass();
    if (arcoreEventCase_ == 90
        && arcoreEvent_
            != ArCoreLogOuterClass$ArCoreLog$EarthCreateAnchorEvent.getDefaultInstance()) {
      arcoreEvent_ =
          ArCoreLogOuterClass$ArCoreLog$EarthCreateAnchorEvent.newBuilder(
                  (ArCoreLogOuterClass$ArCoreLog$EarthCreateAnchorEvent) arcoreEvent_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      arcoreEvent_ = value;
    }
    arcoreEventCase_ = 90;
  }

  final void mergeEarthCreateTerrainAnchorEvent(
      ArCoreLogOuterClass$ArCoreLog$EarthCreateTerrainAnchorEvent value) {
    value.getClass();
    if (arcoreEventCase_ == 91
        && arcoreEvent_
            != ArCoreLogOuterClass$ArCoreLog$EarthCreateTerrainAnchorEvent.getDefaultInstance()) {
      arcoreEvent_ =
          ArCoreLogOuterClass$ArCoreLog$EarthCreateTerrainAnchorEvent.newBuilder(
                  (ArCoreLogOuterClass$ArCoreLog$EarthCreateTerrainAnchorEvent) arcoreEvent_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      arcoreEvent_ = value;
    }
    arcoreEventCase_ = 91;
  }

  final void mergeEarthGeospatialCreatorAnchorResolvedEvent(
      ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorAnchorResolvedEvent value) {
    value.getClass();
    if (arcoreEventCase_ == 99
        && arcoreEvent_
            != ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorAnchorResolvedEvent
                .getDefaultInstance()) {
      arcoreEvent_ =
          ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorAnchorResolvedEvent.newBuilder(
                  (ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorAnchorResolvedEvent)
                      arcoreEvent_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      arcoreEvent_ = value;
    }
    arcoreEventCase_ = 99;
  }

  final void mergeEarthGeospatialCreatorPlatformEvent(
      ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorPlatformEvent value) {
    value.getClass();
    if (arcoreEventCase_ == 100
        && arcoreEvent_
            != ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorPlatformEvent
                .getDefaultInstance()) {
      arcoreEvent_ =
          ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorPlatformEvent.newBuilder(
                  (ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorPlatformEvent) arcoreEvent_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      arcoreEvent_ = value;
    }
    arcoreEventCase_ = 100;
  }

  final void mergeEarthCreateRooftopAnchorEvent(
      ArCoreLogOuterClass$ArCoreLog$EarthCreateRooftopAnchorEvent value) {
    value.getClass();
    if (arcoreEventCase_ == 96
        && arcoreEvent_
            != ArCoreLogOuterClass$ArCoreLog$EarthCreateRooftopAnchorEvent.getDefaultInstance()) {
      arcoreEvent_ =
          ArCoreLogOuterClass$ArCoreLog$EarthCreateRooftopAnchorEvent.newBuilder(
                  (ArCoreLogOuterClass$ArCoreLog$EarthCreateRooftopAnchorEvent) arcoreEvent_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      arcoreEvent_ = value;
    }
    arcoreEventCase_ = 96;
  }

  final void mergeDeviceProfileDownloadEvent(
      ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent value) {
    value.getClass();
    if (arcoreEventCase_ == 57
        && arcoreEvent_
            != ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent.getDefaultInstance()) {
      arcoreEvent_ =
          ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent.newBuilder(
                  (ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent) arcoreEvent_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      arcoreEvent_ = value;
    }
    arcoreEventCase_ = 57;
  }

  /**
   * Same pattern for kind 59. The cast below is correct only because arcoreEventCase_ equal to 59
   * guarantees a CameraFpsStats is held.
   */
  final void mergeCameraFpsStats(ArCoreLogOuterClass$ArCoreLog$CameraFpsStats value) {
    value.getClass();
    if (arcoreEventCase_ == 59
        && arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$CameraFpsStats.getDefaultInstance()) {
      arcoreEvent_ =
          ArCoreLogOuterClass$ArCoreLog$CameraFpsStats.newBuilder(
                  (ArCoreLogOuterClass$ArCoreLog$CameraFpsStats) arcoreEvent_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      arcoreEvent_ = value;
    }
    arcoreEventCase_ = 59;
  }

}
