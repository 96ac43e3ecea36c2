package com.google.ar.analytics;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite;
import unnamed.GeneratedMessageLite$Builder;
import unnamed.MethodToInvoke;
import unnamed.GeneratedMessageLite;
import unnamed.InvalidProtocolBufferException;
import unnamed.Parser;

public final class ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent extends GeneratedMessageLite implements ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEventOrBuilder {
   public static final int ANCHOR_INDEX_FIELD_NUMBER = 4;
   public static final int ANCHOR_TYPE_FIELD_NUMBER = 5;
   public static final int CAMERA_T_ANCHOR_FIELD_NUMBER = 3;
   static final ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent DEFAULT_INSTANCE;
   public static final int DURATION_RESOLVE_POSE_FOR_ANCHOR_END_MILLISECONDS_FIELD_NUMBER = 2;
   public static final int LOCALIZATION_STATE_FIELD_NUMBER = 6;
   public static final int RESOLVE_STATUS_FIELD_NUMBER = 1;
   private int anchorIndex_;
   private int anchorType_;
   private int bitField0_;
   private ArCoreLogOuterClass$ArCoreLog$TransformationProto cameraTAnchor_;
   private long durationResolvePoseForAnchorEndMilliseconds_;
   private int localizationState_;
   private int resolveStatus_;

