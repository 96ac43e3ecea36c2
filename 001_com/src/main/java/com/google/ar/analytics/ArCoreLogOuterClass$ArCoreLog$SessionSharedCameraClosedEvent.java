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

public final class ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEvent extends GeneratedMessageLite implements ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEventOrBuilder {
   public static final int CLOSED_STATUS_FIELD_NUMBER = 1;
   public static final int DURATION_SINCE_CAMERA_OPENED_MS_FIELD_NUMBER = 3;
   public static final int ERROR_CODE_FIELD_NUMBER = 2;
   static final ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEvent DEFAULT_INSTANCE = new ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEvent();
   private int closedStatus_;
   private long durationSinceCameraOpenedMs_;
   private int errorCode_;

   static {
      GeneratedMessageLite.registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEvent.class, DEFAULT_INSTANCE);
   }

   private ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEvent() {
   }

   final void clearClosedStatus() {
      this.closedStatus_ = 0;
   }

   final void clearDurationSinceCameraOpenedMs() {
      this.durationSinceCameraOpenedMs_ = 0L;
   }

   final void clearErrorCode() {
      this.errorCode_ = 0;
   }

   public static ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEvent$Builder newBuilder() {
      return (ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEvent$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEvent$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEvent event) {
      return (ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEvent$Builder)DEFAULT_INSTANCE.createBuilder(event);
   }

   public static ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEvent parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEvent)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEvent parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEvent)parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEvent parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEvent parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEvent parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEvent parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEvent parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEvent parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEvent parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEvent parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEvent parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static Parser parser() {
      return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEvent.class);
   }

   final void setClosedStatus(ArCoreLogEnumOuterClass$ArCoreLogEnum$SharedCameraClosedState state) {
      this.closedStatus_ = state.getNumber();
   }

   final void setClosedStatusValue(int value) {
      this.closedStatus_ = value;
   }

   final void setDurationSinceCameraOpenedMs(long durationMs) {
      this.durationSinceCameraOpenedMs_ = durationMs;
   }

   final void setErrorCode(int errorCode) {
      this.errorCode_ = errorCode;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
      switch (method.ordinal()) {
         case 2:
            Object[] fieldNames = new Object[]{"closedStatus_", "errorCode_", "durationSinceCameraOpenedMs_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0004\u0003\u0002", fieldNames);
         case 3:
            return new ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEvent();
         case 4:
            return new ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEvent$Builder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEvent.class);
         default:
            return null;
      }
   }

   @Override
   public ArCoreLogEnumOuterClass$ArCoreLogEnum$SharedCameraClosedState getClosedStatus() {
      ArCoreLogEnumOuterClass$ArCoreLogEnum$SharedCameraClosedState state = ArCoreLogEnumOuterClass$ArCoreLogEnum$SharedCameraClosedState.forNumber(this.closedStatus_);
      if (state == null) {
         state = ArCoreLogEnumOuterClass$ArCoreLogEnum$SharedCameraClosedState.UNRECOGNIZED;
      }

      return state;
   }

   @Override
   public int getClosedStatusValue() {
      return this.closedStatus_;
   }

   @Override
   public long getDurationSinceCameraOpenedMs() {
      return this.durationSinceCameraOpenedMs_;
   }

   @Override
   public int getErrorCode() {
      return this.errorCode_;
   }
}
