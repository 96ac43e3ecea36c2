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

public final class ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorAnchorResolvedEvent extends GeneratedMessageLite implements ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorAnchorResolvedEventOrBuilder {
  public static final int ANCHOR_TYPE_FIELD_NUMBER = 1;
  static final ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorAnchorResolvedEvent DEFAULT_INSTANCE;
  private int anchorType_;

  private ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorAnchorResolvedEvent() {
  }

  final void clearAnchorType() {
    this.anchorType_ = 0;
  }

  public static ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorAnchorResolvedEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorAnchorResolvedEvent$Builder newBuilder() {
    return ((ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorAnchorResolvedEvent$Builder) DEFAULT_INSTANCE.createBuilder());
  }

  public static ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorAnchorResolvedEvent$Builder newBuilder(final ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorAnchorResolvedEvent prototype) {
    return ((ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorAnchorResolvedEvent$Builder) DEFAULT_INSTANCE.createBuilder(prototype));
  }

  public static ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorAnchorResolvedEvent parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorAnchorResolvedEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorAnchorResolvedEvent parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorAnchorResolvedEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorAnchorResolvedEvent parseFrom(final ByteString data) throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorAnchorResolvedEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorAnchorResolvedEvent parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorAnchorResolvedEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorAnchorResolvedEvent parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorAnchorResolvedEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorAnchorResolvedEvent parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorAnchorResolvedEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorAnchorResolvedEvent parseFrom(final InputStream input) throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorAnchorResolvedEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorAnchorResolvedEvent parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorAnchorResolvedEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorAnchorResolvedEvent parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorAnchorResolvedEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorAnchorResolvedEvent parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorAnchorResolvedEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorAnchorResolvedEvent parseFrom(final byte[] data) throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorAnchorResolvedEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorAnchorResolvedEvent parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorAnchorResolvedEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser parser() {
    return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorAnchorResolvedEvent.class);
  }

  // Answers the runtime's requests by ordinal: message info, new instance, builder, default instance, parser.
  @Override
  protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
    Object result;
    switch (method.ordinal()) {
      case 2:
        Object[] fieldNames = new Object[]{"anchorType_"};
        result = newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", fieldNames);
        break;
      case 3:
        result = new ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorAnchorResolvedEvent();
        break;
      case 4:
        result = new ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorAnchorResolvedEvent$Builder();
        break;
      case 5:
        result = DEFAULT_INSTANCE;
        break;
      case 6:
        result = GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorAnchorResolvedEvent.class);
        break;
      default:
        result = null;
        break;
    }

    return result;
  }

  @Override
  public ArCoreLogEnumOuterClass$ArCoreLogEnum$GeospatialAnchorType getAnchorType() {
    ArCoreLogEnumOuterClass$ArCoreLogEnum$GeospatialAnchorType result = ArCoreLogEnumOuterClass$ArCoreLogEnum$GeospatialAnchorType.forNumber(this.anchorType_);
    return result == null ? ArCoreLogEnumOuterClass$ArCoreLogEnum$GeospatialAnchorType.UNRECOGNIZED : result;
  }

  @Override
  public int getAnchorTypeValue() {
    return this.anchorType_;
  }

  final void setAnchorType(final ArCoreLogEnumOuterClass$ArCoreLogEnum$GeospatialAnchorType value) {
    this.anchorType_ = value.getNumber();
  }

  final void setAnchorTypeValue(final int value) {
    this.anchorType_ = value;
  }

  static {
    ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorAnchorResolvedEvent defaultInstance = new ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorAnchorResolvedEvent();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorAnchorResolvedEvent.class, defaultInstance);
  }
}
