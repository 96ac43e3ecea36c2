package com.google.ar.analytics;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.GeneratedMessageLite$Builder;
import unnamed.EmptyMessage2;
import unnamed.EmptyMessageBuilder;
import unnamed.ExtensionRegistryLite;
import unnamed.GeneratedMessageLite;
import unnamed.LinkMessage;
import unnamed.LinkMessageBuilder;
import unnamed.Parser;
import unnamed.MethodToInvoke;
import unnamed.InvalidProtocolBufferException;

public final class AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent extends GeneratedMessageLite<AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent, AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent$Builder> implements AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEventOrBuilder {
   private int protoMessageCase_ = 0;
   private Object protoMessage_;
   public static final int ARCORE_FIELD_NUMBER = 1;
   public static final int LINK_FIELD_NUMBER = 2;
   public static final int GEO_FIELD_NUMBER = 3;
   public static final int EVENT_CODE_FIELD_NUMBER = 4;
   private int eventCode_;
   public static final int ACCOUNT_FIELD_NUMBER = 5;
   private String account_;
   static final AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent DEFAULT_INSTANCE = new AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent();
   private byte memoizedIsInitialized;

   private AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent() {
      super();
      this.memoizedIsInitialized = 2;
      this.account_ = "";
   }

   public static AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent$ProtoMessageCase getProtoMessageCase() {
      return AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent$ProtoMessageCase.forNumber(this.protoMessageCase_);
   }

   final void clearProtoMessage() {
      this.protoMessageCase_ = 0;
      this.protoMessage_ = null;
   }

   public boolean hasArcore() {
      return this.protoMessageCase_ == 1;
   }

   public ArCoreLogOuterClass$ArCoreLog getArcore() {
      if(this.protoMessageCase_ == 1) {
         return (ArCoreLogOuterClass$ArCoreLog)this.protoMessage_;
      } else {
         return ArCoreLogOuterClass$ArCoreLog.getDefaultInstance();
      }
   }

   final void setArcore(ArCoreLogOuterClass$ArCoreLog value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.protoMessage_ = value;
         this.protoMessageCase_ = 1;
      }
   }

   final void clearArcore() {
      if(this.protoMessageCase_ == 1) {
         this.protoMessageCase_ = 0;
         this.protoMessage_ = null;
      }

   }

   final void mergeArcore(ArCoreLogOuterClass$ArCoreLog value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         if(this.protoMessageCase_ == 1 && this.protoMessage_ != ArCoreLogOuterClass$ArCoreLog.getDefaultInstance()) {
            GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog.newBuilder((ArCoreLogOuterClass$ArCoreLog)this.protoMessage_);
            builder.mergeFrom(value);
            this.protoMessage_ = builder.buildPartial();
         } else {
            this.protoMessage_ = value;
         }

         this.protoMessageCase_ = 1;
      }
   }

   public boolean hasLink() {
      return this.protoMessageCase_ == 2;
   }

   public LinkMessage getLink() {
      if(this.protoMessageCase_ == 2) {
         return (LinkMessage)this.protoMessage_;
      } else {
         return LinkMessage.DEFAULT_INSTANCE;
      }
   }

   final void setLink(LinkMessage value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.protoMessage_ = value;
         this.protoMessageCase_ = 2;
      }
   }

   final void clearLink() {
      if(this.protoMessageCase_ == 2) {
         this.protoMessageCase_ = 0;
         this.protoMessage_ = null;
      }

   }

   final void mergeLink(LinkMessage value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         if(this.protoMessageCase_ == 2 && this.protoMessage_ != LinkMessage.DEFAULT_INSTANCE) {
            GeneratedMessageLite$Builder builder = (LinkMessageBuilder)LinkMessage.DEFAULT_INSTANCE.createBuilder((LinkMessage)this.protoMessage_);
            builder.mergeFrom(value);
            this.protoMessage_ = builder.buildPartial();
         } else {
            this.protoMessage_ = value;
         }

         this.protoMessageCase_ = 2;
      }
   }

   public boolean hasGeo() {
      return this.protoMessageCase_ == 3;
   }

   public EmptyMessage2 getGeo() {
      if(this.protoMessageCase_ == 3) {
         return (EmptyMessage2)this.protoMessage_;
      } else {
         return EmptyMessage2.defaultInstance;
      }
   }

   final void setGeo(EmptyMessage2 value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.protoMessage_ = value;
         this.protoMessageCase_ = 3;
      }
   }

   final void clearGeo() {
      if(this.protoMessageCase_ == 3) {
         this.protoMessageCase_ = 0;
         this.protoMessage_ = null;
      }

   }

   final void mergeGeo(EmptyMessage2 value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         if(this.protoMessageCase_ == 3 && this.protoMessage_ != EmptyMessage2.defaultInstance) {
            GeneratedMessageLite$Builder builder = (EmptyMessageBuilder)EmptyMessage2.defaultInstance.createBuilder((EmptyMessage2)this.protoMessage_);
            builder.mergeFrom(value);
            this.protoMessage_ = builder.buildPartial();
         } else {
            this.protoMessage_ = value;
         }

         this.protoMessageCase_ = 3;
      }
   }

   public int getEventCode() {
      return this.eventCode_;
   }

   final void setEventCode(int value) {
      this.eventCode_ = value;
   }

   final void clearEventCode() {
      this.eventCode_ = 0;
   }

   public String getAccount() {
      return this.account_;
   }

   public ByteString getAccountBytes() {
      return ByteString.copyFromUtf8(this.account_);
   }

   final void setAccount(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.account_ = value;
      }
   }

   final void clearAccount() {
      this.account_ = getDefaultInstance().getAccount();
   }

   final void setAccountBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.account_ = value.toStringUtf8();
   }

   public static AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser parser() {
      return GeneratedMessageLite.getParserForClass(AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent.class);
   }

   public static AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent$Builder newBuilder() {
      return (AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent$Builder newBuilder(AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent prototype) {
      return (AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      Object result = null;
      Object[] objects;
      switch(method) {
      case GET_MEMOIZED_IS_INITIALIZED:
         result = Byte.valueOf(this.memoizedIsInitialized);
         break;
      case SET_MEMOIZED_IS_INITIALIZED:
         this.memoizedIsInitialized = (byte)(arg0 == null?0:1);
         break;
      case BUILD_MESSAGE_INFO:
         objects = new Object[]{"protoMessage_", "protoMessageCase_", ArCoreLogOuterClass$ArCoreLog.class, LinkMessage.class, EmptyMessage2.class, "eventCode_", "account_"};
         String info = "\0\u0005\u0001\0\u0001\u0005\u0005\0\0\u0001\u0001<\0\u0002\u043c\0\u0003<\0\u0004\u0004\u0005\u0208";
         result = newMessageInfo(DEFAULT_INSTANCE, info, objects);
         break;
      case GET_DEFAULT_INSTANCE:
         result = DEFAULT_INSTANCE;
         break;
      case GET_PARSER:
         result = GeneratedMessageLite.getParserForClass(AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent.class);
         break;
      case NEW_MUTABLE_INSTANCE:
         result = new AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent();
         break;
      case NEW_BUILDER:
         result = new AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent$Builder();
      }

      return result;
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent.class, DEFAULT_INSTANCE);
   }
}
