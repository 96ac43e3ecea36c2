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

public final class ArCoreLogOuterClass$ArCoreLog$LocalizationInconsistencyEvent extends
        GeneratedMessageLite implements
        ArCoreLogOuterClass$ArCoreLog$LocalizationInconsistencyEventOrBuilder {
    private ArCoreLogOuterClass$ArCoreLog$LocalizationInconsistencyEvent() {
    }
    public static final int ERROR_DISTANCE_METERS_FIELD_NUMBER = 1;
    private double errorDistanceMeters_;
    @Override
    public double getErrorDistanceMeters() {
        return errorDistanceMeters_;
    }
    final void setErrorDistanceMeters(double value) {


        errorDistanceMeters_ = value;
    }
    final void clearErrorDistanceMeters() {

        errorDistanceMeters_ = 0D;
    }

    public static final int ERROR_ORIENTATION_RAD_FIELD_NUMBER = 2;
    private double errorOrientationRad_;
    @Override
    public double getErrorOrientationRad() {
        return errorOrientationRad_;
    }
    final void setErrorOrientationRad(double value) {


        errorOrientationRad_ = value;
    }
    final void clearErrorOrientationRad() {

        errorOrientationRad_ = 0D;
    }

    public static final int DURATION_FROM_SOS_SECONDS_FIELD_NUMBER = 3;
    private double durationFromSosSeconds_;
    @Override
    public double getDurationFromSosSeconds() {
        return durationFromSosSeconds_;
    }
    final void setDurationFromSosSeconds(double value) {


        durationFromSosSeconds_ = value;
    }
    final void clearDurationFromSosSeconds() {

        durationFromSosSeconds_ = 0D;
    }

    public static ArCoreLogOuterClass$ArCoreLog$LocalizationInconsistencyEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$LocalizationInconsistencyEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArCoreLogOuterClass$ArCoreLog$LocalizationInconsistencyEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$LocalizationInconsistencyEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArCoreLogOuterClass$ArCoreLog$LocalizationInconsistencyEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$LocalizationInconsistencyEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArCoreLogOuterClass$ArCoreLog$LocalizationInconsistencyEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$LocalizationInconsistencyEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArCoreLogOuterClass$ArCoreLog$LocalizationInconsistencyEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$LocalizationInconsistencyEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArCoreLogOuterClass$ArCoreLog$LocalizationInconsistencyEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$LocalizationInconsistencyEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArCoreLogOuterClass$ArCoreLog$LocalizationInconsistencyEvent parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$LocalizationInconsistencyEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ArCoreLogOuterClass$ArCoreLog$LocalizationInconsistencyEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$LocalizationInconsistencyEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$LocalizationInconsistencyEvent parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$LocalizationInconsistencyEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ArCoreLogOuterClass$ArCoreLog$LocalizationInconsistencyEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$LocalizationInconsistencyEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArCoreLogOuterClass$ArCoreLog$LocalizationInconsistencyEvent parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$LocalizationInconsistencyEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ArCoreLogOuterClass$ArCoreLog$LocalizationInconsistencyEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$LocalizationInconsistencyEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$LocalizationInconsistencyEvent$Builder newBuilder() {
        return (ArCoreLogOuterClass$ArCoreLog$LocalizationInconsistencyEvent$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ArCoreLogOuterClass$ArCoreLog$LocalizationInconsistencyEvent$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$LocalizationInconsistencyEvent event) {
        return (ArCoreLogOuterClass$ArCoreLog$LocalizationInconsistencyEvent$Builder) DEFAULT_INSTANCE.createBuilder(event);
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$LocalizationInconsistencyEvent.class);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Operations are selected by their position in MethodToInvoke; the rest yield null.
        switch (method.ordinal()) {
            case 2: {
                Object[] objects = new Object[] {
                        "errorDistanceMeters_",
                        "errorOrientationRad_",
                        "durationFromSosSeconds_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0000"
                        + "\u0002\u0000\u0003\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new ArCoreLogOuterClass$ArCoreLog$LocalizationInconsistencyEvent();
            }
            case 4: {
                return new ArCoreLogOuterClass$ArCoreLog$LocalizationInconsistencyEvent$Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$LocalizationInconsistencyEvent.class);
            }
        }
        return null;
    }


    static final ArCoreLogOuterClass$ArCoreLog$LocalizationInconsistencyEvent DEFAULT_INSTANCE;
    static {
        ArCoreLogOuterClass$ArCoreLog$LocalizationInconsistencyEvent defaultInstance = new ArCoreLogOuterClass$ArCoreLog$LocalizationInconsistencyEvent();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$LocalizationInconsistencyEvent.class, defaultInstance);
    }

    public static ArCoreLogOuterClass$ArCoreLog$LocalizationInconsistencyEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
