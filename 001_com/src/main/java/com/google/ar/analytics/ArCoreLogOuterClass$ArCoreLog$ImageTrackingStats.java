package com.google.ar.analytics;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite;
import unnamed.GeneratedMessageLite;
import unnamed.InvalidProtocolBufferException;
import unnamed.GeneratedMessageLite$Builder;
import unnamed.MethodToInvoke;
import unnamed.Parser;

public final class ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats extends GeneratedMessageLite implements ArCoreLogOuterClass$ArCoreLog$ImageTrackingStatsOrBuilder {
  public static final int CAMERA_TO_IMAGE_DISTANCE_METERS_STATS_FIELD_NUMBER = 4;
  public static final int DURATION_FROM_SOS_SECONDS_FIELD_NUMBER = 1;
  public static final int IMAGE_HEIGHT_METERS_STATS_FIELD_NUMBER = 3;
  public static final int IMAGE_WIDTH_METERS_STATS_FIELD_NUMBER = 2;
  public static final int NUM_DISTINCT_TRACKED_IMAGES_FIELD_NUMBER = 5;
  public static final int NUM_ESTIMATED_LANDMARKS_STATS_FIELD_NUMBER = 8;
  public static final int NUM_ESTIMATIONS_USING_ESTIMATED_LANDMARKS_FIELD_NUMBER = 6;
  public static final int NUM_ESTIMATIONS_USING_PHYSICAL_SIZE_FIELD_NUMBER = 7;
  public static final int NUM_INITIALIZATION_TIMEOUTS_FIELD_NUMBER = 9;
  public static final int ROTATION_DELTA_RADIANS_STATS_FIELD_NUMBER = 22;
  public static final int SCALE_DELTA_METERS_STATS_FIELD_NUMBER = 23;
  public static final int TRANSLATION_DELTA_METERS_STATS_FIELD_NUMBER = 21;
  static final ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats DEFAULT_INSTANCE = new ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats();
  private int bitField0_;
  private ArCoreLogOuterClass$ArCoreLog$SummaryStats cameraToImageDistanceMetersStats_;
  private double durationFromSosSeconds_;
  private ArCoreLogOuterClass$ArCoreLog$SummaryStats imageHeightMetersStats_;
  private ArCoreLogOuterClass$ArCoreLog$SummaryStats imageWidthMetersStats_;
  private int numDistinctTrackedImages_;
  private ArCoreLogOuterClass$ArCoreLog$SummaryStats numEstimatedLandmarksStats_;
  private int numEstimationsUsingEstimatedLandmarks_;
  private int numEstimationsUsingPhysicalSize_;
  private int numInitializationTimeouts_;
  private ArCoreLogOuterClass$ArCoreLog$SummaryStats rotationDeltaRadiansStats_;
  private ArCoreLogOuterClass$ArCoreLog$SummaryStats scaleDeltaMetersStats_;
  private ArCoreLogOuterClass$ArCoreLog$SummaryStats translationDeltaMetersStats_;

