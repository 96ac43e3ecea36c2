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

public final class ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics extends
    GeneratedMessageLite
    implements ArCoreLogOuterClass$ArCoreLog$AndroidCamera2MetricsOrBuilder {
  private ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics() {
  }
  public static final int DURATION_OPEN_CAMERA_US_FIELD_NUMBER = 1;
  private long durationOpenCameraUs_;
  /**
   * <code>int64 duration_open_camera_us = 1;</code>
   */
  @Override
  public long getDurationOpenCameraUs() {
    return durationOpenCameraUs_;
  }
  /**
   * <code>int64 duration_open_camera_us = 1;</code>
   */
  final void clearDurationOpenCameraUs() {

    durationOpenCameraUs_ = 0L;
  }
  /**
   * <code>int64 duration_open_camera_us = 1;</code>
   */
  final void setDurationOpenCameraUs(long value) {

    durationOpenCameraUs_ = value;
  }

  public static final int DURATION_CREATE_CAPTURE_SESSION_US_FIELD_NUMBER = 2;
  private long durationCreateCaptureSessionUs_;
  /**
   * <code>int64 duration_create_capture_session_us = 2;</code>
   */
  @Override
  public long getDurationCreateCaptureSessionUs() {
    return durationCreateCaptureSessionUs_;
  }
  /**
   * <code>int64 duration_create_capture_session_us = 2;</code>
   */
  final void clearDurationCreateCaptureSessionUs() {

    durationCreateCaptureSessionUs_ = 0L;
  }
  /**
   * <code>int64 duration_create_capture_session_us = 2;</code>
   */
  final void setDurationCreateCaptureSessionUs(long value) {

    durationCreateCaptureSessionUs_ = value;
  }

  public static final int DURATION_ABORT_CAPTURE_US_FIELD_NUMBER = 3;
  private long durationAbortCaptureUs_;
  /**
   * <code>int64 duration_abort_capture_us = 3;</code>
   */
  @Override
  public long getDurationAbortCaptureUs() {
    return durationAbortCaptureUs_;
  }
  /**
   * <code>int64 duration_abort_capture_us = 3;</code>
   */
  final void clearDurationAbortCaptureUs() {

    durationAbortCaptureUs_ = 0L;
  }
  /**
   * <code>int64 duration_abort_capture_us = 3;</code>
   */
  final void setDurationAbortCaptureUs(long value) {

    durationAbortCaptureUs_ = value;
  }

  public static final int DURATION_FROM_CAPTURE_REQUEST_TO_FIRST_CAPTURE_CALLBACK_US_FIELD_NUMBER = 4;
  private long durationFromCaptureRequestToFirstCaptureCallbackUs_;
  /**
   * <code>int64 duration_from_capture_request_to_first_capture_callback_us = 4;</code>
   */
  @Override
  public long getDurationFromCaptureRequestToFirstCaptureCallbackUs() {
    return durationFromCaptureRequestToFirstCaptureCallbackUs_;
  }
  /**
   * <code>int64 duration_from_capture_request_to_first_capture_callback_us = 4;</code>
   */
  final void clearDurationFromCaptureRequestToFirstCaptureCallbackUs() {

    durationFromCaptureRequestToFirstCaptureCallbackUs_ = 0L;
  }
  /**
   * <code>int64 duration_from_capture_request_to_first_capture_callback_us = 4;</code>
   */
  final void setDurationFromCaptureRequestToFirstCaptureCallbackUs(long value) {

    durationFromCaptureRequestToFirstCaptureCallbackUs_ = value;
  }

  public static final int DURATION_FROM_STOP_REQUEST_TO_SEQUENCE_COMPLETE_CALLBACK_US_FIELD_NUMBER = 5;
  private long durationFromStopRequestToSequenceCompleteCallbackUs_;
  /**
   * <code>int64 duration_from_stop_request_to_sequence_complete_callback_us = 5;</code>
   */
  @Override
  public long getDurationFromStopRequestToSequenceCompleteCallbackUs() {
    return durationFromStopRequestToSequenceCompleteCallbackUs_;
  }
  /**
   * <code>int64 duration_from_stop_request_to_sequence_complete_callback_us = 5;</code>
   */
  final void clearDurationFromStopRequestToSequenceCompleteCallbackUs() {

    durationFromStopRequestToSequenceCompleteCallbackUs_ = 0L;
  }
  /**
   * <code>int64 duration_from_stop_request_to_sequence_complete_callback_us = 5;</code>
   */
  final void setDurationFromStopRequestToSequenceCompleteCallbackUs(long value) {

    durationFromStopRequestToSequenceCompleteCallbackUs_ = value;
  }

  public static final int DURATION_CLOSE_CAPTURE_SESSION_US_FIELD_NUMBER = 6;
  private long durationCloseCaptureSessionUs_;
  /**
   * <code>int64 duration_close_capture_session_us = 6;</code>
   */
  @Override
  public long getDurationCloseCaptureSessionUs() {
    return durationCloseCaptureSessionUs_;
  }
  /**
   * <code>int64 duration_close_capture_session_us = 6;</code>
   */
  final void clearDurationCloseCaptureSessionUs() {

    durationCloseCaptureSessionUs_ = 0L;
  }
  /**
   * <code>int64 duration_close_capture_session_us = 6;</code>
   */
  final void setDurationCloseCaptureSessionUs(long value) {

    durationCloseCaptureSessionUs_ = value;
  }

  public static final int DURATION_CLOSE_CAMERA_DEVICE_US_FIELD_NUMBER = 7;
  private long durationCloseCameraDeviceUs_;
  /**
   * <code>int64 duration_close_camera_device_us = 7;</code>
   */
  @Override
  public long getDurationCloseCameraDeviceUs() {
    return durationCloseCameraDeviceUs_;
  }
  /**
   * <code>int64 duration_close_camera_device_us = 7;</code>
   */
  final void clearDurationCloseCameraDeviceUs() {

    durationCloseCameraDeviceUs_ = 0L;
  }
  /**
   * <code>int64 duration_close_camera_device_us = 7;</code>
   */
  final void setDurationCloseCameraDeviceUs(long value) {

    durationCloseCameraDeviceUs_ = value;
  }

  public static com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics$Builder newBuilder() {
    return (ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics$Builder newBuilder(com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics prototype) {
    return (ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 2: {
        // Field names in field number order, described by the message info string
        Object[] objects = {"durationOpenCameraUs_", "durationCreateCaptureSessionUs_", "durationAbortCaptureUs_",
            "durationFromCaptureRequestToFirstCaptureCallbackUs_",
            "durationFromStopRequestToSequenceCompleteCallbackUs_", "durationCloseCaptureSessionUs_",
            "durationCloseCameraDeviceUs_"};
        return newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0002",
            objects);
      }
      case 3: {
        return new com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics();
      }
      case 4: {
        return new ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return GeneratedMessageLite.getParserForClass(com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics.class);
      }
    }
    return null;
  }


  static final com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics();
    GeneratedMessageLite.registerDefaultInstance(
        com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics.class, DEFAULT_INSTANCE);
  }

  public static com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return GeneratedMessageLite.getParserForClass(com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics.class);
  }
}
