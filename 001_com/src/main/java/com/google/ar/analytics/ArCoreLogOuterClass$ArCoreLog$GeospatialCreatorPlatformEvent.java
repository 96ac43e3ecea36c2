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

public final class ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorPlatformEvent extends GeneratedMessageLite implements ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorPlatformEventOrBuilder {
  public static final int PLATFORM_FIELD_NUMBER = 1;
  static final ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorPlatformEvent DEFAULT_INSTANCE;
  private int platform_;

  private ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorPlatformEvent() {
  }

  final void clearPlatform() {
    this.platform_ = 0;
  }

  public static ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorPlatformEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorPlatformEvent$Builder newBuilder() {
    return ((ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorPlatformEvent$Builder) DEFAULT_INSTANCE.createBuilder());
  }

  public static ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorPlatformEvent$Builder newBuilder(final ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorPlatformEvent prototype) {
    return ((ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorPlatformEvent$Builder) DEFAULT_INSTANCE.createBuilder(prototype));
  }

  public static ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorPlatformEvent parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorPlatformEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorPlatformEvent parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorPlatformEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorPlatformEvent parseFrom(final ByteString data) throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorPlatformEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorPlatformEvent parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorPlatformEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorPlatformEvent parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorPlatformEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorPlatformEvent parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorPlatformEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorPlatformEvent parseFrom(final InputStream input) throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorPlatformEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorPlatformEvent parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorPlatformEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorPlatformEvent parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorPlatformEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorPlatformEvent parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorPlatformEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorPlatformEvent parseFrom(final byte[] data) throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorPlatformEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorPlatformEvent parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorPlatformEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser parser() {
    return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorPlatformEvent.class);
  }

  // Answers the runtime's requests by ordinal: message info, new instance, builder, default instance, parser.
  @Override
  protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
    Object result;
    switch (method.ordinal()) {
      case 2:
        Object[] fieldNames = new Object[]{"platform_"};
        result = newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", fieldNames);
        break;
      case 3:
        result = new ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorPlatformEvent();
        break;
      case 4:
        result = new ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorPlatformEvent$Builder();
        break;
      case 5:
        result = DEFAULT_INSTANCE;
        break;
      case 6:
        result = GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorPlatformEvent.class);
        break;
      default:
        result = null;
        break;
    }

    return result;
  }

  @Override
  public ArCoreLogEnumOuterClass$ArCoreLogEnum$GeospatialCreatorPlatform getPlatform() {
    ArCoreLogEnumOuterClass$ArCoreLogEnum$GeospatialCreatorPlatform result = ArCoreLogEnumOuterClass$ArCoreLogEnum$GeospatialCreatorPlatform.forNumber(this.platform_);
    return result == null ? ArCoreLogEnumOuterClass$ArCoreLogEnum$GeospatialCreatorPlatform.UNRECOGNIZED : result;
  }

  @Override
  public int getPlatformValue() {
    return this.platform_;
  }

  final void setPlatform(final ArCoreLogEnumOuterClass$ArCoreLogEnum$GeospatialCreatorPlatform value) {
    this.platform_ = value.getNumber();
  }

  final void setPlatformValue(final int value) {
    this.platform_ = value;
  }

  static {
    ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorPlatformEvent defaultInstance = new ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorPlatformEvent();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorPlatformEvent.class, defaultInstance);
  }
}
