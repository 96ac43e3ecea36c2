package com.google.ar.analytics;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.GeneratedMessageLite$Builder;
import unnamed.ExtensionRegistryLite;
import unnamed.GeneratedMessageLite;
import unnamed.InvalidProtocolBufferException;
import unnamed.MethodToInvoke;
import unnamed.Parser;

public final class ArCoreLogOuterClass$ArCoreLog$Track extends GeneratedMessageLite implements ArCoreLogOuterClass$ArCoreLog$TrackOrBuilder {
    public static final int IMAGE_RESOLUTION_FIELD_NUMBER = 3;
    public static final int TRACK_NAME_FIELD_NUMBER = 1;
    public static final int VIDEO_FRAMERATE_FIELD_NUMBER = 2;
    private int bitField0_;
    private ArCoreLogOuterClass$ArCoreLog$ImageResolution imageResolution_;
    private double videoFramerate_;
    static final ArCoreLogOuterClass$ArCoreLog$Track DEFAULT_INSTANCE = new ArCoreLogOuterClass$ArCoreLog$Track();
    private String trackName_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$Track.class, DEFAULT_INSTANCE);
    }

    private ArCoreLogOuterClass$ArCoreLog$Track() {
    }

    final void clearImageResolution() {
        this.imageResolution_ = null;
        this.bitField0_ &= -2;
    }

    final void clearTrackName() {
        this.trackName_ = getDefaultInstance().getTrackName();
    }

    final void clearVideoFramerate() {
        this.videoFramerate_ = 0.0d;
    }

    public static ArCoreLogOuterClass$ArCoreLog$Track getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    final void mergeImageResolution(ArCoreLogOuterClass$ArCoreLog$ImageResolution imageResolution) {
        imageResolution.getClass();
        ArCoreLogOuterClass$ArCoreLog$ImageResolution currentResolution = this.imageResolution_;
        if (currentResolution != null && currentResolution != ArCoreLogOuterClass$ArCoreLog$ImageResolution.getDefaultInstance()) {
            GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$ImageResolution.newBuilder(currentResolution);
            builder.mergeFrom(imageResolution);
            imageResolution = (ArCoreLogOuterClass$ArCoreLog$ImageResolution) builder.buildPartial();
        }
        this.imageResolution_ = imageResolution;
        this.bitField0_ |= 1;
    }

    public static ArCoreLogOuterClass$ArCoreLog$Track$Builder newBuilder() {
        return (ArCoreLogOuterClass$ArCoreLog$Track$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ArCoreLogOuterClass$ArCoreLog$Track$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$Track track) {
        return (ArCoreLogOuterClass$ArCoreLog$Track$Builder) DEFAULT_INSTANCE.createBuilder(track);
    }

    public static ArCoreLogOuterClass$ArCoreLog$Track parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$Track) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ArCoreLogOuterClass$ArCoreLog$Track parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$Track) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$Track parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$Track) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ArCoreLogOuterClass$ArCoreLog$Track parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$Track) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$Track parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$Track) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ArCoreLogOuterClass$ArCoreLog$Track parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$Track) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$Track parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$Track) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ArCoreLogOuterClass$ArCoreLog$Track parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$Track) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$Track parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$Track) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ArCoreLogOuterClass$ArCoreLog$Track parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$Track) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$Track parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$Track) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$Track parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$Track) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$Track.class);
    }

    final void setImageResolution(ArCoreLogOuterClass$ArCoreLog$ImageResolution imageResolution) {
        imageResolution.getClass();
        this.imageResolution_ = imageResolution;
        this.bitField0_ |= 1;
    }

    final void setTrackName(String trackName) {
        trackName.getClass();
        this.trackName_ = trackName;
    }

    final void setTrackNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.trackName_ = byteString.toStringUtf8();
    }

    final void setVideoFramerate(double videoFramerate) {
        this.videoFramerate_ = videoFramerate;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested operation.
        switch (methodToInvoke.ordinal()) {
            case 2:
                Object[] fieldNames = {"bitField0_", "trackName_", "videoFramerate_", "imageResolution_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\0\u0003\u1009\0", fieldNames);
            case 3:
                return new ArCoreLogOuterClass$ArCoreLog$Track();
            case 4:
                return new ArCoreLogOuterClass$ArCoreLog$Track$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$Track.class);
            default:
                return null;
        }
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$TrackOrBuilder
    public ArCoreLogOuterClass$ArCoreLog$ImageResolution getImageResolution() {
        ArCoreLogOuterClass$ArCoreLog$ImageResolution imageResolution = this.imageResolution_;
        return imageResolution == null ? ArCoreLogOuterClass$ArCoreLog$ImageResolution.getDefaultInstance() : imageResolution;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$TrackOrBuilder
    public String getTrackName() {
        return this.trackName_;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$TrackOrBuilder
    public ByteString getTrackNameBytes() {
        return ByteString.copyFromUtf8(this.trackName_);
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$TrackOrBuilder
    public double getVideoFramerate() {
        return this.videoFramerate_;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$TrackOrBuilder
    public boolean hasImageResolution() {
        return (this.bitField0_ & 1) != 0;
    }
}
