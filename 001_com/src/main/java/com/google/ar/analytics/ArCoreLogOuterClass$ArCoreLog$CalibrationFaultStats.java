package com.google.ar.analytics;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.ListAdapter;
import unnamed.ListAdapter$Converter;
import unnamed.ExtensionRegistryLite;
import unnamed.GeneratedMessageLite;
import unnamed.IntList;
import unnamed.InvalidProtocolBufferException;
import unnamed.MethodToInvoke;
import unnamed.Parser;

public final class ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats extends
    GeneratedMessageLite implements
    ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStatsOrBuilder {
  private ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats() {
    calibrationFaultType_ =
        emptyIntList();
  }
  public static final int CALIBRATION_FAULT_TYPE_FIELD_NUMBER = 1;
  private int calibrationFaultTypeMemoizedSerializedSize;
  private IntList calibrationFaultType_;
  /**
   * @return A list containing the calibrationFaultType.
   */
  @Override
  public List<ArCoreLogEnumOuterClass$ArCoreLogEnum$CalibrationFaultType> getCalibrationFaultTypeList() {
    return new ListAdapter(calibrationFaultType_, calibrationFaultType_converter_);
  }
  /**
   * @return The count of calibrationFaultType.
   */
  @Override
  public int getCalibrationFaultTypeCount() {
    return calibrationFaultType_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The calibrationFaultType at the given index.
   */
  @Override
  public ArCoreLogEnumOuterClass$ArCoreLogEnum$CalibrationFaultType getCalibrationFaultType(int index) {
    ArCoreLogEnumOuterClass$ArCoreLogEnum$CalibrationFaultType result = ArCoreLogEnumOuterClass$ArCoreLogEnum$CalibrationFaultType.forNumber(calibrationFaultType_.getInt(index));
    return result == null ? ArCoreLogEnumOuterClass$ArCoreLogEnum$CalibrationFaultType.UNRECOGNIZED : result;
  }
  private static final ListAdapter$Converter calibrationFaultType_converter_ =
      new ListAdapter$Converter() {
        @Override
        public Object convert(int from) {
          ArCoreLogEnumOuterClass$ArCoreLogEnum$CalibrationFaultType result = ArCoreLogEnumOuterClass$ArCoreLogEnum$CalibrationFaultType.forNumber(from);
          return result == null ? ArCoreLogEnumOuterClass$ArCoreLogEnum$CalibrationFaultType.UNRECOGNIZED : result;
        }
      };
  /**
   * @return A list containing the enum numeric values on the wire for calibrationFaultType.
   */
  @Override
  public List<Integer>
  getCalibrationFaultTypeValueList() {
    return calibrationFaultType_;
  }
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of calibrationFaultType at the given index.
   */
  @Override
  public int getCalibrationFaultTypeValue(int index) {
    return calibrationFaultType_.getInt(index);
  }
  private void ensureCalibrationFaultTypeIsMutable() {
    IntList tmp = calibrationFaultType_;
    if (!tmp.isModifiable()) {
      calibrationFaultType_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * @param index The index to set the value at.
   * @param value The calibrationFaultType to set.
   */
  final void setCalibrationFaultType(
      int index, ArCoreLogEnumOuterClass$ArCoreLogEnum$CalibrationFaultType value) {
    value.getClass();

    ensureCalibrationFaultTypeIsMutable();
    calibrationFaultType_.setInt(index, value.getNumber());
  }
  /**
   * @param index The index to set the value at.
   * @param value The enum numeric value on the wire for calibrationFaultType to set.
   */
  final void setCalibrationFaultTypeValue(
      int index, int value) {
      ensureCalibrationFaultTypeIsMutable();
    calibrationFaultType_.setInt(index, value);
  }
  /**
   * @param value The calibrationFaultType to add.
   */
  final void addCalibrationFaultType(ArCoreLogEnumOuterClass$ArCoreLogEnum$CalibrationFaultType value) {
    value.getClass();
    ensureCalibrationFaultTypeIsMutable();
    calibrationFaultType_.addInt(value.getNumber());
  }
  /**
   * @param value The enum numeric value on the wire for calibrationFaultType to add.
   */
  final void addCalibrationFaultTypeValue(int value) {
    ensureCalibrationFaultTypeIsMutable();
    calibrationFaultType_.addInt(value);
  }
  /**
   * @param values The calibrationFaultType to add.
   */
  final void addAllCalibrationFaultType(
      Iterable<? extends ArCoreLogEnumOuterClass$ArCoreLogEnum$CalibrationFaultType> values) {
    ensureCalibrationFaultTypeIsMutable();
    for (ArCoreLogEnumOuterClass$ArCoreLogEnum$CalibrationFaultType value : values) {
      calibrationFaultType_.addInt(value.getNumber());
    }
  }
  /**
   * @param values The enum numeric values on the wire for calibrationFaultType to add.
   */
  final void addAllCalibrationFaultTypeValue(
      Iterable<Integer> values) {
    ensureCalibrationFaultTypeIsMutable();
    for (Integer value : values) {
      calibrationFaultType_.addInt(value);
    }
  }
  final void clearCalibrationFaultType() {
    calibrationFaultType_ = emptyIntList();
  }

  public static final int DURATION_FROM_SOS_SECONDS_FIELD_NUMBER = 2;
  private double durationFromSosSeconds_;
  /**
   * @return The durationFromSosSeconds.
   */
  @Override
  public double getDurationFromSosSeconds() {
    return durationFromSosSeconds_;
  }
  /**
   * @param value The durationFromSosSeconds to set.
   */
  final void setDurationFromSosSeconds(double value) {
    
    durationFromSosSeconds_ = value;
  }
  final void clearDurationFromSosSeconds() {

    durationFromSosSeconds_ = 0D;
  }

  public static ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats$Builder newBuilder() {
    return (ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats prototype) {
    return (ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation; unknown ones yield null.
    switch (method.ordinal()) {
      case 2: {
          Object[] objects = new Object[] {
            "calibrationFaultType_",
            "durationFromSosSeconds_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001,\u0002\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats();
      }
      case 4: {
        return new ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats.class);
      }
      default: {
        return null;
      }
    }
  }

  public static Parser parser() {
    return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats.class);
  }

  public static ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static final ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats DEFAULT_INSTANCE = new ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats();

  static {
    GeneratedMessageLite.registerDefaultInstance(
      ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats.class, DEFAULT_INSTANCE);
 }
}
