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

public final class ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized extends GeneratedMessageLite implements ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitializedOrBuilder {
  public static final int CAMERA_DIRECTION_FIELD_NUMBER = 2;
  public static final int DURATION_SINCE_SOS_MS_FIELD_NUMBER = 1;
  public static final int INITIAL_MODEL_TYPE_FIELD_NUMBER = 3;
  public static final int INITIAL_NUM_FRAME_DELAY_FIELD_NUMBER = 4;
  static final ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized DEFAULT_INSTANCE = new ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized();

  // Fields - Duration since SOS in milliseconds.
  private long durationSinceSosMs_;

  // Fields - Camera direction.
  private int cameraDirection_;

  // Fields - Starting model type.
  private int initialModelType_;

  // Fields - Initial number of frames of delay.
  private int initialNumFrameDelay_;

  private ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized() {}

  static {
    GeneratedMessageLite.registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized.class, DEFAULT_INSTANCE);
  }
  public static ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized$Builder newBuilder() {
    return ((ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized$Builder) ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized.DEFAULT_INSTANCE.createBuilder());
  }

  public static ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized prototype) {
    return ((ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized$Builder) ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized.DEFAULT_INSTANCE.createBuilder(prototype));
  }

  public static ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized) GeneratedMessageLite.parseDelimitedFrom(ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized.DEFAULT_INSTANCE, inputStream);
  }

  public static ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized) GeneratedMessageLite.parseDelimitedFrom(ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized.DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized) GeneratedMessageLite.parseFrom(ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized.DEFAULT_INSTANCE, data);
  }

  public static ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized) GeneratedMessageLite.parseFrom(ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized.DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized) GeneratedMessageLite.parseFrom(ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized.DEFAULT_INSTANCE, input);
  }

  public static ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized) GeneratedMessageLite.parseFrom(ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized.DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized) GeneratedMessageLite.parseFrom(ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized.DEFAULT_INSTANCE, inputStream);
  }

  public static ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized) GeneratedMessageLite.parseFrom(ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized.DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized) GeneratedMessageLite.parseFrom(ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized.DEFAULT_INSTANCE, data);
  }

  public static ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized) GeneratedMessageLite.parseFrom(ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized.DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized) GeneratedMessageLite.parseFrom(ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized.DEFAULT_INSTANCE, data);
  }

  public static ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized) GeneratedMessageLite.parseFrom(ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized.DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser parser() {
    return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized.class);
  }

  final void clearCameraDirection() {
    this.cameraDirection_ = 0;
  }

  final void clearDurationSinceSosMs() {
    this.durationSinceSosMs_ = 0L;
  }

  final void clearInitialModelType() {
    this.initialModelType_ = 0;
  }

  final void clearInitialNumFrameDelay() {
    this.initialNumFrameDelay_ = 0;
  }

  @Override
  public ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraDirection getCameraDirection() {
    ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraDirection result;

    result = ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraDirection.forNumber(this.cameraDirection_);
    return result == null ? ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraDirection.UNRECOGNIZED : result;
  }

  @Override
  public int getCameraDirectionValue() {
    return this.cameraDirection_;
  }

  @Override
  public long getDurationSinceSosMs() {
    return this.durationSinceSosMs_;
  }

  @Override
  public ArCoreLogEnumOuterClass$ArCoreLogEnum$BackgroundSegModelType getInitialModelType() {
    ArCoreLogEnumOuterClass$ArCoreLogEnum$BackgroundSegModelType result;

    result = ArCoreLogEnumOuterClass$ArCoreLogEnum$BackgroundSegModelType.forNumber(this.initialModelType_);
    return result == null ? ArCoreLogEnumOuterClass$ArCoreLogEnum$BackgroundSegModelType.UNRECOGNIZED : result;
  }

  @Override
  public int getInitialModelTypeValue() {
    return this.initialModelType_;
  }

  @Override
  public int getInitialNumFrameDelay() {
    return this.initialNumFrameDelay_;
  }

  final void setCameraDirection(ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraDirection value) {
    this.cameraDirection_ = value.getNumber();
  }

  final void setCameraDirectionValue(int value) {
    this.cameraDirection_ = value;
  }

  final void setDurationSinceSosMs(long value) {
    this.durationSinceSosMs_ = value;
  }

  final void setInitialModelType(ArCoreLogEnumOuterClass$ArCoreLogEnum$BackgroundSegModelType value) {
    this.initialModelType_ = value.getNumber();
  }

  final void setInitialModelTypeValue(int value) {
    this.initialModelType_ = value;
  }

  final void setInitialNumFrameDelay(int value) {
    this.initialNumFrameDelay_ = value;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
    Object result = null;
    switch (method.ordinal()) {
      case 2:
        Object[] objects = new Object[] { "durationSinceSosMs_", "cameraDirection_", "initialModelType_", "initialNumFrameDelay_" };
        result = newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\f\u0003\f\u0004\u0004", objects);
        break;
      case 3:
        ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized message = new ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized();
        result = message;
        break;
      case 4:
        ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized$Builder builder = new ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized$Builder();
        result = builder;
        break;
      case 5:
        result = DEFAULT_INSTANCE;
        break;
      case 6:
        result = GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized.class);
        break;
    }
    return result;
  }
}
