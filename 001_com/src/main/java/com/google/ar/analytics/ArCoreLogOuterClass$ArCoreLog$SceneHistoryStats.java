package com.google.ar.analytics;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.AbstractMessageLite;
import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite;
import unnamed.MethodToInvoke;
import unnamed.GeneratedMessageLite;
import unnamed.ProtobufList;
import unnamed.InvalidProtocolBufferException;
import unnamed.Parser;

public final class ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats extends
    GeneratedMessageLite implements
    ArCoreLogOuterClass$ArCoreLog$SceneHistoryStatsOrBuilder {
  private ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats() {
    periodicFeatureStatsArray_ = emptyProtobufList();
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

  public static final int LOGGING_EVENT_TYPE_FIELD_NUMBER = 2;
  private int loggingEventType_;

  @Override
  public int getLoggingEventTypeValue() {
    return loggingEventType_;
  }

  @Override
  public ArCoreLogEnumOuterClass$ArCoreLogEnum$SceneHistoryEventTrigger getLoggingEventType() {
    ArCoreLogEnumOuterClass$ArCoreLogEnum$SceneHistoryEventTrigger result = ArCoreLogEnumOuterClass$ArCoreLogEnum$SceneHistoryEventTrigger.forNumber(loggingEventType_);
    return result == null ? ArCoreLogEnumOuterClass$ArCoreLogEnum$SceneHistoryEventTrigger.UNRECOGNIZED : result;
  }

  final void setLoggingEventTypeValue(int value) {
    loggingEventType_ = value;
  }

  final void setLoggingEventType(ArCoreLogEnumOuterClass$ArCoreLogEnum$SceneHistoryEventTrigger value) {
    loggingEventType_ = value.getNumber();
    
  }

  final void clearLoggingEventType() {
    
    loggingEventType_ = 0;
  }

  public static final int PERIODIC_FEATURE_STATS_ARRAY_FIELD_NUMBER = 3;
  private ProtobufList periodicFeatureStatsArray_;

  @Override
  public List getPeriodicFeatureStatsArrayList() {
    return periodicFeatureStatsArray_;
  }

  public List 
      getPeriodicFeatureStatsArrayOrBuilderList() {
    return periodicFeatureStatsArray_;
  }

  @Override
  public int getPeriodicFeatureStatsArrayCount() {
    return periodicFeatureStatsArray_.size();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats getPeriodicFeatureStatsArray(int index) {
    return (ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats) periodicFeatureStatsArray_.get(index);
  }

  public ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStatsOrBuilder getPeriodicFeatureStatsArrayOrBuilder(
      int index) {
    return (ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStatsOrBuilder) periodicFeatureStatsArray_.get(index);
  }

  // Replaces a shared immutable list with a private mutable copy before writing.
  private void ensurePeriodicFeatureStatsArrayIsMutable() {
    ProtobufList tmp = periodicFeatureStatsArray_;
    if (!tmp.isModifiable()) {
      periodicFeatureStatsArray_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  final void setPeriodicFeatureStatsArray(
      int index, ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats value) {
    value.getClass();
  ensurePeriodicFeatureStatsArrayIsMutable();
    periodicFeatureStatsArray_.set(index, value);
  }

  final void addPeriodicFeatureStatsArray(ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats value) {
    value.getClass();
  ensurePeriodicFeatureStatsArrayIsMutable();
    periodicFeatureStatsArray_.add(value);
  }

  final void addPeriodicFeatureStatsArray(
      int index, ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats value) {
    value.getClass();
  ensurePeriodicFeatureStatsArrayIsMutable();
    periodicFeatureStatsArray_.add(index, value);
  }

  final void addAllPeriodicFeatureStatsArray(
      Iterable values) {
  ensurePeriodicFeatureStatsArrayIsMutable();
    AbstractMessageLite.addAll(
        values, periodicFeatureStatsArray_);
  }

  final void clearPeriodicFeatureStatsArray() {
    periodicFeatureStatsArray_ = emptyProtobufList();
  }

  final void removePeriodicFeatureStatsArray(int index) {
  ensurePeriodicFeatureStatsArrayIsMutable();
    periodicFeatureStatsArray_.remove(index);
  }

  public static ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$Builder newBuilder() {
    return (ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats prototype) {
    return (ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser parser() {
    return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats.class);
  }

  // Dispatches on the ordinal of the runtime's method enum; unhandled ordinals yield null.
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        return new ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats();
      }
      case 4: {
        return new ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$Builder();
      }
      case 2: {
          Object[] objects = new Object[] { 
            "durationFromSosSeconds_",
            "loggingEventType_",
            "periodicFeatureStatsArray_",
            ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0000\u0002\f\u0003" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats.class);
    }
    }
    return null;
  }


  static final ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats();
    GeneratedMessageLite.registerDefaultInstance(
      ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats.class, DEFAULT_INSTANCE);
  }

  public static ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
