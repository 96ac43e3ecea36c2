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

public final class ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEvent
 extends GeneratedMessageLite
 implements ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEventOrBuilder{
  private ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEvent() {
  }
  public static final int RESOLVE_STATUS_FIELD_NUMBER = 1;
  private int resolveStatus_;
  
  @Override
  public int getResolveStatusValue() {
    return resolveStatus_;
  }
  
  @Override
  public ArCoreLogEnumOuterClass$ArCoreLogEnum$ResolveStatus getResolveStatus() {
    ArCoreLogEnumOuterClass$ArCoreLogEnum$ResolveStatus result = ArCoreLogEnumOuterClass$ArCoreLogEnum$ResolveStatus.forNumber(resolveStatus_);
    return result == null ? ArCoreLogEnumOuterClass$ArCoreLogEnum$ResolveStatus.UNRECOGNIZED : result;
  }
  
  final void setResolveStatus(ArCoreLogEnumOuterClass$ArCoreLogEnum$ResolveStatus value) {
    resolveStatus_ = value.getNumber();
    
  }
  
  final void setResolveStatusValue(int value) {
    resolveStatus_ = value;
  }
  
  final void clearResolveStatus() {
    
    resolveStatus_ = 0;
  }
  
  public static final int DURATION_GET_REQUEST_PROTO_SECONDS_FIELD_NUMBER = 2;
  private double durationGetRequestProtoSeconds_;
  
  @Override
  public double getDurationGetRequestProtoSeconds() {
    return durationGetRequestProtoSeconds_;
  }
  
  final void setDurationGetRequestProtoSeconds(double value) {
    
    durationGetRequestProtoSeconds_ = value;
  }
  
  final void clearDurationGetRequestProtoSeconds() {
    
    durationGetRequestProtoSeconds_ = 0D;
  }
  
  public static final int DURATION_RESOLVE_POSE_FOR_ANCHOR_REQUEST_SECONDS_FIELD_NUMBER = 3;
  private double durationResolvePoseForAnchorRequestSeconds_;
  
  @Override
  public double getDurationResolvePoseForAnchorRequestSeconds() {
    return durationResolvePoseForAnchorRequestSeconds_;
  }
  
  final void setDurationResolvePoseForAnchorRequestSeconds(double value) {
    
    durationResolvePoseForAnchorRequestSeconds_ = value;
  }
  
  final void clearDurationResolvePoseForAnchorRequestSeconds() {
    
    durationResolvePoseForAnchorRequestSeconds_ = 0D;
  }
  
  public static ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEvent parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEvent parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEvent parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEvent parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEvent$Builder newBuilder() {
    return (ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEvent$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEvent$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEvent prototype) {
    return (ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEvent$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  @Override
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // The requested operation is selected by its ordinal; unhandled ones yield null
    switch (method.ordinal()) {
      case 3: {
        return new ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEvent();
      }
      case 4: {
        return new ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEvent$Builder();
      }
      case 2: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "resolveStatus_",
            "durationGetRequestProtoSeconds_",
            "durationResolvePoseForAnchorRequestSeconds_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0000" +
              "\u0003\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEvent.class);
    }
  }
  return null;
}


static final ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEvent DEFAULT_INSTANCE;
static {
  
  DEFAULT_INSTANCE = new ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEvent();
  GeneratedMessageLite.registerDefaultInstance(
      ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEvent.class, DEFAULT_INSTANCE);
}
public static ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEvent getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

public static Parser parser() {
  return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEvent.class);
}
}
