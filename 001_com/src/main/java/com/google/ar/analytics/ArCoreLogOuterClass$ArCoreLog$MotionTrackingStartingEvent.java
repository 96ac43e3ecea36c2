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

public final class ArCoreLogOuterClass$ArCoreLog$MotionTrackingStartingEvent extends GeneratedMessageLite
    implements
    ArCoreLogOuterClass$ArCoreLog$MotionTrackingStartingEventOrBuilder {
  private ArCoreLogOuterClass$ArCoreLog$MotionTrackingStartingEvent() {
  }
  public static final int MOTION_TRACKING_STARTED_FIELD_NUMBER = 1;
  private boolean motionTrackingStarted_;
  @java.lang.Override
  public boolean getMotionTrackingStarted() {
    return motionTrackingStarted_;
  }
  final void clearMotionTrackingStarted() {
    
    motionTrackingStarted_ = false;
  }
  final void setMotionTrackingStarted(boolean value) {
    
    motionTrackingStarted_ = value;
  }

  public static ArCoreLogOuterClass$ArCoreLog$MotionTrackingStartingEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$MotionTrackingStartingEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ArCoreLogOuterClass$ArCoreLog$MotionTrackingStartingEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$MotionTrackingStartingEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ArCoreLogOuterClass$ArCoreLog$MotionTrackingStartingEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$MotionTrackingStartingEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ArCoreLogOuterClass$ArCoreLog$MotionTrackingStartingEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$MotionTrackingStartingEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ArCoreLogOuterClass$ArCoreLog$MotionTrackingStartingEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$MotionTrackingStartingEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ArCoreLogOuterClass$ArCoreLog$MotionTrackingStartingEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$MotionTrackingStartingEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ArCoreLogOuterClass$ArCoreLog$MotionTrackingStartingEvent parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$MotionTrackingStartingEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ArCoreLogOuterClass$ArCoreLog$MotionTrackingStartingEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$MotionTrackingStartingEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ArCoreLogOuterClass$ArCoreLog$MotionTrackingStartingEvent parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$MotionTrackingStartingEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ArCoreLogOuterClass$ArCoreLog$MotionTrackingStartingEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$MotionTrackingStartingEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ArCoreLogOuterClass$ArCoreLog$MotionTrackingStartingEvent parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$MotionTrackingStartingEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ArCoreLogOuterClass$ArCoreLog$MotionTrackingStartingEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$MotionTrackingStartingEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ArCoreLogOuterClass$ArCoreLog$MotionTrackingStartingEvent$Builder newBuilder() {
    return (ArCoreLogOuterClass$ArCoreLog$MotionTrackingStartingEvent$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ArCoreLogOuterClass$ArCoreLog$MotionTrackingStartingEvent$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$MotionTrackingStartingEvent prototype) {
    return (ArCoreLogOuterClass$ArCoreLog$MotionTrackingStartingEvent$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Dispatches on the ordinal of the requested operation; unhandled operations yield null.
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method.ordinal()) {
      case 2: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "motionTrackingStarted_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new ArCoreLogOuterClass$ArCoreLog$MotionTrackingStartingEvent();
      }
      case 4: {
        return new ArCoreLogOuterClass$ArCoreLog$MotionTrackingStartingEvent$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$MotionTrackingStartingEvent.class);
      }
    }
    return null;
  }

  static final ArCoreLogOuterClass$ArCoreLog$MotionTrackingStartingEvent DEFAULT_INSTANCE;
  static {
    ArCoreLogOuterClass$ArCoreLog$MotionTrackingStartingEvent defaultInstance = new ArCoreLogOuterClass$ArCoreLog$MotionTrackingStartingEvent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ArCoreLogOuterClass$ArCoreLog$MotionTrackingStartingEvent.class, defaultInstance);
  }

  public static ArCoreLogOuterClass$ArCoreLog$MotionTrackingStartingEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$MotionTrackingStartingEvent.class);
  }
}
