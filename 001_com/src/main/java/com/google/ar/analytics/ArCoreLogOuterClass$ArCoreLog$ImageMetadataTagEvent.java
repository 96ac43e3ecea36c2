package com.google.ar.analytics;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.AbstractMessageLite;
import unnamed.ByteString;
import unnamed.GeneratedMessageLite;
import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite;
import unnamed.MethodToInvoke;
import unnamed.IntList;
import unnamed.InvalidProtocolBufferException;
import unnamed.Parser;

public final class ArCoreLogOuterClass$ArCoreLog$ImageMetadataTagEvent extends GeneratedMessageLite implements ArCoreLogOuterClass$ArCoreLog$ImageMetadataTagEventOrBuilder {
   public static final int IMAGE_METADATA_TAG_FIELD_NUMBER = 1;
   static final ArCoreLogOuterClass$ArCoreLog$ImageMetadataTagEvent DEFAULT_INSTANCE;
   private int imageMetadataTagMemoizedSerializedSize = -1;
   private IntList imageMetadataTag_;

   static {
      ArCoreLogOuterClass$ArCoreLog$ImageMetadataTagEvent defaultInstance = new ArCoreLogOuterClass$ArCoreLog$ImageMetadataTagEvent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$ImageMetadataTagEvent.class, defaultInstance);
   }

   private ArCoreLogOuterClass$ArCoreLog$ImageMetadataTagEvent() {
      this.imageMetadataTag_ = emptyIntList();
   }

   final void addAllImageMetadataTag(Iterable values) {
      this.ensureImageMetadataTagIsMutable();
      AbstractMessageLite.addAll(values, this.imageMetadataTag_);
   }

   final void addImageMetadataTag(int value) {
      this.ensureImageMetadataTagIsMutable();
      this.imageMetadataTag_.addInt(value);
   }

   final void clearImageMetadataTag() {
      this.imageMetadataTag_ = emptyIntList();
   }

   private void ensureImageMetadataTagIsMutable() {
      IntList list = this.imageMetadataTag_;
      if (!list.isModifiable()) {
         this.imageMetadataTag_ = GeneratedMessageLite.mutableCopy(list);
      }
   }

   public static ArCoreLogOuterClass$ArCoreLog$ImageMetadataTagEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ArCoreLogOuterClass$ArCoreLog$ImageMetadataTagEvent$Builder newBuilder() {
      return (ArCoreLogOuterClass$ArCoreLog$ImageMetadataTagEvent$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ArCoreLogOuterClass$ArCoreLog$ImageMetadataTagEvent$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$ImageMetadataTagEvent prototype) {
      return (ArCoreLogOuterClass$ArCoreLog$ImageMetadataTagEvent$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ArCoreLogOuterClass$ArCoreLog$ImageMetadataTagEvent parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$ImageMetadataTagEvent)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ArCoreLogOuterClass$ArCoreLog$ImageMetadataTagEvent parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$ImageMetadataTagEvent)parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ArCoreLogOuterClass$ArCoreLog$ImageMetadataTagEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$ImageMetadataTagEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ArCoreLogOuterClass$ArCoreLog$ImageMetadataTagEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$ImageMetadataTagEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ArCoreLogOuterClass$ArCoreLog$ImageMetadataTagEvent parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$ImageMetadataTagEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ArCoreLogOuterClass$ArCoreLog$ImageMetadataTagEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$ImageMetadataTagEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ArCoreLogOuterClass$ArCoreLog$ImageMetadataTagEvent parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$ImageMetadataTagEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ArCoreLogOuterClass$ArCoreLog$ImageMetadataTagEvent parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$ImageMetadataTagEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ArCoreLogOuterClass$ArCoreLog$ImageMetadataTagEvent parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$ImageMetadataTagEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ArCoreLogOuterClass$ArCoreLog$ImageMetadataTagEvent parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$ImageMetadataTagEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static ArCoreLogOuterClass$ArCoreLog$ImageMetadataTagEvent parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$ImageMetadataTagEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static ArCoreLogOuterClass$ArCoreLog$ImageMetadataTagEvent parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$ImageMetadataTagEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static Parser parser() {
      return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$ImageMetadataTagEvent.class);
   }

   final void setImageMetadataTag(int index, int value) {
      this.ensureImageMetadataTagIsMutable();
      this.imageMetadataTag_.setInt(index, value);
   }

   // Ordinals 2..6: message info, new message, new builder, default instance, parser.
   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      int ordinal = method.ordinal();
      Object result;
      if (ordinal != 2) {
         if (ordinal != 3) {
            result = null;
            if (ordinal != 4) {
               if (ordinal != 5) {
                  if (ordinal == 6) {
                     result = GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$ImageMetadataTagEvent.class);
                  }
               } else {
                  result = DEFAULT_INSTANCE;
               }
            } else {
               result = new ArCoreLogOuterClass$ArCoreLog$ImageMetadataTagEvent$Builder();
            }
         } else {
            result = new ArCoreLogOuterClass$ArCoreLog$ImageMetadataTagEvent();
         }
      } else {
         Object[] fields = new Object[]{"imageMetadataTag_"};
         result = newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001+", fields);
      }

      return result;
   }

   @Override
   public int getImageMetadataTag(int index) {
      return this.imageMetadataTag_.getInt(index);
   }

   @Override
   public int getImageMetadataTagCount() {
      return this.imageMetadataTag_.size();
   }

   @Override
   public List getImageMetadataTagList() {
      return this.imageMetadataTag_;
   }
}
