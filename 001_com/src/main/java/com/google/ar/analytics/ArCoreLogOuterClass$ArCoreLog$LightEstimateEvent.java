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

public final class ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent extends
        GeneratedMessageLite implements
        ArCoreLogOuterClass$ArCoreLog$LightEstimateEventOrBuilder {
    private ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent() {
    }
    public static final int IMAGE_INTENSITY_FIELD_NUMBER = 1;
    private float imageIntensity_;
    @Override
    public float getImageIntensity() {
        return imageIntensity_;
    }
    final void setImageIntensity(float value) {


        imageIntensity_ = value;
    }
    final void clearImageIntensity() {

        imageIntensity_ = 0F;
    }

    public static final int LENS_APERTURE_FIELD_NUMBER = 2;
    private float lensAperture_;
    @Override
    public float getLensAperture() {
        return lensAperture_;
    }
    final void setLensAperture(float value) {


        lensAperture_ = value;
    }
    final void clearLensAperture() {

        lensAperture_ = 0F;
    }

    public static final int SENSOR_SENSITIVITY_FIELD_NUMBER = 3;
    private int sensorSensitivity_;
    @Override
    public int getSensorSensitivity() {
        return sensorSensitivity_;
    }
    final void setSensorSensitivity(int value) {


        sensorSensitivity_ = value;
    }
    final void clearSensorSensitivity() {

        sensorSensitivity_ = 0;
    }

    public static final int EXPOSURE_DURATION_NANOS_FIELD_NUMBER = 4;
    private long exposureDurationNanos_;
    @Override
    public long getExposureDurationNanos() {
        return exposureDurationNanos_;
    }
    final void setExposureDurationNanos(long value) {


        exposureDurationNanos_ = value;
    }
    final void clearExposureDurationNanos() {

        exposureDurationNanos_ = 0L;
    }

    public static final int EVENT_TYPE_FIELD_NUMBER = 5;
    private int eventType_;
    @Override
    public int getEventTypeValue() {
        return eventType_;
    }
    @Override
    public ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent$EventType getEventType() {
        ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent$EventType result = ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent$EventType.forNumber(eventType_);
        return result == null ? ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent$EventType.UNRECOGNIZED : result;
    }
    final void setEventTypeValue(int value) {
        eventType_ = value;
    }
    final void setEventType(ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent$EventType value) {
        eventType_ = value.getNumber();

    }
    final void clearEventType() {

        eventType_ = 0;
    }

    public static ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent$Builder newBuilder() {
        return (ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent event) {
        return (ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent$Builder) DEFAULT_INSTANCE.createBuilder(event);
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent.class);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Operations are selected by their position in MethodToInvoke; the rest yield null.
        switch (method.ordinal()) {
            case 2: {
                Object[] objects = new Object[] {
                        "imageIntensity_",
                        "lensAperture_",
                        "sensorSensitivity_",
                        "exposureDurationNanos_",
                        "eventType_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0001\u0002"
                        + "\u0001\u0003\u0004\u0004\u0002\u0005\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent();
            }
            case 4: {
                return new ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent$Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent.class);
            }
        }
        return null;
    }


    static final ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent DEFAULT_INSTANCE;
    static {
        ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent defaultInstance = new ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent.class, defaultInstance);
    }

    public static ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
