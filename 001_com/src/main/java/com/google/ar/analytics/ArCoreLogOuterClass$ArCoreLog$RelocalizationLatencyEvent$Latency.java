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

public final class ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent$Latency extends GeneratedMessageLite implements ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent$LatencyOrBuilder {
   public static final int SECONDS_FIELD_NUMBER = 1;
   private double seconds_;
   static final ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent$Latency DEFAULT_INSTANCE = new ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent$Latency();

   private ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent$Latency() {
      super();
   }

   @Override
   public double getSeconds() {
      return this.seconds_;
   }

   final void setSeconds(double seconds) {
      this.seconds_ = seconds;
   }

   final void clearSeconds() {
      this.seconds_ = 0.0D;
   }

   public static ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent$Latency getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent$Latency$Builder newBuilder() {
      return (ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent$Latency$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent$Latency$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent$Latency latency) {
      return (ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent$Latency$Builder)DEFAULT_INSTANCE.createBuilder(latency);
   }

   public static ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent$Latency parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent$Latency)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent$Latency parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent$Latency)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent$Latency parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent$Latency)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent$Latency parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent$Latency)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent$Latency parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent$Latency)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent$Latency parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent$Latency)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent$Latency parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent$Latency)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent$Latency parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent$Latency)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent$Latency parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent$Latency)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent$Latency parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent$Latency)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent$Latency parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent$Latency)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent$Latency parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent$Latency)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent$Latency.class);
   }

   // Answers the message runtime's requests, selected by the ordinal of the requested method.
   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
      switch(method.ordinal()) {
      case 2:
         Object[] fields = new Object[]{"seconds_"};
         String info = "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\0";
         return newMessageInfo(DEFAULT_INSTANCE, info, fields);
      case 3:
         return new ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent$Latency();
      case 4:
         return new ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent$Latency$Builder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent$Latency.class);
      default:
         return null;
      }
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent$Latency.class, DEFAULT_INSTANCE);
   }
}
