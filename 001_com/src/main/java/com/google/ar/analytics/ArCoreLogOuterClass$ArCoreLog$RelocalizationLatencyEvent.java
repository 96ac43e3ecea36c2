package com.google.ar.analytics;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite;
import unnamed.MethodToInvoke;
import unnamed.GeneratedMessageLite;
import unnamed.GeneratedMessageLite$Builder;
import unnamed.InvalidProtocolBufferException;
import unnamed.Parser;

public final class ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent extends GeneratedMessageLite implements ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEventOrBuilder {
   private int bitField0_;
   public static final int RELOCALIZATION_LATENCY_AGAINST_CURRENT_MAP_SECONDS_FIELD_NUMBER = 1;
   private double relocalizationLatencyAgainstCurrentMapSeconds_;
   public static final int RELOCALIZATION_LATENCY_AGAINST_PREVIOUS_MAP_FIELD_NUMBER = 2;
   private ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent$Latency relocalizationLatencyAgainstPreviousMap_;
   public static final int RELOCALIZATION_LATENCY_AGAINST_PERSISTENT_MAP_SECONDS_FIELD_NUMBER = 3;
   private double relocalizationLatencyAgainstPersistentMapSeconds_;
   public static final int PERSISTENT_MAP_T_IMU_FIELD_NUMBER = 4;
   private ArCoreLogOuterClass$ArCoreLog$TransformationProto persistentMapTImu_;
   public static final int FIRST_RELOCALIZATION_AGAINST_PERSISTENT_MAP_TIMESTAMP_NS_FIELD_NUMBER = 5;
   private long firstRelocalizationAgainstPersistentMapTimestampNs_;
   static final ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent DEFAULT_INSTANCE = new ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent();

   private ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent() {
      super();
   }

   @Override
   public double getRelocalizationLatencyAgainstCurrentMapSeconds() {
      return this.relocalizationLatencyAgainstCurrentMapSeconds_;
   }

   final void setRelocalizationLatencyAgainstCurrentMapSeconds(double seconds) {
      this.relocalizationLatencyAgainstCurrentMapSeconds_ = seconds;
   }

   final void clearRelocalizationLatencyAgainstCurrentMapSeconds() {
      this.relocalizationLatencyAgainstCurrentMapSeconds_ = 0.0D;
   }

   @Override
   public boolean hasRelocalizationLatencyAgainstPreviousMap() {
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent$Latency getRelocalizationLatencyAgainstPreviousMap() {
      return this.relocalizationLatencyAgainstPreviousMap_ == null ? ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent$Latency.getDefaultInstance() : this.relocalizationLatencyAgainstPreviousMap_;
   }

   final void setRelocalizationLatencyAgainstPreviousMap(ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent$Latency latency) {
      latency.getClass();
      this.relocalizationLatencyAgainstPreviousMap_ = latency;
      this.bitField0_ |= 1;
   }

   final void mergeRelocalizationLatencyAgainstPreviousMap(ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent$Latency latency) {
      latency.getClass();
      if (this.relocalizationLatencyAgainstPreviousMap_ != null && this.relocalizationLatencyAgainstPreviousMap_ != ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent$Latency.getDefaultInstance()) {
         GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent$Latency.newBuilder(this.relocalizationLatencyAgainstPreviousMap_);
         builder.mergeFrom(latency);
         this.relocalizationLatencyAgainstPreviousMap_ = (ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent$Latency)builder.buildPartial();
      } else {
         this.relocalizationLatencyAgainstPreviousMap_ = latency;
      }

      this.bitField0_ |= 1;
   }

   final void clearRelocalizationLatencyAgainstPreviousMap() {
      this.relocalizationLatencyAgainstPreviousMap_ = null;
      this.bitField0_ &= -2;
   }

   @Override
   public double getRelocalizationLatencyAgainstPersistentMapSeconds() {
      return this.relocalizationLatencyAgainstPersistentMapSeconds_;
   }

   final void setRelocalizationLatencyAgainstPersistentMapSeconds(double seconds) {
      this.relocalizationLatencyAgainstPersistentMapSeconds_ = seconds;
   }

   final void clearRelocalizationLatencyAgainstPersistentMapSeconds() {
      this.relocalizationLatencyAgainstPersistentMapSeconds_ = 0.0D;
   }

   @Override
   public boolean hasPersistentMapTImu() {
      return (this.bitField0_ & 2) != 0;
   }

   @Override
   public ArCoreLogOuterClass$ArCoreLog$TransformationProto getPersistentMapTImu() {
      return this.persistentMapTImu_ == null ? ArCoreLogOuterClass$ArCoreLog$TransformationProto.getDefaultInstance() : this.persistentMapTImu_;
   }

   final void setPersistentMapTImu(ArCoreLogOuterClass$ArCoreLog$TransformationProto transformation) {
      transformation.getClass();
      this.persistentMapTImu_ = transformation;
      this.bitField0_ |= 2;
   }

   final void mergePersistentMapTImu(ArCoreLogOuterClass$ArCoreLog$TransformationProto transformation) {
      transformation.getClass();
      if (this.persistentMapTImu_ != null && this.persistentMapTImu_ != ArCoreLogOuterClass$ArCoreLog$TransformationProto.getDefaultInstance()) {
         GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$TransformationProto.newBuilder(this.persistentMapTImu_);
         builder.mergeFrom(transformation);
         this.persistentMapTImu_ = (ArCoreLogOuterClass$ArCoreLog$TransformationProto)builder.buildPartial();
      } else {
         this.persistentMapTImu_ = transformation;
      }

      this.bitField0_ |= 2;
   }

   final void clearPersistentMapTImu() {
      this.persistentMapTImu_ = null;
      this.bitField0_ &= -3;
   }

   @Override
   public long getFirstRelocalizationAgainstPersistentMapTimestampNs() {
      return this.firstRelocalizationAgainstPersistentMapTimestampNs_;
   }

   final void setFirstRelocalizationAgainstPersistentMapTimestampNs(long timestampNs) {
      this.firstRelocalizationAgainstPersistentMapTimestampNs_ = timestampNs;
   }

   final void clearFirstRelocalizationAgainstPersistentMapTimestampNs() {
      this.firstRelocalizationAgainstPersistentMapTimestampNs_ = 0L;
   }

   public static ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent$Builder newBuilder() {
      return (ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent event) {
      return (ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent$Builder)DEFAULT_INSTANCE.createBuilder(event);
   }

   public static ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent.class);
   }

   // Answers the message runtime's requests, selected by the ordinal of the requested method.
   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
      switch(method.ordinal()) {
      case 2:
         Object[] fields = new Object[]{"bitField0_", "relocalizationLatencyAgainstCurrentMapSeconds_", "relocalizationLatencyAgainstPreviousMap_", "relocalizationLatencyAgainstPersistentMapSeconds_", "persistentMapTImu_", "firstRelocalizationAgainstPersistentMapTimestampNs_"};
         String info = "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\0\u0002\u1009\0\u0003\0\u0004\u1009\u0001\u0005\u0002";
         return newMessageInfo(DEFAULT_INSTANCE, info, fields);
      case 3:
         return new ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent();
      case 4:
         return new ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent$Builder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent.class);
      default:
         return null;
      }
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent.class, DEFAULT_INSTANCE);
   }
}
