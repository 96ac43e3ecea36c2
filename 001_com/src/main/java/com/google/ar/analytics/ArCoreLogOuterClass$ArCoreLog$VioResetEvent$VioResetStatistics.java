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

public final class ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics extends GeneratedMessageLite
        implements ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatisticsOrBuilder {
    public static final int AVERAGE_LAPLACIAN_RESPONSE_SCORE_FIELD_NUMBER = 7;
    public static final int AVERAGE_NORM_OF_ACCELERATION_FIELD_NUMBER = 1;
    public static final int AVERAGE_NORM_OF_ANGULAR_RATE_FIELD_NUMBER = 2;
    public static final int AVERAGE_NORM_OF_LINEAR_VELOCITY_FIELD_NUMBER = 3;
    public static final int AVERAGE_NUMBER_OF_INLIER_FEATURES_FIELD_NUMBER = 6;
    public static final int AVERAGE_NUMBER_OF_MATCHED_FEATURES_FIELD_NUMBER = 5;
    public static final int AVERAGE_NUMBER_OF_PLANE_MEASUREMENTS_FIELD_NUMBER = 8;
    public static final int AVERAGE_NUMBER_OF_RAW_FEATURES_FIELD_NUMBER = 4;
    static final ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics DEFAULT_INSTANCE =
            new ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics();
    private double averageLaplacianResponseScore_;
    private double averageNormOfAcceleration_;
    private double averageNormOfAngularRate_;
    private double averageNormOfLinearVelocity_;
    private long averageNumberOfInlierFeatures_;
    private long averageNumberOfMatchedFeatures_;
    private double averageNumberOfPlaneMeasurements_;
    private long averageNumberOfRawFeatures_;

    static {
        GeneratedMessageLite.registerDefaultInstance(
                ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics.class, DEFAULT_INSTANCE);
    }

    private ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics() {
    }

    public static ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics$Builder newBuilder() {
        return (ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics$Builder) DEFAULT_INSTANCE
                .createBuilder();
    }

    public static ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics$Builder newBuilder(
            ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics prototype) {
        return (ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics$Builder) DEFAULT_INSTANCE
                .createBuilder(prototype);
    }

    public static ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics parseDelimitedFrom(
            InputStream i) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics) parseDelimitedFrom(
                DEFAULT_INSTANCE, i);
    }

    public static ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics parseDelimitedFrom(
            InputStream i, ExtensionRegistryLite e) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics) parseDelimitedFrom(DEFAULT_INSTANCE,
                i, e);
    }

    public static ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics parseFrom(ByteString b)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b);
    }

    public static ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics parseFrom(ByteString b,
                                                                                           ExtensionRegistryLite e) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b, e);
    }

    public static ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics parseFrom(CodedInputStream c)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, c);
    }

    public static ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics parseFrom(CodedInputStream c,
                                                                                           ExtensionRegistryLite e) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, c, e);
    }

    public static ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics parseFrom(InputStream i)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, i);
    }

    public static ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics parseFrom(InputStream i,
                                                                                           ExtensionRegistryLite e) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, i, e);
    }

    public static ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics parseFrom(ByteBuffer b)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b);
    }

    public static ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics parseFrom(ByteBuffer b,
                                                                                           ExtensionRegistryLite e) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b, e);
    }

    public static ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics parseFrom(byte[] b)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b);
    }

    public static ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics parseFrom(byte[] b,
                                                                                           ExtensionRegistryLite e) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b, e);
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics.class);
    }

    final void clearAverageLaplacianResponseScore() {
        this.averageLaplacianResponseScore_ = 0.0d;
    }

    final void clearAverageNormOfAcceleration() {
        this.averageNormOfAcceleration_ = 0.0d;
    }

    final void clearAverageNormOfAngularRate() {
        this.averageNormOfAngularRate_ = 0.0d;
    }

    final void clearAverageNormOfLinearVelocity() {
        this.averageNormOfLinearVelocity_ = 0.0d;
    }

    final void clearAverageNumberOfInlierFeatures() {
        this.averageNumberOfInlierFeatures_ = 0;
    }

    final void clearAverageNumberOfMatchedFeatures() {
        this.averageNumberOfMatchedFeatures_ = 0;
    }

    final void clearAverageNumberOfPlaneMeasurements() {
        this.averageNumberOfPlaneMeasurements_ = 0.0d;
    }

    final void clearAverageNumberOfRawFeatures() {
        this.averageNumberOfRawFeatures_ = 0;
    }

    final void setAverageLaplacianResponseScore(double value) {
        this.averageLaplacianResponseScore_ = value;
    }

    final void setAverageNormOfAcceleration(double value) {
        this.averageNormOfAcceleration_ = value;
    }

    final void setAverageNormOfAngularRate(double value) {
        this.averageNormOfAngularRate_ = value;
    }

    final void setAverageNormOfLinearVelocity(double value) {
        this.averageNormOfLinearVelocity_ = value;
    }

    final void setAverageNumberOfInlierFeatures(long value) {
        this.averageNumberOfInlierFeatures_ = value;
    }

    final void setAverageNumberOfMatchedFeatures(long value) {
        this.averageNumberOfMatchedFeatures_ = value;
    }

    final void setAverageNumberOfPlaneMeasurements(double value) {
        this.averageNumberOfPlaneMeasurements_ = value;
    }

    final void setAverageNumberOfRawFeatures(long value) {
        this.averageNumberOfRawFeatures_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                Object[] objects = new Object[]
                        {
                                "averageNormOfAcceleration_", "averageNormOfAngularRate_", "averageNormOfLinearVelocity_", "averageNumberOfRawFeatures_", "averageNumberOfMatchedFeatures_", "averageNumberOfInlierFeatures_", "averageLaplacianResponseScore_", "averageNumberOfPlaneMeasurements_"
                        };
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\b\0\0\u0001\b\b\0\0\0\u0001\0\u0002\0\u0003\0\u0004\u0003\u0005\u0003\u0006\u0003\u0007\0\b\0",
                        objects);
            case 3:
                return new ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics();
            case 4:
                return new ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics.class);
            default:
                return null;
        }
    }

    @Override
    public double getAverageLaplacianResponseScore() {
        return this.averageLaplacianResponseScore_;
    }

    @Override
    public double getAverageNormOfAcceleration() {
        return this.averageNormOfAcceleration_;
    }

    @Override
    public double getAverageNormOfAngularRate() {
        return this.averageNormOfAngularRate_;
    }

    @Override
    public double getAverageNormOfLinearVelocity() {
        return this.averageNormOfLinearVelocity_;
    }

    @Override
    public long getAverageNumberOfInlierFeatures() {
        return this.averageNumberOfInlierFeatures_;
    }

    @Override
    public long getAverageNumberOfMatchedFeatures() {
        return this.averageNumberOfMatchedFeatures_;
    }

    @Override
    public double getAverageNumberOfPlaneMeasurements() {
        return this.averageNumberOfPlaneMeasurements_;
    }

    @Override
    public long getAverageNumberOfRawFeatures() {
        return this.averageNumberOfRawFeatures_;
    }
}
