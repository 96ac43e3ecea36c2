package com.google.ar.analytics;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite;
import unnamed.MethodToInvoke;
import unnamed.GeneratedMessageLite;
import unnamed.InvalidProtocolBufferException;
import unnamed.Parser;

public final class ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats extends
        GeneratedMessageLite implements
        ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStatsOrBuilder {
  private ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats() {
  }

  private double durationFromSosSeconds_;
  public static final int DURATION_FROM_SOS_SECONDS_FIELD_NUMBER = 1;
  @Override
  public double getDurationFromSosSeconds() {
    return durationFromSosSeconds_;
  }
  final void setDurationFromSosSeconds(double value) {
    
    durationFromSosSeconds_ = value;
  }
  final void clearDurationFromSosSeconds() {
    
    durationFromSosSeconds_ = 0D;
  }

  private double averageNormOfAcceleration_;
  public static final int AVERAGE_NORM_OF_ACCELERATION_FIELD_NUMBER = 2;
  @Override
  public double getAverageNormOfAcceleration() {
    return averageNormOfAcceleration_;
  }
  final void setAverageNormOfAcceleration(double value) {
    
    averageNormOfAcceleration_ = value;
  }
  final void clearAverageNormOfAcceleration() {
    
    averageNormOfAcceleration_ = 0D;
  }

  private double averageNormOfAngularRate_;
  public static final int AVERAGE_NORM_OF_ANGULAR_RATE_FIELD_NUMBER = 3;
  @Override
  public double getAverageNormOfAngularRate() {
    return averageNormOfAngularRate_;
  }
  final void setAverageNormOfAngularRate(double value) {
    
    averageNormOfAngularRate_ = value;
  }
  final void clearAverageNormOfAngularRate() {
    
    averageNormOfAngularRate_ = 0D;
  }

  private double incrementalDistanceWalkedMeters_;
  public static final int INCREMENTAL_DISTANCE_WALKED_METERS_FIELD_NUMBER = 4;
  @Override
  public double getIncrementalDistanceWalkedMeters() {
    return incrementalDistanceWalkedMeters_;
  }
  final void setIncrementalDistanceWalkedMeters(double value) {
    
    incrementalDistanceWalkedMeters_ = value;
  }
  final void clearIncrementalDistanceWalkedMeters() {
    
    incrementalDistanceWalkedMeters_ = 0D;
  }

  private long averageNumberOfRawFeatures_;
  public static final int AVERAGE_NUMBER_OF_RAW_FEATURES_FIELD_NUMBER = 5;
  @Override
  public long getAverageNumberOfRawFeatures() {
    return averageNumberOfRawFeatures_;
  }
  final void setAverageNumberOfRawFeatures(long value) {
    
    averageNumberOfRawFeatures_ = value;
  }
  final void clearAverageNumberOfRawFeatures() {
    
    averageNumberOfRawFeatures_ = 0L;
  }

  private long averageNumberOfMatchedFeatures_;
  public static final int AVERAGE_NUMBER_OF_MATCHED_FEATURES_FIELD_NUMBER = 6;
  @Override
  public long getAverageNumberOfMatchedFeatures() {
    return averageNumberOfMatchedFeatures_;
  }
  final void setAverageNumberOfMatchedFeatures(long value) {
    
    averageNumberOfMatchedFeatures_ = value;
  }
  final void clearAverageNumberOfMatchedFeatures() {
    
    averageNumberOfMatchedFeatures_ = 0L;
  }

  private long averageNumberOfInlierFeatures_;
  public static final int AVERAGE_NUMBER_OF_INLIER_FEATURES_FIELD_NUMBER = 7;
  @Override
  public long getAverageNumberOfInlierFeatures() {
    return averageNumberOfInlierFeatures_;
  }
  final void setAverageNumberOfInlierFeatures(long value) {
    
    averageNumberOfInlierFeatures_ = value;
  }
  final void clearAverageNumberOfInlierFeatures() {
    
    averageNumberOfInlierFeatures_ = 0L;
  }

  private long averageNumberOfLandmarks_;
  public static final int AVERAGE_NUMBER_OF_LANDMARKS_FIELD_NUMBER = 8;
  @Override
  public long getAverageNumberOfLandmarks() {
    return averageNumberOfLandmarks_;
  }
  final void setAverageNumberOfLandmarks(long value) {
    
    averageNumberOfLandmarks_ = value;
  }
  final void clearAverageNumberOfLandmarks() {
    
    averageNumberOfLandmarks_ = 0L;
  }

  public static ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats parseFrom(final ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats parseFrom(
      final ByteBuffer data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser parser() {
    return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats.class);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the operation's ordinal; operations not handled here yield null
    switch (method.ordinal()) {
      case 2: {
        Object[] objects = {"durationFromSosSeconds_", "averageNormOfAcceleration_", "averageNormOfAngularRate_",
                "incrementalDistanceWalkedMeters_", "averageNumberOfRawFeatures_",
                "averageNumberOfMatchedFeatures_", "averageNumberOfInlierFeatures_", "averageNumberOfLandmarks_"};
        return newMessageInfo(DEFAULT_INSTANCE,
                "\0\b\0\0\u0001\b\b\0\0\0\u0001\0\u0002\0\u0003\0\u0004\0\u0005\u0003\u0006\u0003\u0007\u0003\b\u0003",
                objects);
      }
      case 3: {
        return new ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats();
      }
      case 4: {
        return new ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats.class);
      }
      default: {
        return null;
      }
    }
  }

  static final ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats DEFAULT_INSTANCE;
  public static ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats$Builder newBuilder() {
    return (ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats prototype) {
    return (ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }


  static {
    DEFAULT_INSTANCE = new ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats();
    GeneratedMessageLite.registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats.class, DEFAULT_INSTANCE);
  }
}
