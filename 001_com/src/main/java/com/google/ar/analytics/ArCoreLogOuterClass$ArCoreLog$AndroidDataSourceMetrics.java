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

/**
 * Camera and image subsystem timing metrics.
 */
public final class ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics extends
    GeneratedMessageLite implements
    ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetricsOrBuilder {
  private ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics() {
  }
  public static final int DURATION_CAMERAS_INIT_US_FIELD_NUMBER = 1;
  private long durationCamerasInitUs_;
  @Override
  public long getDurationCamerasInitUs() {
    return durationCamerasInitUs_;
  }
  final void setDurationCamerasInitUs(long value) {

    durationCamerasInitUs_ = value;
  }
  final void clearDurationCamerasInitUs() {

    durationCamerasInitUs_ = 0L;
  }

  public static final int DURATION_START_IMAGE_SUBSYSTEM_US_FIELD_NUMBER = 2;
  private long durationStartImageSubsystemUs_;
  @Override
  public long getDurationStartImageSubsystemUs() {
    return durationStartImageSubsystemUs_;
  }
  final void setDurationStartImageSubsystemUs(long value) {

    durationStartImageSubsystemUs_ = value;
  }
  final void clearDurationStartImageSubsystemUs() {

    durationStartImageSubsystemUs_ = 0L;
  }

  public static final int DURATION_STOP_IMAGE_SUBSYSTEM_IN_US_FIELD_NUMBER = 3;
  private long durationStopImageSubsystemInUs_;
  @Override
  public long getDurationStopImageSubsystemInUs() {
    return durationStopImageSubsystemInUs_;
  }
  final void setDurationStopImageSubsystemInUs(long value) {

    durationStopImageSubsystemInUs_ = value;
  }
  final void clearDurationStopImageSubsystemInUs() {

    durationStopImageSubsystemInUs_ = 0L;
  }

  public static final int DURATION_FROM_START_IMAGESUBSYSTEM_TO_FIRST_GL_CALLBACK_US_FIELD_NUMBER = 4;
  private long durationFromStartImagesubsystemToFirstGlCallbackUs_;
  @Override
  public long getDurationFromStartImagesubsystemToFirstGlCallbackUs() {
    return durationFromStartImagesubsystemToFirstGlCallbackUs_;
  }
  final void setDurationFromStartImagesubsystemToFirstGlCallbackUs(long value) {

    durationFromStartImagesubsystemToFirstGlCallbackUs_ = value;
  }
  final void clearDurationFromStartImagesubsystemToFirstGlCallbackUs() {

    durationFromStartImagesubsystemToFirstGlCallbackUs_ = 0L;
  }

  public static final int DURATION_FROM_START_IMAGESUBSYSTEM_TO_FIRST_IMAGE_CALLBACK_US_FIELD_NUMBER = 5;
  private long durationFromStartImagesubsystemToFirstImageCallbackUs_;
  @Override
  public long getDurationFromStartImagesubsystemToFirstImageCallbackUs() {
    return durationFromStartImagesubsystemToFirstImageCallbackUs_;
  }
  final void setDurationFromStartImagesubsystemToFirstImageCallbackUs(long value) {

    durationFromStartImagesubsystemToFirstImageCallbackUs_ = value;
  }
  final void clearDurationFromStartImagesubsystemToFirstImageCallbackUs() {

    durationFromStartImagesubsystemToFirstImageCallbackUs_ = 0L;
  }

  public static ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics parseFrom(
          ByteString data)
              throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics parseFrom(
          CodedInputStream input)
              throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics$Builder newBuilder() {
    return (ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics prototype) {
    return (ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Dispatches on the ordinal of the requested operation; any other ordinal yields null.
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        return new ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics();
      }
      case 4: {
        return new ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics$Builder();
      }
      case 2: {
          Object[] objects = new Object[] {
            "durationCamerasInitUs_",
            "durationStartImageSubsystemUs_",
            "durationStopImageSubsystemInUs_",
            "durationFromStartImagesubsystemToFirstGlCallbackUs_",
            "durationFromStartImagesubsystemToFirstImageCallbackUs_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000" +
              "\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics.class);
      }
    }
    return null;
  }


  static final ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics();
    GeneratedMessageLite.registerDefaultInstance(
      ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics.class, DEFAULT_INSTANCE);
  }

  public static ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics.class);
  }
}
