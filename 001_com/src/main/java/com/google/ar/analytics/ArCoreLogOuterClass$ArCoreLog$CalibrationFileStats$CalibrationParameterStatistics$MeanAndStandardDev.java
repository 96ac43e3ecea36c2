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

public final class ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev extends
    GeneratedMessageLite implements
    ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDevOrBuilder {
  private ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev() {}
  public static final int MEAN_VALUE_FIELD_NUMBER = 1;
  private double meanValue_;

  @java.lang.Override
  public double getMeanValue() {
    return meanValue_;
  }

  public static final int STANDARD_DEVIATION_VALUE_FIELD_NUMBER = 2;
  private double standardDeviationValue_;

  @java.lang.Override
  public double getStandardDeviationValue() {
    return standardDeviationValue_;
  }

  final void clearStandardDeviationValue() {
    standardDeviationValue_ = 0D;
  }

  final void setStandardDeviationValue(double value) {
    standardDeviationValue_ = value;
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    // Dispatch on the ordinal of the requested operation; unknown ones yield null.
    switch (method.ordinal()) {
      case 3: {
        return new ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev();
      }
      case 4: {
        return new ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev$Builder();
      }
      case 2: {
          Object[] objects = new Object[] {
            "meanValue_",
            "standardDeviationValue_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0000\u0002" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return GeneratedMessageLite.getParserForClass(
            ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev.class);
      }
    }
    return null;
  }

  static final ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev DEFAULT_INSTANCE;
  static {
    ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev defaultInstance = new ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev.class, defaultInstance);
  }

  public static ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev$Builder newBuilder() {
    return (ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev$Builder newBuilder(
      ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev prototype) {
    return (ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  final void clearMeanValue() {
    meanValue_ = 0D;
  }
  final void setMeanValue(double value) {
    meanValue_ = value;
  }
  public static ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser parser() {
    return GeneratedMessageLite.getParserForClass(
        ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev.class);
  }

  public static ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev parseDelimitedFrom(InputStream input)
  throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev) parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

}
