package com.google.ar.analytics;

import java.io.InputStream;
import java.nio.ByteBuffer;
import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite;
import unnamed.GeneratedMessageLite;
import unnamed.MethodToInvoke;
import unnamed.InvalidProtocolBufferException;
import unnamed.Parser;

public final class ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthSessionPauseEvent
    extends GeneratedMessageLite
    implements ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthSessionPauseEventOrBuilder {
  private ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthSessionPauseEvent() {
  }
  public static final int DURATION_SINCE_RESUME_MS_FIELD_NUMBER = 1;
  private long durationSinceResumeMs_ = 0L;

  /**
   * @return The durationSinceResumeMs.
   */
  @Override
  public long getDurationSinceResumeMs() {
    return durationSinceResumeMs_;
  }

  /**
   * @param value The durationSinceResumeMs to set.
   */
  final void setDurationSinceResumeMs(long value) {

    durationSinceResumeMs_ = value;
  }

  final void clearDurationSinceResumeMs() {

    durationSinceResumeMs_ = 0L;
  }

  public static ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthSessionPauseEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthSessionPauseEvent) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthSessionPauseEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthSessionPauseEvent) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthSessionPauseEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthSessionPauseEvent) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthSessionPauseEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthSessionPauseEvent) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthSessionPauseEvent parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthSessionPauseEvent) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthSessionPauseEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthSessionPauseEvent) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthSessionPauseEvent parseFrom(
      InputStream input)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthSessionPauseEvent) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthSessionPauseEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthSessionPauseEvent) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthSessionPauseEvent parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthSessionPauseEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthSessionPauseEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthSessionPauseEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthSessionPauseEvent parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthSessionPauseEvent) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthSessionPauseEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthSessionPauseEvent) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthSessionPauseEvent$Builder newBuilder() {
    return (ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthSessionPauseEvent$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthSessionPauseEvent$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthSessionPauseEvent prototype) {
    return (ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthSessionPauseEvent$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation; anything else yields null.
    switch (method.ordinal()) {
      case 3: {
        return new ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthSessionPauseEvent();
      }
      case 4: {
        return new ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthSessionPauseEvent$Builder();
      }
      case 2: {
          Object[] objects = new Object[] {
            "durationSinceResumeMs_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthSessionPauseEvent.class);
      }
      default: {
        return null;
      }
    }
  }


  static final ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthSessionPauseEvent DEFAULT_INSTANCE;
  static {
    ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthSessionPauseEvent defaultInstance = new ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthSessionPauseEvent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthSessionPauseEvent.class, defaultInstance);
  }

  public static ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthSessionPauseEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthSessionPauseEvent.class);
  }
}
