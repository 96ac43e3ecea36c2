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

public final class ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent extends
        GeneratedMessageLite
        implements ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEventOrBuilder {
    public static final int DISTANCE_FROM_CAMERA_TO_PATCH_FIELD_NUMBER = 7;
    public static final int DISTANCE_WALKED_SINCE_PATCH_CREATION_METERS_FIELD_NUMBER = 5;
    public static final int DISTANCE_WALKED_SINCE_SOS_METERS_FIELD_NUMBER = 6;
    public static final int DURATION_SINCE_PATCH_CREATION_MS_FIELD_NUMBER = 2;
    public static final int DURATION_SINCE_SOS_MS_FIELD_NUMBER = 1;
    public static final int POSE_SOURCE_FIELD_NUMBER = 4;

    private ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent() {
    }

    @Override
    public long getDurationSinceSosMs() {
        return durationSinceSosMs_;
    }

    private long durationSinceSosMs_;

    final void setDurationSinceSosMs(long value) {
        durationSinceSosMs_ = value;
    }

    final void clearDurationSinceSosMs() {

        durationSinceSosMs_ = 0L;
    }

    @Override
    public long getDurationSincePatchCreationMs() {
        return durationSincePatchCreationMs_;
    }

    private long durationSincePatchCreationMs_;

    final void setDurationSincePatchCreationMs(long value) {
        durationSincePatchCreationMs_ = value;
    }

    final void clearDurationSincePatchCreationMs() {

        durationSincePatchCreationMs_ = 0L;
    }

    @Override
    public int getPoseSourceValue() {
        return poseSource_;
    }

    private int poseSource_;

    final void setPoseSourceValue(int value) {
        poseSource_ = value;
    }

    /**
     * Returns the pose source, or {@code UNRECOGNIZED} when the stored number has no known value.
     */
    @Override
    public ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent$PoseSource getPoseSource() {
        ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent$PoseSource result = ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent$PoseSource
                .forNumber(poseSource_);
        return result == null ? ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent$PoseSource.UNRECOGNIZED
                : result;
    }

    final void setPoseSource(
            ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent$PoseSource value) {
        poseSource_ = value.getNumber();

    }

    final void clearPoseSource() {

        poseSource_ = 0;
    }

    @Override
    public double getDistanceWalkedSinceSosMeters() {
        return distanceWalkedSinceSosMeters_;
    }

    private double distanceWalkedSinceSosMeters_;

    final void setDistanceWalkedSinceSosMeters(double value) {
        distanceWalkedSinceSosMeters_ = value;
    }

    final void clearDistanceWalkedSinceSosMeters() {

        distanceWalkedSinceSosMeters_ = 0D;
    }

    @Override
    public double getDistanceWalkedSincePatchCreationMeters() {
        return distanceWalkedSincePatchCreationMeters_;
    }

    private double distanceWalkedSincePatchCreationMeters_;

    final void setDistanceWalkedSincePatchCreationMeters(double value) {
        distanceWalkedSincePatchCreationMeters_ = value;
    }

    final void clearDistanceWalkedSincePatchCreationMeters() {

        distanceWalkedSincePatchCreationMeters_ = 0D;
    }

    @Override
    public double getDistanceFromCameraToPatch() {
        return distanceFromCameraToPatch_;
    }

    private double distanceFromCameraToPatch_;

    final void setDistanceFromCameraToPatch(double value) {
        distanceFromCameraToPatch_ = value;
    }

    final void clearDistanceFromCameraToPatch() {

        distanceFromCameraToPatch_ = 0D;
    }

    public static ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent parseDelimitedFrom(
            InputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent$Builder newBuilder() {
        return (ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent prototype) {
        return (ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent$Builder) DEFAULT_INSTANCE
                .createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object firstArg, Object secondArg) {
        // Dispatches on the ordinal of the requested operation; ordinals not listed yield null.
        switch (method.ordinal()) {
            case 2: {
                Object[] objects = new Object[]{
                        "durationSinceSosMs_",
                        "durationSincePatchCreationMs_",
                        "poseSource_",
                        "distanceWalkedSincePatchCreationMeters_",
                        "distanceWalkedSinceSosMeters_",
                        "distanceFromCameraToPatch_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0007\u0006\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0002\u0004\f\u0005\u0000\u0006\u0000\u0007\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent();
            }
            case 4: {
                return new ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent$Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent.class);
            }
            default:
                return null;
        }
    }


    static final ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent();
        GeneratedMessageLite.registerDefaultInstance(
                ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent.class, DEFAULT_INSTANCE);
    }

    public static ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent.class);
    }
}
