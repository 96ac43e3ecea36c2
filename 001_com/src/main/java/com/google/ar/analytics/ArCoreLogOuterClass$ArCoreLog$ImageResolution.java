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

public final class ArCoreLogOuterClass$ArCoreLog$ImageResolution extends GeneratedMessageLite implements ArCoreLogOuterClass$ArCoreLog$ImageResolutionOrBuilder {
   public static final int HEIGHT_FIELD_NUMBER = 2;
   public static final int WIDTH_FIELD_NUMBER = 1;
   static final ArCoreLogOuterClass$ArCoreLog$ImageResolution DEFAULT_INSTANCE;
   private int height_;
   private int width_;

   static {
      ArCoreLogOuterClass$ArCoreLog$ImageResolution defaultInstance = new ArCoreLogOuterClass$ArCoreLog$ImageResolution();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$ImageResolution.class, defaultInstance);
   }

   private ArCoreLogOuterClass$ArCoreLog$ImageResolution() {
   }

   final void clearHeight() {
      this.height_ = 0;
   }

   final void clearWidth() {
      this.width_ = 0;
   }

   public static ArCoreLogOuterClass$ArCoreLog$ImageResolution getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ArCoreLogOuterClass$ArCoreLog$ImageResolution$Builder newBuilder() {
      return (ArCoreLogOuterClass$ArCoreLog$ImageResolution$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ArCoreLogOuterClass$ArCoreLog$ImageResolution$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$ImageResolution prototype) {
      return (ArCoreLogOuterClass$ArCoreLog$ImageResolution$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ArCoreLogOuterClass$ArCoreLog$ImageResolution parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$ImageResolution)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ArCoreLogOuterClass$ArCoreLog$ImageResolution parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$ImageResolution)parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ArCoreLogOuterClass$ArCoreLog$ImageResolution parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$ImageResolution)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ArCoreLogOuterClass$ArCoreLog$ImageResolution parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$ImageResolution)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ArCoreLogOuterClass$ArCoreLog$ImageResolution parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$ImageResolution)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ArCoreLogOuterClass$ArCoreLog$ImageResolution parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$ImageResolution)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ArCoreLogOuterClass$ArCoreLog$ImageResolution parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$ImageResolution)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ArCoreLogOuterClass$ArCoreLog$ImageResolution parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$ImageResolution)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ArCoreLogOuterClass$ArCoreLog$ImageResolution parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$ImageResolution)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ArCoreLogOuterClass$ArCoreLog$ImageResolution parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$ImageResolution)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static ArCoreLogOuterClass$ArCoreLog$ImageResolution parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$ImageResolution)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static ArCoreLogOuterClass$ArCoreLog$ImageResolution parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$ImageResolution)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static Parser parser() {
      return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$ImageResolution.class);
   }

   final void setHeight(int height) {
      this.height_ = height;
   }

   final void setWidth(int width) {
      this.width_ = width;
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
                     result = GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$ImageResolution.class);
                  }
               } else {
                  result = DEFAULT_INSTANCE;
               }
            } else {
               result = new ArCoreLogOuterClass$ArCoreLog$ImageResolution$Builder();
            }
         } else {
            result = new ArCoreLogOuterClass$ArCoreLog$ImageResolution();
         }
      } else {
         Object[] fields = new Object[]{"width_", "height_"};
         result = newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", fields);
      }

      return result;
   }

   @Override
   public int getHeight() {
      return this.height_;
   }

   @Override
   public int getWidth() {
      return this.width_;
   }
}
