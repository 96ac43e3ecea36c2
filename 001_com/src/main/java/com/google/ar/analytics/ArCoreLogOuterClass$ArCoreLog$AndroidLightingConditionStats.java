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

public final class ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats extends GeneratedMessageLite
      implements ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStatsOrBuilder {
   static final ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats
      DEFAULT_INSTANCE = new ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats();
   public static final int MIN_EXPOSURE_DURATION_MILLISECONDS_FIELD_NUMBER = 1;
   public static final int MAX_EXPOSURE_DURATION_MILLISECONDS_FIELD_NUMBER = 2;
   public static final int MIN_EXPOSURE_SENSITIVITY_ISO_FIELD_NUMBER = 3;
   public static final int MAX_EXPOSURE_SENSITIVITY_ISO_FIELD_NUMBER = 4;
   public static final int AR_LIGHT_ESTIMATE_PIXEL_INTENSITY_FIELD_NUMBER = 5;
   private long minExposureDurationMilliseconds_;
   private long maxExposureDurationMilliseconds_;
   private long minExposureSensitivityIso_;
   private long maxExposureSensitivityIso_;
   private double arLightEstimatePixelIntensity_;

   private ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats() {
   }

   @Override
   public long getMinExposureDurationMilliseconds() {
      return this.minExposureDurationMilliseconds_;
   }

   final void setMinExposureDurationMilliseconds(long value) {
      this.minExposureDurationMilliseconds_ = value;
   }

   final void clearMinExposureDurationMilliseconds() {
      this.minExposureDurationMilliseconds_ = 0L;
   }

   @Override
   public long getMaxExposureDurationMilliseconds() {
      return this.maxExposureDurationMilliseconds_;
   }

   final void setMaxExposureDurationMilliseconds(long value) {
      this.maxExposureDurationMilliseconds_ = value;
   }

   final void clearMaxExposureDurationMilliseconds() {
      this.maxExposureDurationMilliseconds_ = 0L;
   }

   @Override
   public long getMinExposureSensitivityIso() {
      return this.minExposureSensitivityIso_;
   }

   final void setMinExposureSensitivityIso(long value) {
      this.minExposureSensitivityIso_ = value;
   }

   final void clearMinExposureSensitivityIso() {
      this.minExposureSensitivityIso_ = 0L;
   }

   @Override
   public long getMaxExposureSensitivityIso() {
      return this.maxExposureSensitivityIso_;
   }

   final void setMaxExposureSensitivityIso(long value) {
      this.maxExposureSensitivityIso_ = value;
   }

   final void clearMaxExposureSensitivityIso() {
      this.maxExposureSensitivityIso_ = 0L;
   }

   @Override
   public double getArLightEstimatePixelIntensity() {
      return this.arLightEstimatePixelIntensity_;
   }

   final void setArLightEstimatePixelIntensity(double value) {
      this.arLightEstimatePixelIntensity_ = value;
   }

   final void clearArLightEstimatePixelIntensity() {
      this.arLightEstimatePixelIntensity_ = 0.0;
   }

   public static ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats
      getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats$Builder
      newBuilder() {
      return (ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats$Builder
            )DEFAULT_INSTANCE.createBuilder();
   }

   public static ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats$Builder
      newBuilder(ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats prototype) {
      return (ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats$Builder)DEFAULT_INSTANCE
         .createBuilder(prototype);
   }

   public static ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats
      parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats)parseDelimitedFrom(
         DEFAULT_INSTANCE, input
      );
   }

   public static ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats
      parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats)parseDelimitedFrom(
         DEFAULT_INSTANCE, input, extensionRegistry
      );
   }

   public static ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats
      parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats)GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, data
      );
   }

   public static ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats
      parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats)GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, data, extensionRegistry
      );
   }

   public static ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats
      parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats)GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, input
      );
   }

   public static ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats
      parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats)GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, input, extensionRegistry
      );
   }

   public static ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats
      parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats)GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, input
      );
   }

   public static ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats
      parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats)GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, input, extensionRegistry
      );
   }

   public static ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats
      parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats)GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, data
      );
   }

   public static ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats
      parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats)GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, data, extensionRegistry
      );
   }

   public static ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats
      parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats)GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, data
      );
   }

   public static ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats
      parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats)GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, data, extensionRegistry
      );
   }

   public static Parser
      parser() {
      return GeneratedMessageLite.getParserForClass(
         ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats.class
      );
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 2: {
            Object[] objects = new Object[]{
               "minExposureDurationMilliseconds_",
               "maxExposureDurationMilliseconds_",
               "minExposureSensitivityIso_",
               "maxExposureSensitivityIso_",
               "arLightEstimatePixelIntensity_"
            };
            String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u0003\u0005\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         }
         case 3: {
            return new ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats();
         }
         case 4: {
            return new ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats$Builder();
         }
         case 5: {
            return DEFAULT_INSTANCE;
         }
         case 6: {
            return GeneratedMessageLite.getParserForClass(
               ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats.class
            );
         }
         default: {
            return null;
         }
      }
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(
         ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats.class,
         DEFAULT_INSTANCE
      );
   }
}
