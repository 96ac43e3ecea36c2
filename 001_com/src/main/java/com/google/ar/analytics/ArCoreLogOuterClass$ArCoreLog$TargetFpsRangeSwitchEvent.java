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

  public final class ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent extends
      GeneratedMessageLite
      implements ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEventOrBuilder {
    private ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent() {
    }

    public static final int SWITCH_TYPE_FIELD_NUMBER = 1;
    private int switchType_;

    @Override public int getSwitchTypeValue() {
      return switchType_;
    }

    @Override public ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent$SwitchType getSwitchType() {
      ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent$SwitchType result = ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent$SwitchType.forNumber(switchType_);
      return result == null ? ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent$SwitchType.UNRECOGNIZED : result;
    }

    final void setSwitchTypeValue(int value) {
        switchType_ = value;
    }

    final void setSwitchType(ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent$SwitchType value) {
      switchType_ = value.getNumber();

    }

    final void clearSwitchType() {

      switchType_ = 0;
    }

    public static ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent$Builder newBuilder() {
      return (ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent$Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent prototype) {
      return (ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Dispatches on the ordinal: 2 message info, 3 new instance, 4 new builder,
    // 5 default instance, 6 parser; anything else yields null.
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 2: {
            Object[] objects = new Object[] {
            "switchType_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent();
        }
        case 4: {
          return new ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent$Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent.class);
        }
        default: {
          return null;
        }
    }
    }


    static final ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent();
      GeneratedMessageLite.registerDefaultInstance(
        ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent.class, DEFAULT_INSTANCE);
    }

    public static ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
      return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent.class);
    }
  }
