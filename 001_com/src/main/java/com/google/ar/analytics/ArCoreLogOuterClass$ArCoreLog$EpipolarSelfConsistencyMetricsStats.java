package com.google.ar.analytics;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.CodedInputStream;
import unnamed.ByteString;
import unnamed.ExtensionRegistryLite;
import unnamed.MethodToInvoke;
import unnamed.GeneratedMessageLite;
import unnamed.InvalidProtocolBufferException;
import unnamed.Parser;

public final  class ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats extends
    GeneratedMessageLite implements
    ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStatsOrBuilder {

  static final ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats DEFAULT_INSTANCE;

  private ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats() {
  }

  public static final int
      AVG_EPIPOLAR_SAMPSON_ERROR_CONSECUTIVE_MEAN_SQUARE_PIXELS_FIELD_NUMBER =
          1;
  private double avgEpipolarSampsonErrorConsecutiveMeanSquarePixels_;
  @Override
  public double getAvgEpipolarSampsonErrorConsecutiveMeanSquarePixels() {
    return avgEpipolarSampsonErrorConsecutiveMeanSquarePixels_;
  }

  public static final int
      AVG_EPIPOLAR_SAMPSON_ERROR_CONSECUTIVE_MEDIAN_SQUARE_PIXELS_FIELD_NUMBER =
          2;
  private double avgEpipolarSampsonErrorConsecutiveMedianSquarePixels_;
  @Override
  public double getAvgEpipolarSampsonErrorConsecutiveMedianSquarePixels() {
    return avgEpipolarSampsonErrorConsecutiveMedianSquarePixels_;
  }

  public static final int
      AVG_EPIPOLAR_SAMPSON_ERROR_TRACK_LENGTH_1_TO_5_SQUARE_PIXELS_FIELD_NUMBER = 3;
  private double avgEpipolarSampsonErrorTrackLength1To5SquarePixels_;
  @Override
  public double getAvgEpipolarSampsonErrorTrackLength1To5SquarePixels() {
    return avgEpipolarSampsonErrorTrackLength1To5SquarePixels_;
  }

  public static final int
      AVG_EPIPOLAR_SAMPSON_ERROR_TRACK_LENGTH_6_TO_10_SQUARE_PIXELS_FIELD_NUMBER = 4;
  private double avgEpipolarSampsonErrorTrackLength6To10SquarePixels_;
  @Override
  public double getAvgEpipolarSampsonErrorTrackLength6To10SquarePixels() {
    return avgEpipolarSampsonErrorTrackLength6To10SquarePixels_;
  }

  public static final int
      AVG_EPIPOLAR_SAMPSON_ERROR_TRACK_LENGTH_11_TO_20_SQUARE_PIXELS_FIELD_NUMBER = 5;
  private double avgEpipolarSampsonErrorTrackLength11To20SquarePixels_;
  @Override
  public double getAvgEpipolarSampsonErrorTrackLength11To20SquarePixels() {
    return avgEpipolarSampsonErrorTrackLength11To20SquarePixels_;
  }

  public static final int
      AVG_EPIPOLAR_SAMPSON_ERROR_TRACK_LENGTH_20_PLUS_SQUARE_PIXELS_FIELD_NUMBER = 6;
  private double avgEpipolarSampsonErrorTrackLength20PlusSquarePixels_;
  @Override
  public double getAvgEpipolarSampsonErrorTrackLength20PlusSquarePixels() {
    return avgEpipolarSampsonErrorTrackLength20PlusSquarePixels_;
  }

  public static final int
      FEATURE_TRACK_LENGTH_1_TO_5_SAMPLES_RATIO_FIELD_NUMBER = 7;
  private double featureTrackLength1To5SamplesRatio_;
  @Override
  public double getFeatureTrackLength1To5SamplesRatio() {
    return featureTrackLength1To5SamplesRatio_;
  }

  public static final int
      FEATURE_TRACK_LENGTH_6_TO_10_SAMPLES_RATIO_FIELD_NUMBER = 8;
  private double featureTrackLength6To10SamplesRatio_;
  @Override
  public double getFeatureTrackLength6To10SamplesRatio() {
    return featureTrackLength6To10SamplesRatio_;
  }

  public static final int
      FEATURE_TRACK_LENGTH_11_TO_20_SAMPLES_RATIO_FIELD_NUMBER = 9;
  private double featureTrackLength11To20SamplesRatio_;
  @Override
  public double getFeatureTrackLength11To20SamplesRatio() {
    return featureTrackLength11To20SamplesRatio_;
  }

  public static final int
      FEATURE_TRACK_LENGTH_20_PLUS_SAMPLES_RATIO_FIELD_NUMBER = 10;
  private double featureTrackLength20PlusSamplesRatio_;
  @Override
  public double getFeatureTrackLength20PlusSamplesRatio() {
    return featureTrackLength20PlusSamplesRatio_;
  }

  final void setAvgEpipolarSampsonErrorConsecutiveMeanSquarePixels(double value) {
    this.avgEpipolarSampsonErrorConsecutiveMeanSquarePixels_ = value;
  }
  final void clearAvgEpipolarSampsonErrorConsecutiveMeanSquarePixels() {
    avgEpipolarSampsonErrorConsecutiveMeanSquarePixels_ = 0.0;
  }

  final void setAvgEpipolarSampsonErrorConsecutiveMedianSquarePixels(double value) {
    this.avgEpipolarSampsonErrorConsecutiveMedianSquarePixels_ = value;
  }
  final void clearAvgEpipolarSampsonErrorConsecutiveMedianSquarePixels() {
    avgEpipolarSampsonErrorConsecutiveMedianSquarePixels_ = 0.0;
  }

  final void setAvgEpipolarSampsonErrorTrackLength1To5SquarePixels(double value) {
    this.avgEpipolarSampsonErrorTrackLength1To5SquarePixels_ = value;
  }
  final void clearAvgEpipolarSampsonErrorTrackLength1To5SquarePixels() {
    avgEpipolarSampsonErrorTrackLength1To5SquarePixels_ = 0.0;
  }

  final void setAvgEpipolarSampsonErrorTrackLength6To10SquarePixels(double value) {
    this.avgEpipolarSampsonErrorTrackLength6To10SquarePixels_ = value;
  }
  final void clearAvgEpipolarSampsonErrorTrackLength6To10SquarePixels() {
    avgEpipolarSampsonErrorTrackLength6To10SquarePixels_ = 0.0;
  }

  final void setAvgEpipolarSampsonErrorTrackLength11To20SquarePixels(double value) {
    this.avgEpipolarSampsonErrorTrackLength11To20SquarePixels_ = value;
  }
  final void clearAvgEpipolarSampsonErrorTrackLength11To20SquarePixels() {
    avgEpipolarSampsonErrorTrackLength11To20SquarePixels_ = 0.0;
  }

  final void setAvgEpipolarSampsonErrorTrackLength20PlusSquarePixels(double value) {
    this.avgEpipolarSampsonErrorTrackLength20PlusSquarePixels_ = value;
  }
  final void clearAvgEpipolarSampsonErrorTrackLength20PlusSquarePixels() {
    avgEpipolarSampsonErrorTrackLength20PlusSquarePixels_ = 0.0;
  }

  final void setFeatureTrackLength1To5SamplesRatio(double value) {
    this.featureTrackLength1To5SamplesRatio_ = value;
  }
  final void clearFeatureTrackLength1To5SamplesRatio() {
    featureTrackLength1To5SamplesRatio_ = 0.0;
  }

  final void setFeatureTrackLength6To10SamplesRatio(double value) {
    this.featureTrackLength6To10SamplesRatio_ = value;
  }
  final void clearFeatureTrackLength6To10SamplesRatio() {
    featureTrackLength6To10SamplesRatio_ = 0.0;
  }

  final void setFeatureTrackLength11To20SamplesRatio(double value) {
    this.featureTrackLength11To20SamplesRatio_ = value;
  }
  final void clearFeatureTrackLength11To20SamplesRatio() {
    featureTrackLength11To20SamplesRatio_ = 0.0;
  }

  final void setFeatureTrackLength20PlusSamplesRatio(double value) {
    this.featureTrackLength20PlusSamplesRatio_ = value;
  }
  final void clearFeatureTrackLength20PlusSamplesRatio() {
    featureTrackLength20PlusSamplesRatio_ = 0.0;
  }

  public static ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats) parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats) parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats) parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats) parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats parseFrom(
      ByteBuffer input)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats) parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats parseFrom(
      ByteBuffer input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  // Dispatches on the ordinal of the requested operation; unknown operations yield null.
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        return new  ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats();
      }
      case 4: {
        return new ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats$Builder();
      }
      case 2: {
          Object[] objects = new Object[] { 
            "avgEpipolarSampsonErrorConsecutiveMeanSquarePixels_",
            "avgEpipolarSampsonErrorConsecutiveMedianSquarePixels_",
            "avgEpipolarSampsonErrorTrackLength1To5SquarePixels_",
            "avgEpipolarSampsonErrorTrackLength6To10SquarePixels_",
            "avgEpipolarSampsonErrorTrackLength11To20SquarePixels_",
            "avgEpipolarSampsonErrorTrackLength20PlusSquarePixels_",
            "featureTrackLength1To5SamplesRatio_",
            "featureTrackLength6To10SamplesRatio_",
            "featureTrackLength11To20SamplesRatio_",
            "featureTrackLength20PlusSamplesRatio_",
          };
          String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0000\u0002\u0000\u0003\u0000\u0004" +
              "\u0000\u0005\u0000\u0006\u0000\u0007\u0000\b\u0000\t\u0000\n\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats.class);
    }
    default: {
      return null;
    }
    }
  }


  public static Parser parser() {
    return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats.class);
  }

  public static ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats$Builder newBuilder() {
    return (ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats$Builder newBuilder(
      ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats prototype) {
    return (ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  static {
    DEFAULT_INSTANCE = new ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats();
    GeneratedMessageLite.registerDefaultInstance(
        ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats.class, DEFAULT_INSTANCE);
  }

}
