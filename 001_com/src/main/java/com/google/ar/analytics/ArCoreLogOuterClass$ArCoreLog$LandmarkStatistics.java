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

public final  class ArCoreLogOuterClass$ArCoreLog$LandmarkStatistics extends GeneratedMessageLite
    implements ArCoreLogOuterClass$ArCoreLog$LandmarkStatisticsOrBuilder {
  private double durationFromSosSeconds_;
  public static final int DURATION_FROM_SOS_SECONDS_FIELD_NUMBER = 1;
  private long averageNumberOfLandmarksPerFrame_;
  public static final int AVERAGE_NUMBER_OF_LANDMARKS_PER_FRAME_FIELD_NUMBER = 2;
  private long numberOfFramesWithFewLandmarks_;
  public static final int NUMBER_OF_FRAMES_WITH_FEW_LANDMARKS_FIELD_NUMBER = 3;

  public static ArCoreLogOuterClass$ArCoreLog$LandmarkStatistics     getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static final ArCoreLogOuterClass$ArCoreLog$LandmarkStatistics DEFAULT_INSTANCE;
  public double getDurationFromSosSeconds() {
    return this.durationFromSosSeconds_;
  }



  protected final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
    switch(method.ordinal()) {
      case 2:
        Object[] objects = new Object[]{"durationFromSosSeconds_", "averageNumberOfLandmarksPerFrame_", "numberOfFramesWithFewLandmarks_"};
        String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0000\u0002\u0003\u0003\u0003";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 3:
        return new ArCoreLogOuterClass$ArCoreLog$LandmarkStatistics();
      case 4:
        return new ArCoreLogOuterClass$ArCoreLog$LandmarkStatistics$Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$LandmarkStatistics.class);
      default:
        return null;
    }
  }

  public long getAverageNumberOfLandmarksPerFrame() {
    return this.averageNumberOfLandmarksPerFrame_;
  }

  public long getNumberOfFramesWithFewLandmarks() {
    return this.numberOfFramesWithFewLandmarks_;
  }

  private ArCoreLogOuterClass$ArCoreLog$LandmarkStatistics() {
  }

  final void clearAverageNumberOfLandmarksPerFrame() {
    this.averageNumberOfLandmarksPerFrame_ = 0L;
  }

  final void clearDurationFromSosSeconds() {
    this.durationFromSosSeconds_ = 0.0D;
  }

  public static ArCoreLogOuterClass$ArCoreLog$LandmarkStatistics$Builder newBuilder() {
    return (ArCoreLogOuterClass$ArCoreLog$LandmarkStatistics$Builder)DEFAULT_INSTANCE.createBuilder();
  }



  public static ArCoreLogOuterClass$ArCoreLog$LandmarkStatistics parseFrom(    ByteString data) throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$LandmarkStatistics)parseFrom(DEFAULT_INSTANCE, data);
  }

  static {
    ArCoreLogOuterClass$ArCoreLog$LandmarkStatistics defaultInstance = new ArCoreLogOuterClass$ArCoreLog$LandmarkStatistics();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$LandmarkStatistics.class, defaultInstance);
  }

  public static ArCoreLogOuterClass$ArCoreLog$LandmarkStatistics$Builder newBuilder(    ArCoreLogOuterClass$ArCoreLog$LandmarkStatistics prototype) {
    return (ArCoreLogOuterClass$ArCoreLog$LandmarkStatistics$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }



  public static ArCoreLogOuterClass$ArCoreLog$LandmarkStatistics parseFrom(    ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$LandmarkStatistics)parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }

  final void setDurationFromSosSeconds(double durationFromSosSeconds) {
    this.durationFromSosSeconds_ = durationFromSosSeconds;
  }

  public static ArCoreLogOuterClass$ArCoreLog$LandmarkStatistics parseDelimitedFrom(    InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$LandmarkStatistics)parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
  }

  public static ArCoreLogOuterClass$ArCoreLog$LandmarkStatistics parseDelimitedFrom(    InputStream stream) throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$LandmarkStatistics)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static ArCoreLogOuterClass$ArCoreLog$LandmarkStatistics parseFrom(    ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$LandmarkStatistics)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  final void setAverageNumberOfLandmarksPerFrame(long averageNumberOfLandmarksPerFrame) {
    this.averageNumberOfLandmarksPerFrame_ = averageNumberOfLandmarksPerFrame;
  }

  final void setNumberOfFramesWithFewLandmarks(long numberOfFramesWithFewLandmarks) {
    this.numberOfFramesWithFewLandmarks_ = numberOfFramesWithFewLandmarks;
  }

  final void clearNumberOfFramesWithFewLandmarks() {
    this.numberOfFramesWithFewLandmarks_ = 0L;
  }

  public static ArCoreLogOuterClass$ArCoreLog$LandmarkStatistics parseFrom(    byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$LandmarkStatistics)parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }



  public static ArCoreLogOuterClass$ArCoreLog$LandmarkStatistics parseFrom(    byte[] bytes) throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$LandmarkStatistics)parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static ArCoreLogOuterClass$ArCoreLog$LandmarkStatistics parseFrom(    InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$LandmarkStatistics)parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
  }

  public static ArCoreLogOuterClass$ArCoreLog$LandmarkStatistics parseFrom(    InputStream stream) throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$LandmarkStatistics)parseFrom(DEFAULT_INSTANCE, stream);
  }



  public static ArCoreLogOuterClass$ArCoreLog$LandmarkStatistics parseFrom(    ByteBuffer buffer) throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$LandmarkStatistics)parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static Parser parser() {
    return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$LandmarkStatistics.class);
  }


  public static ArCoreLogOuterClass$ArCoreLog$LandmarkStatistics parseFrom(    CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$LandmarkStatistics)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ArCoreLogOuterClass$ArCoreLog$LandmarkStatistics parseFrom(    CodedInputStream input) throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$LandmarkStatistics)parseFrom(DEFAULT_INSTANCE, input);
  }
}
