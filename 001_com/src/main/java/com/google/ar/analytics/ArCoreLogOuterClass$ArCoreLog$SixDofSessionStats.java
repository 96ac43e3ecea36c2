package com.google.ar.analytics;

import unnamed.ExtensionRegistryLite;
import unnamed.GeneratedMessageLite;
import unnamed.InvalidProtocolBufferException;
import unnamed.MethodToInvoke;
import unnamed.Parser;
import unnamed.ProtobufList;
import unnamed.AbstractMessageLite;
import unnamed.ByteString;
import unnamed.CodedInputStream;

  public final class ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats extends
      GeneratedMessageLite
      implements ArCoreLogOuterClass$ArCoreLog$SixDofSessionStatsOrBuilder {
    private ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats() {
      mapStats_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int MAP_STATS_FIELD_NUMBER = 1;
    private ProtobufList mapStats_;
    @Override
    public java.util.List<ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStats> getMapStatsList() {
      return mapStats_;
    }
    public java.util.List<? extends ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStatsOrBuilder>
        getMapStatsOrBuilderList() {
      return mapStats_;
    }
    @Override
    public int getMapStatsCount() {
      return mapStats_.size();
    }
    @Override
    public ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStats getMapStats(int index) {
      return (ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStats) mapStats_.get(index);
    }
    public ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStatsOrBuilder getMapStatsOrBuilder(
        int index) {
      return (ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStatsOrBuilder) mapStats_.get(index);
    }
    // Replaces the list with a mutable copy before it is changed.
    private void ensureMapStatsIsMutable() {
      ProtobufList tmp
          = mapStats_;
      if (!tmp.isModifiable()) {
        this.mapStats_ =
            (GeneratedMessageLite.mutableCopy(tmp));
       }
    }
    final void setMapStats(
        int index, ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStats value) {
      value.getClass();
  ensureMapStatsIsMutable();
      mapStats_.set(index, value);
    }
    final void addMapStats(ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStats value) {
      value.getClass();
  ensureMapStatsIsMutable();
      mapStats_.add(value);
    }
    final void addMapStats(
        int index, ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStats value) {
      value.getClass();
  ensureMapStatsIsMutable();
      mapStats_.add(index, value);
    }
    final void addAllMapStats(
        Iterable<? extends ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStats> values) {
      ensureMapStatsIsMutable();
      AbstractMessageLite.addAll(values, mapStats_);
    }
    final void clearMapStats() {
      mapStats_ = emptyProtobufList();
    }
    final void removeMapStats(int index) {
      ensureMapStatsIsMutable();
      mapStats_.remove(index);
    }

    public static final int DISTANCE_WALKED_METERS_FIELD_NUMBER = 2;
    private double distanceWalkedMeters_;
    @Override
    public double getDistanceWalkedMeters() {
      return distanceWalkedMeters_;
    }
    final void setDistanceWalkedMeters(double value) {

      distanceWalkedMeters_ = value;
    }
    final void clearDistanceWalkedMeters() {

      distanceWalkedMeters_ = 0D;
    }

    public static final int NUMBER_OF_DROPPED_FRAMES_FIELD_NUMBER = 3;
    private long numberOfDroppedFrames_;
    @Override
    public long getNumberOfDroppedFrames() {
      return numberOfDroppedFrames_;
    }
    final void setNumberOfDroppedFrames(long value) {

      numberOfDroppedFrames_ = value;
    }
    final void clearNumberOfDroppedFrames() {

      numberOfDroppedFrames_ = 0L;
    }

    public static final int MAPPING_LAG_FIELD_NUMBER = 4;
    private double mappingLag_;
    @Override
    public double getMappingLag() {
      return mappingLag_;
    }
    final void setMappingLag(double value) {

      mappingLag_ = value;
    }
    final void clearMappingLag() {

      mappingLag_ = 0D;
    }

    public static final int IS_CAMERA_AND_IMU_INTRINSIC_RECALIBRATION_ENABLED_FIELD_NUMBER = 5;
    private boolean isCameraAndImuIntrinsicRecalibrationEnabled_;
    @Override
    public boolean getIsCameraAndImuIntrinsicRecalibrationEnabled() {
      return isCameraAndImuIntrinsicRecalibrationEnabled_;
    }
    final void setIsCameraAndImuIntrinsicRecalibrationEnabled(boolean value) {

      isCameraAndImuIntrinsicRecalibrationEnabled_ = value;
    }
    final void clearIsCameraAndImuIntrinsicRecalibrationEnabled() {

      isCameraAndImuIntrinsicRecalibrationEnabled_ = false;
    }

    public static final int NUM_OF_VIO_FAILED_INITIALIZATIONS_FIELD_NUMBER = 6;
    private int numOfVioFailedInitializations_;
    @Override
    public int getNumOfVioFailedInitializations() {
      return numOfVioFailedInitializations_;
    }
    final void setNumOfVioFailedInitializations(int value) {

      numOfVioFailedInitializations_ = value;
    }
    final void clearNumOfVioFailedInitializations() {

      numOfVioFailedInitializations_ = 0;
    }

    public static final int INITIAL_IMU_CAMERA_TIME_SYNC_NS_FIELD_NUMBER = 7;
    private long initialImuCameraTimeSyncNs_;
    @Override
    public long getInitialImuCameraTimeSyncNs() {
      return initialImuCameraTimeSyncNs_;
    }
    final void setInitialImuCameraTimeSyncNs(long value) {

      initialImuCameraTimeSyncNs_ = value;
    }
    final void clearInitialImuCameraTimeSyncNs() {

      initialImuCameraTimeSyncNs_ = 0L;
    }

    public static final int DURATION_VIO_TRACKING_LOST_SECS_FIELD_NUMBER = 8;
    private double durationVioTrackingLostSecs_;
    @Override
    public double getDurationVioTrackingLostSecs() {
      return durationVioTrackingLostSecs_;
    }
    final void setDurationVioTrackingLostSecs(double value) {

      durationVioTrackingLostSecs_ = value;
    }
    final void clearDurationVioTrackingLostSecs() {

      durationVioTrackingLostSecs_ = 0D;
    }

    public static final int TIME_SYNC_SECONDS_FIELD_NUMBER = 9;
    private double timeSyncSeconds_;
    @Override
    public double getTimeSyncSeconds() {
      return timeSyncSeconds_;
    }
    final void setTimeSyncSeconds(double value) {

      timeSyncSeconds_ = value;
    }
    final void clearTimeSyncSeconds() {

      timeSyncSeconds_ = 0D;
    }

    public static final int NUMBER_OF_DROPPED_FRAMES_SEVERITY_LEVEL_1_FIELD_NUMBER = 10;
    private long numberOfDroppedFramesSeverityLevel1_;
    @Override
    @java.lang.Deprecated
    public long getNumberOfDroppedFramesSeverityLevel1() {
      return numberOfDroppedFramesSeverityLevel1_;
    }
    final void setNumberOfDroppedFramesSeverityLevel1(long value) {

      numberOfDroppedFramesSeverityLevel1_ = value;
    }
    final void clearNumberOfDroppedFramesSeverityLevel1() {

      numberOfDroppedFramesSeverityLevel1_ = 0L;
    }

    public static final int NUMBER_OF_DROPPED_FRAMES_SEVERITY_LEVEL_2_FIELD_NUMBER = 11;
    private long numberOfDroppedFramesSeverityLevel2_;
    @Override
    @java.lang.Deprecated
    public long getNumberOfDroppedFramesSeverityLevel2() {
      return numberOfDroppedFramesSeverityLevel2_;
    }
    final void setNumberOfDroppedFramesSeverityLevel2(long value) {

      numberOfDroppedFramesSeverityLevel2_ = value;
    }
    final void clearNumberOfDroppedFramesSeverityLevel2() {

      numberOfDroppedFramesSeverityLevel2_ = 0L;
    }

    public static final int NUMBER_OF_DROPPED_INITIALIZATIONS_FIELD_NUMBER = 12;
    private long numberOfDroppedInitializations_;
    @Override
    public long getNumberOfDroppedInitializations() {
      return numberOfDroppedInitializations_;
    }
    final void setNumberOfDroppedInitializations(long value) {

      numberOfDroppedInitializations_ = value;
    }
    final void clearNumberOfDroppedInitializations() {

      numberOfDroppedInitializations_ = 0L;
    }

    public static final int POSE_CONFIDENCE_STATS_FIELD_NUMBER = 13;
    private ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$PoseConfidenceStats poseConfidenceStats_;
    @Override
    public boolean hasPoseConfidenceStats() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$PoseConfidenceStats getPoseConfidenceStats() {
      return poseConfidenceStats_ == null ? ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$PoseConfidenceStats.getDefaultInstance() : poseConfidenceStats_;
    }
    final void setPoseConfidenceStats(ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$PoseConfidenceStats value) {
      value.getClass();
  poseConfidenceStats_ = value;
      bitField0_ |= 0x00000001;
    }
    final void mergePoseConfidenceStats(ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$PoseConfidenceStats value) {
      value.getClass();
  if (poseConfidenceStats_ != null &&
          poseConfidenceStats_ != ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$PoseConfidenceStats.getDefaultInstance()) {
        poseConfidenceStats_ =
          (ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$PoseConfidenceStats) ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$PoseConfidenceStats.newBuilder(poseConfidenceStats_).mergeFrom(value).buildPartial();
      } else {
        poseConfidenceStats_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    final void clearPoseConfidenceStats() {  poseConfidenceStats_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int NUMBER_OF_REGION_OF_INTEREST_FIELD_NUMBER = 14;
    private int numberOfRegionOfInterest_;
    @Override
    public int getNumberOfRegionOfInterest() {
      return numberOfRegionOfInterest_;
    }
    final void setNumberOfRegionOfInterest(int value) {

      numberOfRegionOfInterest_ = value;
    }
    final void clearNumberOfRegionOfInterest() {

      numberOfRegionOfInterest_ = 0;
    }

    public static final int VIO_BACKEND_FIELD_NUMBER = 15;
    private int vioBackend_;
    @Override
    public int getVioBackendValue() {
      return vioBackend_;
    }
    @Override
    public ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$VioBackend getVioBackend() {
      ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$VioBackend result = ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$VioBackend.forNumber(vioBackend_);
      return result == null ? ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$VioBackend.UNRECOGNIZED : result;
    }
    final void setVioBackendValue(int value) {
        vioBackend_ = value;
    }
    final void setVioBackend(ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$VioBackend value) {
      vioBackend_ = value.getNumber();

    }
    final void clearVioBackend() {

      vioBackend_ = 0;
    }

    public static final int IS_ITC_ENABLED_FIELD_NUMBER = 16;
    private boolean isItcEnabled_;
    @Override
    public boolean getIsItcEnabled() {
      return isItcEnabled_;
    }
    final void setIsItcEnabled(boolean value) {

      isItcEnabled_ = value;
    }
    final void clearIsItcEnabled() {

      isItcEnabled_ = false;
    }

    public static final int ITC_MODEL_ID_FIELD_NUMBER = 17;
    private int itcModelId_;
    @Override
    public int getItcModelId() {
      return itcModelId_;
    }
    final void setItcModelId(int value) {

      itcModelId_ = value;
    }
    final void clearItcModelId() {

      itcModelId_ = 0;
    }

    public static final int NUMBER_OF_MTC_WORLD_CHANGES_FIELD_NUMBER = 18;
    private int numberOfMtcWorldChanges_;
    @Override
    public int getNumberOfMtcWorldChanges() {
      return numberOfMtcWorldChanges_;
    }
    final void setNumberOfMtcWorldChanges(int value) {

      numberOfMtcWorldChanges_ = value;
    }
    final void clearNumberOfMtcWorldChanges() {

      numberOfMtcWorldChanges_ = 0;
    }

    public static final int IS_FEATURE_TRACK_ML_DEPTH_ENABLED_FIELD_NUMBER = 19;
    private boolean isFeatureTrackMlDepthEnabled_;
    @Override
    public boolean getIsFeatureTrackMlDepthEnabled() {
      return isFeatureTrackMlDepthEnabled_;
    }
    final void setIsFeatureTrackMlDepthEnabled(boolean value) {

      isFeatureTrackMlDepthEnabled_ = value;
    }
    final void clearIsFeatureTrackMlDepthEnabled() {

      isFeatureTrackMlDepthEnabled_ = false;
    }

    public static final int DURATION_MTC_TRACKING_LOST_SECS_FIELD_NUMBER = 20;
    private double durationMtcTrackingLostSecs_;
    @Override
    public double getDurationMtcTrackingLostSecs() {
      return durationMtcTrackingLostSecs_;
    }
    final void setDurationMtcTrackingLostSecs(double value) {

      durationMtcTrackingLostSecs_ = value;
    }
    final void clearDurationMtcTrackingLostSecs() {

      durationMtcTrackingLostSecs_ = 0D;
    }

    public static ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats parseFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);

    }
    public static ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$Builder newBuilder() {
      return (ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats prototype) {
      return (ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
      return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats.class);
    }

    // Dispatches on the ordinal of the requested operation; unhandled ones yield null.
    @java.lang.Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats();
        }
        case 4: {
          return new ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$Builder();
        }
        case 2: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "mapStats_",
              ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStats.class,
              "distanceWalkedMeters_",
              "numberOfDroppedFrames_",
              "mappingLag_",
              "isCameraAndImuIntrinsicRecalibrationEnabled_",
              "numOfVioFailedInitializations_",
              "initialImuCameraTimeSyncNs_",
              "durationVioTrackingLostSecs_",
              "timeSyncSeconds_",
              "numberOfDroppedFramesSeverityLevel1_",
              "numberOfDroppedFramesSeverityLevel2_",
              "numberOfDroppedInitializations_",
              "poseConfidenceStats_",
              "numberOfRegionOfInterest_",
              "vioBackend_",
              "isItcEnabled_",
              "itcModelId_",
              "numberOfMtcWorldChanges_",
              "isFeatureTrackMlDepthEnabled_",
              "durationMtcTrackingLostSecs_",
            };
            java.lang.String info =
                "\u0000\u0014\u0000\u0001\u0001\u0014\u0014\u0000\u0001\u0000\u0001\u001b\u0002" +
                "\u0000\u0003\u0003\u0004\u0000\u0005\u0007\u0006\u000b\u0007\u0002\u0008\u0000\t" +
                "\u0000\n\u0003\u000b\u0003\u000c\u0003\r\u1009\u0000\u000e\u000b\u000f\u000c" +
                "\u0010\u0007\u0011\u000b\u0012\u000b\u0013\u0007\u0014\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats.class);
      }
      default:
        return null;
      }
    }


    static final ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats DEFAULT_INSTANCE = new ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats();
    static {
      GeneratedMessageLite.registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats.class, DEFAULT_INSTANCE);
    }
  }
