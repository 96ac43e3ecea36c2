package com.google.ar.analytics;

import unnamed.GeneratedMessageLite;

public final class ArCoreLogOuterClass$ArCoreLog$ModuleInstallEvent extends
    GeneratedMessageLite implements
    ArCoreLogOuterClass$ArCoreLog$ModuleInstallEventOrBuilder {
private ArCoreLogOuterClass$ArCoreLog$ModuleInstallEvent() {
}
public static final int REQUEST_LATENCY_MILLIS_FIELD_NUMBER = 1;
private long requestLatencyMillis_;
@java.lang.Override
public long getRequestLatencyMillis() {
  return requestLatencyMillis_;
}
final void setRequestLatencyMillis(long value) {
  
  requestLatencyMillis_ = value;
}
final void clearRequestLatencyMillis() {
  
  requestLatencyMillis_ = 0L;
}

public static final int RESPONSE_CODE_FIELD_NUMBER = 2;
private int responseCode_;
@java.lang.Override
public int getResponseCode() {
  return responseCode_;
}
final void setResponseCode(int value) {
  
  responseCode_ = value;
}
final void clearResponseCode() {
  
  responseCode_ = 0;
}

public static com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$ModuleInstallEvent parseFrom(
    java.nio.ByteBuffer data)
    throws unnamed.InvalidProtocolBufferException {
  return (com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$ModuleInstallEvent) unnamed.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$ModuleInstallEvent parseFrom(
    java.nio.ByteBuffer data,
    unnamed.ExtensionRegistryLite extensionRegistry)
    throws unnamed.InvalidProtocolBufferException {
  return (com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$ModuleInstallEvent) unnamed.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$ModuleInstallEvent parseFrom(
    unnamed.ByteString data)
    throws unnamed.InvalidProtocolBufferException {
  return (com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$ModuleInstallEvent) unnamed.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$ModuleInstallEvent parseFrom(
    unnamed.ByteString data,
    unnamed.ExtensionRegistryLite extensionRegistry)
    throws unnamed.InvalidProtocolBufferException {
  return (com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$ModuleInstallEvent) unnamed.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$ModuleInstallEvent parseFrom(byte[] data)
    throws unnamed.InvalidProtocolBufferException {
  return (com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$ModuleInstallEvent) unnamed.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$ModuleInstallEvent parseFrom(
    byte[] data,
    unnamed.ExtensionRegistryLite extensionRegistry)
    throws unnamed.InvalidProtocolBufferException {
  return (com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$ModuleInstallEvent) unnamed.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$ModuleInstallEvent parseFrom(java.io.InputStream input)
    throws unnamed.InvalidProtocolBufferException {
  return (com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$ModuleInstallEvent) unnamed.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
public static com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$ModuleInstallEvent parseFrom(
    java.io.InputStream input,
    unnamed.ExtensionRegistryLite extensionRegistry)
    throws unnamed.InvalidProtocolBufferException {
  return (com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$ModuleInstallEvent) unnamed.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$ModuleInstallEvent parseDelimitedFrom(java.io.InputStream input)
    throws unnamed.InvalidProtocolBufferException {
  return (com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$ModuleInstallEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$ModuleInstallEvent parseDelimitedFrom(
    java.io.InputStream input,
    unnamed.ExtensionRegistryLite extensionRegistry)
    throws unnamed.InvalidProtocolBufferException {
  return (com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$ModuleInstallEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$ModuleInstallEvent parseFrom(
    unnamed.CodedInputStream input)
    throws unnamed.InvalidProtocolBufferException {
  return (com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$ModuleInstallEvent) unnamed.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
public static com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$ModuleInstallEvent parseFrom(
    unnamed.CodedInputStream input,
    unnamed.ExtensionRegistryLite extensionRegistry)
    throws unnamed.InvalidProtocolBufferException {
  return (com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$ModuleInstallEvent) unnamed.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}

public static com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$ModuleInstallEvent$Builder newBuilder() {
  return (com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$ModuleInstallEvent$Builder) DEFAULT_INSTANCE.createBuilder();
}
public static com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$ModuleInstallEvent$Builder newBuilder(
    com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$ModuleInstallEvent prototype) {
  return (com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$ModuleInstallEvent$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
}

// Dispatches on the ordinal of the requested operation; unhandled ordinals yield null.
@java.lang.Override
protected final java.lang.Object dynamicMethod(
    unnamed.MethodToInvoke method,
    java.lang.Object arg0, java.lang.Object arg1) {
  switch (method.ordinal()) {
    case 2: {
      java.lang.Object[] objects = new java.lang.Object[] {
        "requestLatencyMillis_",
        "responseCode_",
      };
      java.lang.String info =
          "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0003\u0002\u000b";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    case 3: {
      return new com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$ModuleInstallEvent();
    }
    case 4: {
      return new com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$ModuleInstallEvent$Builder();
    }
    case 5: {
      return DEFAULT_INSTANCE;
    }
    case 6: {
      return unnamed.GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$ModuleInstallEvent.class);
    }
    default: {
      return null;
    }
  }
}

static final com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$ModuleInstallEvent DEFAULT_INSTANCE;
static {
  com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$ModuleInstallEvent defaultInstance = new com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$ModuleInstallEvent();
  DEFAULT_INSTANCE = defaultInstance;
  unnamed.GeneratedMessageLite.registerDefaultInstance(
      ArCoreLogOuterClass$ArCoreLog$ModuleInstallEvent.class, defaultInstance);
}

public static com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$ModuleInstallEvent getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

public static unnamed.Parser parser() {
  return unnamed.GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$ModuleInstallEvent.class);
}
}