   static {
      ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent defaultInstance = new ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent.class, defaultInstance);
   }

   private ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent() {
   }

   final void clearAnchorIndex() {
      this.anchorIndex_ = 0;
   }

   final void clearAnchorType() {
      this.anchorType_ = 0;
   }

   final void clearCameraTAnchor() {
      this.cameraTAnchor_ = null;
      this.bitField0_ &= -2;
   }

   final void clearDurationResolvePoseForAnchorEndMilliseconds() {
      this.durationResolvePoseForAnchorEndMilliseconds_ = 0L;
   }

   final void clearLocalizationState() {
      this.localizationState_ = 0;
   }

   final void clearResolveStatus() {
      this.resolveStatus_ = 0;
   }

   public static ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   final void mergeCameraTAnchor(ArCoreLogOuterClass$ArCoreLog$TransformationProto value) {
      value.getClass();
      ArCoreLogOuterClass$ArCoreLog$TransformationProto current = this.cameraTAnchor_;
      if (current != null && current != ArCoreLogOuterClass$ArCoreLog$TransformationProto.getDefaultInstance()) {
         GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$TransformationProto.newBuilder(current);
         builder.mergeFrom(value);
         ArCoreLogOuterClass$ArCoreLog$TransformationProto merged = (ArCoreLogOuterClass$ArCoreLog$TransformationProto)builder.buildPartial();
         value = merged;
      }

      this.cameraTAnchor_ = value;
      this.bitField0_ |= 1;
   }

   public static ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent$Builder newBuilder() {
      return (ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent$Builder)((GeneratedMessageLite)DEFAULT_INSTANCE).createBuilder();
   }

   public static ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent prototype) {
      return (ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent$Builder)((GeneratedMessageLite)DEFAULT_INSTANCE).createBuilder(prototype);
   }

   public static ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent.class);
   }

   final void setAnchorIndex(int value) {
      this.anchorIndex_ = value;
   }

   final void setAnchorType(ArCoreLogEnumOuterClass$ArCoreLogEnum$CloudAnchorType value) {
      this.anchorType_ = value.getNumber();
   }

   final void setAnchorTypeValue(int value) {
      this.anchorType_ = value;
   }

   final void setCameraTAnchor(ArCoreLogOuterClass$ArCoreLog$TransformationProto value) {
      value.getClass();
      this.cameraTAnchor_ = value;
      this.bitField0_ |= 1;
   }

   final void setDurationResolvePoseForAnchorEndMilliseconds(long value) {
      this.durationResolvePoseForAnchorEndMilliseconds_ = value;
   }

   final void setLocalizationState(ArCoreLogEnumOuterClass$ArCoreLogEnum$CloudLocalizationState value) {
      this.localizationState_ = value.getNumber();
   }

   final void setLocalizationStateValue(int value) {
      this.localizationState_ = value;
   }

   final void setResolveStatus(ArCoreLogEnumOuterClass$ArCoreLogEnum$ResolveEndStatus value) {
      this.resolveStatus_ = value.getNumber();
   }

   final void setResolveStatusValue(int value) {
      this.resolveStatus_ = value;
   }

   // Dispatches the generated-message operations (message info, new instance, builder, default instance, parser).
   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return null;
         case 1:
            return null;
         case 2:
            Object[] fieldNames = new Object[]{"bitField0_", "resolveStatus_", "durationResolvePoseForAnchorEndMilliseconds_", "cameraTAnchor_", "anchorIndex_", "anchorType_", "localizationState_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\f\u0002\u0003\u0003\u1009\u0000\u0004\u000b\u0005\f\u0006\f", fieldNames);
         case 3:
            return new ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent();
         case 4:
            return new ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent$Builder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent.class);
            return parser;
         default:
            return null;
      }
   }

   @Override
   public int getAnchorIndex() {
      return this.anchorIndex_;
   }

   @Override
   @Deprecated
   public ArCoreLogEnumOuterClass$ArCoreLogEnum$CloudAnchorType getAnchorType() {
      ArCoreLogEnumOuterClass$ArCoreLogEnum$CloudAnchorType type = ArCoreLogEnumOuterClass$ArCoreLogEnum$CloudAnchorType.forNumber(this.anchorType_);
      if (type == null) {
         type = ArCoreLogEnumOuterClass$ArCoreLogEnum$CloudAnchorType.UNRECOGNIZED;
      }

      return type;
   }

   @Override
   @Deprecated
   public int getAnchorTypeValue() {
      return this.anchorType_;
   }

   @Override
   public ArCoreLogOuterClass$ArCoreLog$TransformationProto getCameraTAnchor() {
      ArCoreLogOuterClass$ArCoreLog$TransformationProto cameraTAnchor = this.cameraTAnchor_;
      if (cameraTAnchor == null) {
         cameraTAnchor = ArCoreLogOuterClass$ArCoreLog$TransformationProto.getDefaultInstance();
      }

      return cameraTAnchor;
   }

   @Override
   public long getDurationResolvePoseForAnchorEndMilliseconds() {
      return this.durationResolvePoseForAnchorEndMilliseconds_;
   }

   @Override
   @Deprecated
   public ArCoreLogEnumOuterClass$ArCoreLogEnum$CloudLocalizationState getLocalizationState() {
      ArCoreLogEnumOuterClass$ArCoreLogEnum$CloudLocalizationState state = ArCoreLogEnumOuterClass$ArCoreLogEnum$CloudLocalizationState.forNumber(this.localizationState_);
      if (state == null) {
         state = ArCoreLogEnumOuterClass$ArCoreLogEnum$CloudLocalizationState.UNRECOGNIZED;
      }

      return state;
   }

   @Override
   @Deprecated
   public int getLocalizationStateValue() {
      return this.localizationState_;
   }

   @Override
   public ArCoreLogEnumOuterClass$ArCoreLogEnum$ResolveEndStatus getResolveStatus() {
      ArCoreLogEnumOuterClass$ArCoreLogEnum$ResolveEndStatus status = ArCoreLogEnumOuterClass$ArCoreLogEnum$ResolveEndStatus.forNumber(this.resolveStatus_);
      if (status == null) {
         status = ArCoreLogEnumOuterClass$ArCoreLogEnum$ResolveEndStatus.UNRECOGNIZED;
      }

      return status;
   }

   @Override
   public int getResolveStatusValue() {
      return this.resolveStatus_;
   }

   @Override
   public boolean hasCameraTAnchor() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }
}
