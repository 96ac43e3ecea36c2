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

public final class ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent extends GeneratedMessageLite
    implements ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEventOrBuilder {

  private ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent() {}
  public static final int DOWNLOAD_STATUS_FIELD_NUMBER = 1;
  private int downloadStatus_;
  public static final int REQUEST_SOURCE_FIELD_NUMBER = 2;
  private int requestSource_;
  public static final int DURATION_MS_FIELD_NUMBER = 3;
  private long durationMs_;

  public static ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Parser parser() {
    return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent.class);
  }
  public static ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent$Builder newBuilder() {
    return (ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent prototype) {
    return (ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Dispatches on the ordinal of the requested operation; unhandled ones yield null.
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method.ordinal()) {
      case 2: {
          Object[] objects = new Object[] {
            "downloadStatus_",
            "requestSource_",
            "durationMs_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\f\u0003"
              + "\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent();
      }
      case 4: {
        return new ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent.class);
      }
    }
    return null;
  }

  static final ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent DEFAULT_INSTANCE = new ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent();
  static {
    GeneratedMessageLite.registerDefaultInstance(
      ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent.class, DEFAULT_INSTANCE);
  }

  final void clearDownloadStatus() {
    downloadStatus_ = 0;
  }

  final void setDownloadStatus(ArCoreLogEnumOuterClass$ArCoreLogEnum$ProfileDownloadStatus value) {
    downloadStatus_ = value.getNumber();
  }

  @Override
  public int getDownloadStatusValue() {
    return downloadStatus_;
  }

  final void setDownloadStatusValue(int value) {
    downloadStatus_ = value;
  }

  @Override
  public ArCoreLogEnumOuterClass$ArCoreLogEnum$ProfileDownloadStatus getDownloadStatus() {
    ArCoreLogEnumOuterClass$ArCoreLogEnum$ProfileDownloadStatus result = ArCoreLogEnumOuterClass$ArCoreLogEnum$ProfileDownloadStatus.forNumber(downloadStatus_);
    return result == null ? ArCoreLogEnumOuterClass$ArCoreLogEnum$ProfileDownloadStatus.UNRECOGNIZED : result;
  }

  final void clearRequestSource() {
    requestSource_ = 0;
  }

  final void setRequestSource(ArCoreLogEnumOuterClass$ArCoreLogEnum$ProfileDownloadRequestSource value) {
    requestSource_ = value.getNumber();
  }

  @Override
  public int getRequestSourceValue() {
    return requestSource_;
  }

  final void setRequestSourceValue(int value) {
    requestSource_ = value;
  }

  @Override
  public ArCoreLogEnumOuterClass$ArCoreLogEnum$ProfileDownloadRequestSource getRequestSource() {
    ArCoreLogEnumOuterClass$ArCoreLogEnum$ProfileDownloadRequestSource result = ArCoreLogEnumOuterClass$ArCoreLogEnum$ProfileDownloadRequestSource.forNumber(requestSource_);
    return result == null ? ArCoreLogEnumOuterClass$ArCoreLogEnum$ProfileDownloadRequestSource.UNRECOGNIZED : result;
  }

  final void clearDurationMs() {
    durationMs_ = 0L;
  }

  final void setDurationMs(long value) {
    durationMs_ = value;
  }

  @Override
  public long getDurationMs() {
    return durationMs_;
  }

}
