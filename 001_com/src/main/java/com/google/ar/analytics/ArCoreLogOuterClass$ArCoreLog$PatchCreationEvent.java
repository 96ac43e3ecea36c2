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

public final class ArCoreLogOuterClass$ArCoreLog$PatchCreationEvent extends
    GeneratedMessageLite
    implements ArCoreLogOuterClass$ArCoreLog$PatchCreationEventOrBuilder {
  public static final int CAMERA_PITCH_DEGREE_FIELD_NUMBER = 2;
  public static final int DURATION_SINCE_SOS_MS_FIELD_NUMBER = 1;

  private ArCoreLogOuterClass$ArCoreLog$PatchCreationEvent() {
  }
  @Override
  public long getDurationSinceSosMs() {
    return durationSinceSosMs_;
  }
  private long durationSinceSosMs_;
  final void setDurationSinceSosMs(long value) {
    
    durationSinceSosMs_ = value;
  }
  final void clearDurationSinceSosMs() {
    
    durationSinceSosMs_ = 0L;
  }

  @Override
  public float getCameraPitchDegree() {
    return cameraPitchDegree_;
  }
  private float cameraPitchDegree_;
  final void setCameraPitchDegree(float value) {
    
    cameraPitchDegree_ = value;
  }
  final void clearCameraPitchDegree() {
    
    cameraPitchDegree_ = 0F;
  }

  public static ArCoreLogOuterClass$ArCoreLog$PatchCreationEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$PatchCreationEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ArCoreLogOuterClass$ArCoreLog$PatchCreationEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$PatchCreationEvent) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ArCoreLogOuterClass$ArCoreLog$PatchCreationEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$PatchCreationEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ArCoreLogOuterClass$ArCoreLog$PatchCreationEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$PatchCreationEvent) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ArCoreLogOuterClass$ArCoreLog$PatchCreationEvent parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$PatchCreationEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ArCoreLogOuterClass$ArCoreLog$PatchCreationEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$PatchCreationEvent) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ArCoreLogOuterClass$ArCoreLog$PatchCreationEvent parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$PatchCreationEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ArCoreLogOuterClass$ArCoreLog$PatchCreationEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$PatchCreationEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ArCoreLogOuterClass$ArCoreLog$PatchCreationEvent parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$PatchCreationEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ArCoreLogOuterClass$ArCoreLog$PatchCreationEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$PatchCreationEvent) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ArCoreLogOuterClass$ArCoreLog$PatchCreationEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$PatchCreationEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ArCoreLogOuterClass$ArCoreLog$PatchCreationEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$PatchCreationEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ArCoreLogOuterClass$ArCoreLog$PatchCreationEvent$Builder newBuilder() {
    return (ArCoreLogOuterClass$ArCoreLog$PatchCreationEvent$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ArCoreLogOuterClass$ArCoreLog$PatchCreationEvent$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$PatchCreationEvent prototype) {
    return (ArCoreLogOuterClass$ArCoreLog$PatchCreationEvent$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object firstArg, Object secondArg) {
    // Dispatches on the ordinal of the requested operation; ordinals not listed yield null.
    switch (method.ordinal()) {
      case 2: {
          Object[] objects = new Object[] {
            "durationSinceSosMs_",
            "cameraPitchDegree_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
              "\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new ArCoreLogOuterClass$ArCoreLog$PatchCreationEvent();
      }
      case 4: {
        return new ArCoreLogOuterClass$ArCoreLog$PatchCreationEvent$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$PatchCreationEvent.class);
      }
      default:
        return null;
    }
  }


  static final ArCoreLogOuterClass$ArCoreLog$PatchCreationEvent DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ArCoreLogOuterClass$ArCoreLog$PatchCreationEvent();
    GeneratedMessageLite.registerDefaultInstance(
        ArCoreLogOuterClass$ArCoreLog$PatchCreationEvent.class, DEFAULT_INSTANCE);
  }
  public static ArCoreLogOuterClass$ArCoreLog$PatchCreationEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$PatchCreationEvent.class);
  }
}
