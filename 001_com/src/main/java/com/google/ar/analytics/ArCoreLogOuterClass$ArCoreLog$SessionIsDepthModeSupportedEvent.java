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

public final class ArCoreLogOuterClass$ArCoreLog$SessionIsDepthModeSupportedEvent extends GeneratedMessageLite implements ArCoreLogOuterClass$ArCoreLog$SessionIsDepthModeSupportedEventOrBuilder {
  private ArCoreLogOuterClass$ArCoreLog$SessionIsDepthModeSupportedEvent() {
  }
  public static final int DEPTH_MODE_FIELD_NUMBER = 1;
  private int depthMode_;
  /**
   * @return The enum numeric value on the wire for depthMode.
   */
  @Override
  public int getDepthModeValue() {
    return depthMode_;
  }
  /**
   * @return The depthMode, or UNRECOGNIZED for an unknown value.
   */
  @Override
  public ArCoreLogEnumOuterClass$ArCoreLogEnum$DepthMode getDepthMode() {
    ArCoreLogEnumOuterClass$ArCoreLogEnum$DepthMode result = ArCoreLogEnumOuterClass$ArCoreLogEnum$DepthMode.forNumber(depthMode_);
    return result == null ? ArCoreLogEnumOuterClass$ArCoreLogEnum$DepthMode.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for depthMode to set.
   */
  final void setDepthModeValue(int value) {
      depthMode_ = value;
    
  }
  /**
   * @param value The depthMode to set.
   */
  final void setDepthMode(ArCoreLogEnumOuterClass$ArCoreLogEnum$DepthMode value) {
    depthMode_ = value.getNumber();
    
  }
  final void clearDepthMode() {
    
    depthMode_ = 0;
  }

  public static final int DEPTH_MODE_IS_SUPPORTED_FIELD_NUMBER = 2;
  private boolean depthModeIsSupported_;
  /**
   * @return The depthModeIsSupported.
   */
  @Override
  public boolean getDepthModeIsSupported() {
    return depthModeIsSupported_;
  }
  /**
   * @param value The depthModeIsSupported to set.
   */
  final void setDepthModeIsSupported(boolean value) {
    
    depthModeIsSupported_ = value;
  }
  final void clearDepthModeIsSupported() {
    
    depthModeIsSupported_ = false;
  }

  public static ArCoreLogOuterClass$ArCoreLog$SessionIsDepthModeSupportedEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$SessionIsDepthModeSupportedEvent) parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ArCoreLogOuterClass$ArCoreLog$SessionIsDepthModeSupportedEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$SessionIsDepthModeSupportedEvent) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ArCoreLogOuterClass$ArCoreLog$SessionIsDepthModeSupportedEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$SessionIsDepthModeSupportedEvent) parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ArCoreLogOuterClass$ArCoreLog$SessionIsDepthModeSupportedEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$SessionIsDepthModeSupportedEvent) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ArCoreLogOuterClass$ArCoreLog$SessionIsDepthModeSupportedEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$SessionIsDepthModeSupportedEvent) parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ArCoreLogOuterClass$ArCoreLog$SessionIsDepthModeSupportedEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$SessionIsDepthModeSupportedEvent) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ArCoreLogOuterClass$ArCoreLog$SessionIsDepthModeSupportedEvent parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$SessionIsDepthModeSupportedEvent) parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ArCoreLogOuterClass$ArCoreLog$SessionIsDepthModeSupportedEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$SessionIsDepthModeSupportedEvent) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ArCoreLogOuterClass$ArCoreLog$SessionIsDepthModeSupportedEvent parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$SessionIsDepthModeSupportedEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ArCoreLogOuterClass$ArCoreLog$SessionIsDepthModeSupportedEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$SessionIsDepthModeSupportedEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ArCoreLogOuterClass$ArCoreLog$SessionIsDepthModeSupportedEvent parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$SessionIsDepthModeSupportedEvent) parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ArCoreLogOuterClass$ArCoreLog$SessionIsDepthModeSupportedEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$SessionIsDepthModeSupportedEvent) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ArCoreLogOuterClass$ArCoreLog$SessionIsDepthModeSupportedEvent$Builder newBuilder() {
    return (ArCoreLogOuterClass$ArCoreLog$SessionIsDepthModeSupportedEvent$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ArCoreLogOuterClass$ArCoreLog$SessionIsDepthModeSupportedEvent$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$SessionIsDepthModeSupportedEvent prototype) {
    return (ArCoreLogOuterClass$ArCoreLog$SessionIsDepthModeSupportedEvent$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      // new mutable instance
      case 3: {
        return new ArCoreLogOuterClass$ArCoreLog$SessionIsDepthModeSupportedEvent();
      }
      // new builder
      case 4: {
        return new ArCoreLogOuterClass$ArCoreLog$SessionIsDepthModeSupportedEvent$Builder();
      }
      // message info describing the fields
      case 2: {
          Object[] objects = new Object[] {
            "depthMode_",
            "depthModeIsSupported_",
        };
        String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0007";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // default instance
      case 5: {
        return DEFAULT_INSTANCE;
      }
      // parser
      case 6: {
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$SessionIsDepthModeSupportedEvent.class);
    }
    }
    return null;
  }


  static final ArCoreLogOuterClass$ArCoreLog$SessionIsDepthModeSupportedEvent DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ArCoreLogOuterClass$ArCoreLog$SessionIsDepthModeSupportedEvent();
    GeneratedMessageLite.registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$SessionIsDepthModeSupportedEvent.class, DEFAULT_INSTANCE);
  }

  public static ArCoreLogOuterClass$ArCoreLog$SessionIsDepthModeSupportedEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$SessionIsDepthModeSupportedEvent.class);
  }
}
