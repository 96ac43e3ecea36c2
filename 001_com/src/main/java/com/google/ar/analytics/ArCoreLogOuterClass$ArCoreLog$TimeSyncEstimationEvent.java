package com.google.ar.analytics;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite;
import unnamed.GeneratedMessageLite;
import unnamed.InvalidProtocolBufferException;
import unnamed.MethodToInvoke;
import unnamed.Parser;

  public final class ArCoreLogOuterClass$ArCoreLog$TimeSyncEstimationEvent extends
      GeneratedMessageLite
      implements ArCoreLogOuterClass$ArCoreLog$TimeSyncEstimationEventOrBuilder {
    private ArCoreLogOuterClass$ArCoreLog$TimeSyncEstimationEvent() {
    }

    public static final int DURATION_FROM_SOS_SECONDS_FIELD_NUMBER = 1;
    private double durationFromSosSeconds_;

    @Override
    public double getDurationFromSosSeconds() {
      return durationFromSosSeconds_;
    }

    final void setDurationFromSosSeconds(double value) {

      durationFromSosSeconds_ = value;
    }

    final void clearDurationFromSosSeconds() {

      durationFromSosSeconds_ = 0D;
    }

    public static final int TIME_SYNC_FROM_ALGORITHM_SECONDS_FIELD_NUMBER = 2;
    private double timeSyncFromAlgorithmSeconds_;

    @Override
    public double getTimeSyncFromAlgorithmSeconds() {
      return timeSyncFromAlgorithmSeconds_;
    }

    final void setTimeSyncFromAlgorithmSeconds(double value) {

      timeSyncFromAlgorithmSeconds_ = value;
    }

    final void clearTimeSyncFromAlgorithmSeconds() {

      timeSyncFromAlgorithmSeconds_ = 0D;
    }

    public static ArCoreLogOuterClass$ArCoreLog$TimeSyncEstimationEvent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$TimeSyncEstimationEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArCoreLogOuterClass$ArCoreLog$TimeSyncEstimationEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$TimeSyncEstimationEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArCoreLogOuterClass$ArCoreLog$TimeSyncEstimationEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$TimeSyncEstimationEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArCoreLogOuterClass$ArCoreLog$TimeSyncEstimationEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$TimeSyncEstimationEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArCoreLogOuterClass$ArCoreLog$TimeSyncEstimationEvent parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$TimeSyncEstimationEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArCoreLogOuterClass$ArCoreLog$TimeSyncEstimationEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$TimeSyncEstimationEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArCoreLogOuterClass$ArCoreLog$TimeSyncEstimationEvent parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$TimeSyncEstimationEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ArCoreLogOuterClass$ArCoreLog$TimeSyncEstimationEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$TimeSyncEstimationEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArCoreLogOuterClass$ArCoreLog$TimeSyncEstimationEvent parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$TimeSyncEstimationEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ArCoreLogOuterClass$ArCoreLog$TimeSyncEstimationEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$TimeSyncEstimationEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArCoreLogOuterClass$ArCoreLog$TimeSyncEstimationEvent parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$TimeSyncEstimationEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ArCoreLogOuterClass$ArCoreLog$TimeSyncEstimationEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$TimeSyncEstimationEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$TimeSyncEstimationEvent$Builder newBuilder() {
      return (ArCoreLogOuterClass$ArCoreLog$TimeSyncEstimationEvent$Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ArCoreLogOuterClass$ArCoreLog$TimeSyncEstimationEvent$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$TimeSyncEstimationEvent prototype) {
      return (ArCoreLogOuterClass$ArCoreLog$TimeSyncEstimationEvent$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Dispatches on the ordinal: 2 message info, 3 new instance, 4 new builder,
    // 5 default instance, 6 parser; anything else yields null.
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 2: {
            Object[] objects = new Object[] {
            "durationFromSosSeconds_",
            "timeSyncFromAlgorithmSeconds_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0000\u0002" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new ArCoreLogOuterClass$ArCoreLog$TimeSyncEstimationEvent();
        }
        case 4: {
          return new ArCoreLogOuterClass$ArCoreLog$TimeSyncEstimationEvent$Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$TimeSyncEstimationEvent.class);
        }
        default: {
          return null;
        }
    }
    }


    static final ArCoreLogOuterClass$ArCoreLog$TimeSyncEstimationEvent DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ArCoreLogOuterClass$ArCoreLog$TimeSyncEstimationEvent();
      GeneratedMessageLite.registerDefaultInstance(
        ArCoreLogOuterClass$ArCoreLog$TimeSyncEstimationEvent.class, DEFAULT_INSTANCE);
    }

    public static ArCoreLogOuterClass$ArCoreLog$TimeSyncEstimationEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
      return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$TimeSyncEstimationEvent.class);
    }
  }
