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

public final class ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats extends
        GeneratedMessageLite implements
        ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStatsOrBuilder {
    private ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats() {
    }

    public static final int HAS_ABSOLUTE_POSE_FIELD_NUMBER = 1;
    private boolean hasAbsolutePose_;

    public static final int NUM_TIMES_LONG_PAUSE_FIELD_NUMBER = 2;
    private int numTimesLongPause_;

    public static final int NUM_TIMES_BOX_STOPPED_FIELD_NUMBER = 3;
    private int numTimesBoxStopped_;

    public static final int NUM_TIMES_NO_FEATURE_MATCH_FIELD_NUMBER = 4;
    private int numTimesNoFeatureMatch_;

    public static final int NUM_TIMES_SMALL_PARALLAX_FIELD_NUMBER = 5;
    private int numTimesSmallParallax_;

    public static final int NUM_TIMES_NO_RANSAC_INLIER_FIELD_NUMBER = 6;
    private int numTimesNoRansacInlier_;

    public static final int NUM_TIMES_UNSTABLE_HEIGHT_FIELD_NUMBER = 7;
    private int numTimesUnstableHeight_;

    @Override
    public boolean getHasAbsolutePose() {
        return hasAbsolutePose_;
    }

    final void setHasAbsolutePose(boolean value) {
        hasAbsolutePose_ = value;
    }

    final void clearHasAbsolutePose() {

        hasAbsolutePose_ = false;
    }

    @Override
    public int getNumTimesLongPause() {
        return numTimesLongPause_;
    }

    final void setNumTimesLongPause(int value) {
        numTimesLongPause_ = value;
    }

    final void clearNumTimesLongPause() {

        numTimesLongPause_ = 0;
    }

    @Override
    public int getNumTimesBoxStopped() {
        return numTimesBoxStopped_;
    }

    final void setNumTimesBoxStopped(int value) {
        numTimesBoxStopped_ = value;
    }

    final void clearNumTimesBoxStopped() {

        numTimesBoxStopped_ = 0;
    }

    @Override
    public int getNumTimesNoFeatureMatch() {
        return numTimesNoFeatureMatch_;
    }

    final void setNumTimesNoFeatureMatch(int value) {
        numTimesNoFeatureMatch_ = value;
    }

    final void clearNumTimesNoFeatureMatch() {

        numTimesNoFeatureMatch_ = 0;
    }

    @Override
    public int getNumTimesSmallParallax() {
        return numTimesSmallParallax_;
    }

    final void setNumTimesSmallParallax(int value) {
        numTimesSmallParallax_ = value;
    }

    final void clearNumTimesSmallParallax() {

        numTimesSmallParallax_ = 0;
    }

    @Override
    public int getNumTimesNoRansacInlier() {
        return numTimesNoRansacInlier_;
    }

    final void setNumTimesNoRansacInlier(int value) {
        numTimesNoRansacInlier_ = value;
    }

    final void clearNumTimesNoRansacInlier() {

        numTimesNoRansacInlier_ = 0;
    }

    @Override
    public int getNumTimesUnstableHeight() {
        return numTimesUnstableHeight_;
    }

    final void setNumTimesUnstableHeight(int value) {
        numTimesUnstableHeight_ = value;
    }

    final void clearNumTimesUnstableHeight() {

        numTimesUnstableHeight_ = 0;
    }

    public static ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats parseFrom(
            ByteBuffer buffer)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, buffer);
    }

    public static ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats parseFrom(
            ByteBuffer buffer,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats parseFrom(
            ByteString byteString)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString);
    }

    public static ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats parseFrom(
            ByteString byteString,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats parseFrom(
            byte[] bytes)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, bytes);
    }

    public static ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats parseFrom(
            byte[] bytes,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats parseFrom(InputStream input,
                                                                                  ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats) parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats) parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats$Builder newBuilder() {
        return (ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats from) {
        return (ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats$Builder) DEFAULT_INSTANCE.createBuilder(from);
    }

    /**
     * Gets the default instance.
     */
    public static ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * @return the {@link Parser} for {@link ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats}.
     */
    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats.class);
    }

    static final ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats();
        GeneratedMessageLite.registerDefaultInstance(
                ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats.class,
                DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The requested operation is selected by its position in the enum.
        switch (method.ordinal()) {
            case 3:
                return new ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats();
            case 4:
                return new ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats$Builder();
            case 2:
                Object[] objects = new Object[]{
                        "hasAbsolutePose_",
                        "numTimesLongPause_",
                        "numTimesBoxStopped_",
                        "numTimesNoFeatureMatch_",
                        "numTimesSmallParallax_",
                        "numTimesNoRansacInlier_",
                        "numTimesUnstableHeight_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0007\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004"
                                + "\u0006"
                                + "\u0004\u0007\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats.class);
            default:
                return null;
        }
    }
}