  static {
      GeneratedMessageLite.registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats.class, DEFAULT_INSTANCE);
  }

  private ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats() {
  }

  final void clearCameraToImageDistanceMetersStats() {
      this.cameraToImageDistanceMetersStats_ = null;
      this.bitField0_ &= -5;
  }

  final void clearDurationFromSosSeconds() {
      this.durationFromSosSeconds_ = 0.0d;
  }

  final void clearImageHeightMetersStats() {
      this.imageHeightMetersStats_ = null;
      this.bitField0_ &= -3;
  }

  final void clearImageWidthMetersStats() {
      this.imageWidthMetersStats_ = null;
      this.bitField0_ &= -2;
  }

  final void clearNumDistinctTrackedImages() {
      this.numDistinctTrackedImages_ = 0;
  }

  final void clearNumEstimatedLandmarksStats() {
      this.numEstimatedLandmarksStats_ = null;
      this.bitField0_ &= -9;
  }

  final void clearNumEstimationsUsingEstimatedLandmarks() {
      this.numEstimationsUsingEstimatedLandmarks_ = 0;
  }

  final void clearNumEstimationsUsingPhysicalSize() {
      this.numEstimationsUsingPhysicalSize_ = 0;
  }

  final void clearNumInitializationTimeouts() {
      this.numInitializationTimeouts_ = 0;
  }

  final void clearRotationDeltaRadiansStats() {
      this.rotationDeltaRadiansStats_ = null;
      this.bitField0_ &= -33;
  }

  final void clearScaleDeltaMetersStats() {
      this.scaleDeltaMetersStats_ = null;
      this.bitField0_ &= -65;
  }

  final void clearTranslationDeltaMetersStats() {
      this.translationDeltaMetersStats_ = null;
      this.bitField0_ &= -17;
  }

  public static ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats getDefaultInstance() {
      return DEFAULT_INSTANCE;
  }

  final void mergeCameraToImageDistanceMetersStats(ArCoreLogOuterClass$ArCoreLog$SummaryStats summaryStats) {
      summaryStats.getClass();
      ArCoreLogOuterClass$ArCoreLog$SummaryStats summaryStats2 = this.cameraToImageDistanceMetersStats_;
      if (summaryStats2 != null && summaryStats2 != ArCoreLogOuterClass$ArCoreLog$SummaryStats.getDefaultInstance()) {
          GeneratedMessageLite$Builder newBuilder = ArCoreLogOuterClass$ArCoreLog$SummaryStats.newBuilder(this.cameraToImageDistanceMetersStats_);
          newBuilder.mergeFrom(summaryStats);
          summaryStats = (ArCoreLogOuterClass$ArCoreLog$SummaryStats) newBuilder.buildPartial();
      }
      this.cameraToImageDistanceMetersStats_ = summaryStats;
      this.bitField0_ |= 4;
  }

  final void mergeImageHeightMetersStats(ArCoreLogOuterClass$ArCoreLog$SummaryStats summaryStats) {
      summaryStats.getClass();
      ArCoreLogOuterClass$ArCoreLog$SummaryStats summaryStats2 = this.imageHeightMetersStats_;
      if (summaryStats2 != null && summaryStats2 != ArCoreLogOuterClass$ArCoreLog$SummaryStats.getDefaultInstance()) {
          GeneratedMessageLite$Builder newBuilder = ArCoreLogOuterClass$ArCoreLog$SummaryStats.newBuilder(this.imageHeightMetersStats_);
          newBuilder.mergeFrom(summaryStats);
          summaryStats = (ArCoreLogOuterClass$ArCoreLog$SummaryStats) newBuilder.buildPartial();
      }
      this.imageHeightMetersStats_ = summaryStats;
      this.bitField0_ |= 2;
  }

  final void mergeImageWidthMetersStats(ArCoreLogOuterClass$ArCoreLog$SummaryStats summaryStats) {
      summaryStats.getClass();
      ArCoreLogOuterClass$ArCoreLog$SummaryStats summaryStats2 = this.imageWidthMetersStats_;
      if (summaryStats2 != null && summaryStats2 != ArCoreLogOuterClass$ArCoreLog$SummaryStats.getDefaultInstance()) {
          GeneratedMessageLite$Builder newBuilder = ArCoreLogOuterClass$ArCoreLog$SummaryStats.newBuilder(this.imageWidthMetersStats_);
          newBuilder.mergeFrom(summaryStats);
          summaryStats = (ArCoreLogOuterClass$ArCoreLog$SummaryStats) newBuilder.buildPartial();
      }
      this.imageWidthMetersStats_ = summaryStats;
      this.bitField0_ |= 1;
  }

  final void mergeNumEstimatedLandmarksStats(ArCoreLogOuterClass$ArCoreLog$SummaryStats summaryStats) {
      summaryStats.getClass();
      ArCoreLogOuterClass$ArCoreLog$SummaryStats summaryStats2 = this.numEstimatedLandmarksStats_;
      if (summaryStats2 != null && summaryStats2 != ArCoreLogOuterClass$ArCoreLog$SummaryStats.getDefaultInstance()) {
          GeneratedMessageLite$Builder newBuilder = ArCoreLogOuterClass$ArCoreLog$SummaryStats.newBuilder(this.numEstimatedLandmarksStats_);
          newBuilder.mergeFrom(summaryStats);
          summaryStats = (ArCoreLogOuterClass$ArCoreLog$SummaryStats) newBuilder.buildPartial();
      }
      this.numEstimatedLandmarksStats_ = summaryStats;
      this.bitField0_ |= 8;
  }

  final void mergeRotationDeltaRadiansStats(ArCoreLogOuterClass$ArCoreLog$SummaryStats summaryStats) {
      summaryStats.getClass();
      ArCoreLogOuterClass$ArCoreLog$SummaryStats summaryStats2 = this.rotationDeltaRadiansStats_;
      if (summaryStats2 != null && summaryStats2 != ArCoreLogOuterClass$ArCoreLog$SummaryStats.getDefaultInstance()) {
          GeneratedMessageLite$Builder newBuilder = ArCoreLogOuterClass$ArCoreLog$SummaryStats.newBuilder(this.rotationDeltaRadiansStats_);
          newBuilder.mergeFrom(summaryStats);
          summaryStats = (ArCoreLogOuterClass$ArCoreLog$SummaryStats) newBuilder.buildPartial();
      }
      this.rotationDeltaRadiansStats_ = summaryStats;
      this.bitField0_ |= 32;
  }

  final void mergeScaleDeltaMetersStats(ArCoreLogOuterClass$ArCoreLog$SummaryStats summaryStats) {
      summaryStats.getClass();
      ArCoreLogOuterClass$ArCoreLog$SummaryStats summaryStats2 = this.scaleDeltaMetersStats_;
      if (summaryStats2 != null && summaryStats2 != ArCoreLogOuterClass$ArCoreLog$SummaryStats.getDefaultInstance()) {
          GeneratedMessageLite$Builder newBuilder = ArCoreLogOuterClass$ArCoreLog$SummaryStats.newBuilder(this.scaleDeltaMetersStats_);
          newBuilder.mergeFrom(summaryStats);
          summaryStats = (ArCoreLogOuterClass$ArCoreLog$SummaryStats) newBuilder.buildPartial();
      }
      this.scaleDeltaMetersStats_ = summaryStats;
      this.bitField0_ |= 64;
  }

  final void mergeTranslationDeltaMetersStats(ArCoreLogOuterClass$ArCoreLog$SummaryStats summaryStats) {
      summaryStats.getClass();
      ArCoreLogOuterClass$ArCoreLog$SummaryStats summaryStats2 = this.translationDeltaMetersStats_;
      if (summaryStats2 != null && summaryStats2 != ArCoreLogOuterClass$ArCoreLog$SummaryStats.getDefaultInstance()) {
          GeneratedMessageLite$Builder newBuilder = ArCoreLogOuterClass$ArCoreLog$SummaryStats.newBuilder(this.translationDeltaMetersStats_);
          newBuilder.mergeFrom(summaryStats);
          summaryStats = (ArCoreLogOuterClass$ArCoreLog$SummaryStats) newBuilder.buildPartial();
      }
      this.translationDeltaMetersStats_ = summaryStats;
      this.bitField0_ |= 16;
  }

  public static ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats$Builder newBuilder() {
      return (ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats arCoreLogOuterClass$ArCoreLog$ImageTrackingStats) {
      return (ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats$Builder) DEFAULT_INSTANCE.createBuilder(arCoreLogOuterClass$ArCoreLog$ImageTrackingStats);
  }

  public static ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  public static Parser parser() {
      return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats.class);
  }

  final void setCameraToImageDistanceMetersStats(ArCoreLogOuterClass$ArCoreLog$SummaryStats summaryStats) {
      summaryStats.getClass();
      this.cameraToImageDistanceMetersStats_ = summaryStats;
      this.bitField0_ |= 4;
  }

  final void setDurationFromSosSeconds(double d) {
      this.durationFromSosSeconds_ = d;
  }

  final void setImageHeightMetersStats(ArCoreLogOuterClass$ArCoreLog$SummaryStats summaryStats) {
      summaryStats.getClass();
      this.imageHeightMetersStats_ = summaryStats;
      this.bitField0_ |= 2;
  }

  final void setImageWidthMetersStats(ArCoreLogOuterClass$ArCoreLog$SummaryStats summaryStats) {
      summaryStats.getClass();
      this.imageWidthMetersStats_ = summaryStats;
      this.bitField0_ |= 1;
  }

  final void setNumDistinctTrackedImages(int i) {
      this.numDistinctTrackedImages_ = i;
  }

  final void setNumEstimatedLandmarksStats(ArCoreLogOuterClass$ArCoreLog$SummaryStats summaryStats) {
      summaryStats.getClass();
      this.numEstimatedLandmarksStats_ = summaryStats;
      this.bitField0_ |= 8;
  }

  final void setNumEstimationsUsingEstimatedLandmarks(int i) {
      this.numEstimationsUsingEstimatedLandmarks_ = i;
  }

  final void setNumEstimationsUsingPhysicalSize(int i) {
      this.numEstimationsUsingPhysicalSize_ = i;
  }

  final void setNumInitializationTimeouts(int i) {
      this.numInitializationTimeouts_ = i;
  }

  final void setRotationDeltaRadiansStats(ArCoreLogOuterClass$ArCoreLog$SummaryStats summaryStats) {
      summaryStats.getClass();
      this.rotationDeltaRadiansStats_ = summaryStats;
      this.bitField0_ |= 32;
  }

  final void setScaleDeltaMetersStats(ArCoreLogOuterClass$ArCoreLog$SummaryStats summaryStats) {
      summaryStats.getClass();
      this.scaleDeltaMetersStats_ = summaryStats;
      this.bitField0_ |= 64;
  }

  final void setTranslationDeltaMetersStats(ArCoreLogOuterClass$ArCoreLog$SummaryStats summaryStats) {
      summaryStats.getClass();
      this.translationDeltaMetersStats_ = summaryStats;
      this.bitField0_ |= 16;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
      switch (methodToInvoke.ordinal()) {
          case 2:
              // Schema descriptor: field layout string plus the backing field names in order
              return newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0001\u0001\u0017\f\u0000\u0000\u0000\u0001\u0000\u0002\u1009\u0000\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u000b\u0006\u000b\u0007\u000b\b\u1009\u0003\t\u000b\u0015\u1009\u0004\u0016\u1009\u0005\u0017\u1009\u0006", new Object[]{"bitField0_", "durationFromSosSeconds_", "imageWidthMetersStats_", "imageHeightMetersStats_", "cameraToImageDistanceMetersStats_", "numDistinctTrackedImages_", "numEstimationsUsingEstimatedLandmarks_", "numEstimationsUsingPhysicalSize_", "numEstimatedLandmarksStats_", "numInitializationTimeouts_", "translationDeltaMetersStats_", "rotationDeltaRadiansStats_", "scaleDeltaMetersStats_"});
          case 3:
              return new ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats();
          case 4:
              return new ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats$Builder();
          case 5:
              return DEFAULT_INSTANCE;
          case 6:
              return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats.class);
          default:
              return null;
      }
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$SummaryStats getCameraToImageDistanceMetersStats() {
      ArCoreLogOuterClass$ArCoreLog$SummaryStats summaryStats = this.cameraToImageDistanceMetersStats_;
      return summaryStats == null ? ArCoreLogOuterClass$ArCoreLog$SummaryStats.getDefaultInstance() : summaryStats;
  }

  @Override
  public double getDurationFromSosSeconds() {
      return this.durationFromSosSeconds_;
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$SummaryStats getImageHeightMetersStats() {
      ArCoreLogOuterClass$ArCoreLog$SummaryStats summaryStats = this.imageHeightMetersStats_;
      return summaryStats == null ? ArCoreLogOuterClass$ArCoreLog$SummaryStats.getDefaultInstance() : summaryStats;
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$SummaryStats getImageWidthMetersStats() {
      ArCoreLogOuterClass$ArCoreLog$SummaryStats summaryStats = this.imageWidthMetersStats_;
      return summaryStats == null ? ArCoreLogOuterClass$ArCoreLog$SummaryStats.getDefaultInstance() : summaryStats;
  }

  @Override
  public int getNumDistinctTrackedImages() {
      return this.numDistinctTrackedImages_;
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$SummaryStats getNumEstimatedLandmarksStats() {
      ArCoreLogOuterClass$ArCoreLog$SummaryStats summaryStats = this.numEstimatedLandmarksStats_;
      return summaryStats == null ? ArCoreLogOuterClass$ArCoreLog$SummaryStats.getDefaultInstance() : summaryStats;
  }

  @Override
  public int getNumEstimationsUsingEstimatedLandmarks() {
      return this.numEstimationsUsingEstimatedLandmarks_;
  }

  @Override
  public int getNumEstimationsUsingPhysicalSize() {
      return this.numEstimationsUsingPhysicalSize_;
  }

  @Override
  public int getNumInitializationTimeouts() {
      return this.numInitializationTimeouts_;
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$SummaryStats getRotationDeltaRadiansStats() {
      ArCoreLogOuterClass$ArCoreLog$SummaryStats summaryStats = this.rotationDeltaRadiansStats_;
      return summaryStats == null ? ArCoreLogOuterClass$ArCoreLog$SummaryStats.getDefaultInstance() : summaryStats;
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$SummaryStats getScaleDeltaMetersStats() {
      ArCoreLogOuterClass$ArCoreLog$SummaryStats summaryStats = this.scaleDeltaMetersStats_;
      return summaryStats == null ? ArCoreLogOuterClass$ArCoreLog$SummaryStats.getDefaultInstance() : summaryStats;
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$SummaryStats getTranslationDeltaMetersStats() {
      ArCoreLogOuterClass$ArCoreLog$SummaryStats summaryStats = this.translationDeltaMetersStats_;
      return summaryStats == null ? ArCoreLogOuterClass$ArCoreLog$SummaryStats.getDefaultInstance() : summaryStats;
  }

  @Override
  public boolean hasCameraToImageDistanceMetersStats() {
      return (this.bitField0_ & 4) != 0;
  }

  @Override
  public boolean hasImageHeightMetersStats() {
      return (this.bitField0_ & 2) != 0;
  }

  @Override
  public boolean hasImageWidthMetersStats() {
      return (this.bitField0_ & 1) != 0;
  }

  @Override
  public boolean hasNumEstimatedLandmarksStats() {
      return (this.bitField0_ & 8) != 0;
  }

  @Override
  public boolean hasRotationDeltaRadiansStats() {
      return (this.bitField0_ & 32) != 0;
  }

  @Override
  public boolean hasScaleDeltaMetersStats() {
      return (this.bitField0_ & 64) != 0;
  }

  @Override
  public boolean hasTranslationDeltaMetersStats() {
      return (this.bitField0_ & 16) != 0;
  }
}
