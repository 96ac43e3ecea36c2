package com.google.ar.analytics;

import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite;
import unnamed.GeneratedMessageLite;
import unnamed.InvalidProtocolBufferException;
import unnamed.MethodToInvoke;
import unnamed.Parser;

/**
 * Analytics for summarizing the variation of a single random variable.
 */
public final class ArCoreLogOuterClass$ArCoreLog$SummaryStats extends
    GeneratedMessageLite implements
    ArCoreLogOuterClass$ArCoreLog$SummaryStatsOrBuilder {
  private ArCoreLogOuterClass$ArCoreLog$SummaryStats() {
  }
  public static final int MIN_VALUE_FIELD_NUMBER = 1;
  private double minValue_;
  /**
   * <code>double min_value = 1;</code>
   * @return The minValue.
   */
  @java.lang.Override
  public double getMinValue() {
    return minValue_;
  }
  /**
   * <code>double min_value = 1;</code>
   * @param value The minValue to set.
   */
  final void setMinValue(double value) {
    
    minValue_ = value;
  }
  /**
   * <code>double min_value = 1;</code>
   */
  final void clearMinValue() {

    minValue_ = 0D;
  }

  public static final int MEAN_VALUE_FIELD_NUMBER = 2;
  private double meanValue_;
  /**
   * <code>double mean_value = 2;</code>
   * @return The meanValue.
   */
  @java.lang.Override
  public double getMeanValue() {
    return meanValue_;
  }
  /**
   * <code>double mean_value = 2;</code>
   * @param value The meanValue to set.
   */
  final void setMeanValue(double value) {
    
    meanValue_ = value;
  }
  /**
   * <code>double mean_value = 2;</code>
   */
  final void clearMeanValue() {

    meanValue_ = 0D;
  }

  public static final int STDDEV_VALUE_FIELD_NUMBER = 3;
  private double stddevValue_;
  /**
   * <code>double stddev_value = 3;</code>
   * @return The stddevValue.
   */
  @java.lang.Override
  public double getStddevValue() {
    return stddevValue_;
  }
  /**
   * <code>double stddev_value = 3;</code>
   * @param value The stddevValue to set.
   */
  final void setStddevValue(double value) {
    
    stddevValue_ = value;
  }
  /**
   * <code>double stddev_value = 3;</code>
   */
  final void clearStddevValue() {

    stddevValue_ = 0D;
  }

  public static final int MAX_VALUE_FIELD_NUMBER = 4;
  private double maxValue_;
  /**
   * <code>double max_value = 4;</code>
   * @return The maxValue.
   */
  @java.lang.Override
  public double getMaxValue() {
    return maxValue_;
  }
  /**
   * <code>double max_value = 4;</code>
   * @param value The maxValue to set.
   */
  final void setMaxValue(double value) {
    
    maxValue_ = value;
  }
  /**
   * <code>double max_value = 4;</code>
   */
  final void clearMaxValue() {

    maxValue_ = 0D;
  }

  public static ArCoreLogOuterClass$ArCoreLog$SummaryStats parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$SummaryStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ArCoreLogOuterClass$ArCoreLog$SummaryStats parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$SummaryStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ArCoreLogOuterClass$ArCoreLog$SummaryStats parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$SummaryStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ArCoreLogOuterClass$ArCoreLog$SummaryStats parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$SummaryStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ArCoreLogOuterClass$ArCoreLog$SummaryStats parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$SummaryStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ArCoreLogOuterClass$ArCoreLog$SummaryStats parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$SummaryStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ArCoreLogOuterClass$ArCoreLog$SummaryStats parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$SummaryStats) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ArCoreLogOuterClass$ArCoreLog$SummaryStats parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$SummaryStats) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ArCoreLogOuterClass$ArCoreLog$SummaryStats parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$SummaryStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ArCoreLogOuterClass$ArCoreLog$SummaryStats parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$SummaryStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ArCoreLogOuterClass$ArCoreLog$SummaryStats parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$SummaryStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ArCoreLogOuterClass$ArCoreLog$SummaryStats parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$SummaryStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ArCoreLogOuterClass$ArCoreLog$SummaryStats$Builder newBuilder() {
    return (ArCoreLogOuterClass$ArCoreLog$SummaryStats$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ArCoreLogOuterClass$ArCoreLog$SummaryStats$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$SummaryStats prototype) {
    return (ArCoreLogOuterClass$ArCoreLog$SummaryStats$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser parser() {
    return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$SummaryStats.class);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the position of the requested operation; unhandled ones yield null
    switch (method.ordinal()) {
      case 2: {
          Object[] objects = new Object[] {
            "minValue_",
            "meanValue_",
            "stddevValue_",
            "maxValue_",
          };
          String info =
              "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\0\u0002\0\u0003\0\u0004\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new ArCoreLogOuterClass$ArCoreLog$SummaryStats();
      }
      case 4: {
        return new ArCoreLogOuterClass$ArCoreLog$SummaryStats$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$SummaryStats.class);
      }
    }
    return null;
  }


  static final ArCoreLogOuterClass$ArCoreLog$SummaryStats DEFAULT_INSTANCE;
  static {
    ArCoreLogOuterClass$ArCoreLog$SummaryStats defaultInstance = new ArCoreLogOuterClass$ArCoreLog$SummaryStats();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        ArCoreLogOuterClass$ArCoreLog$SummaryStats.class, defaultInstance);
  }

  public static ArCoreLogOuterClass$ArCoreLog$SummaryStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
