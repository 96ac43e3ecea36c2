package com.google.ar.analytics;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;

import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite;
import unnamed.MethodToInvoke;
import unnamed.GeneratedMessageLite;
import unnamed.IntList;
import unnamed.ListAdapter$Converter;
import unnamed.ListAdapter;
import unnamed.InvalidProtocolBufferException;
import unnamed.Parser;

public final class ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent extends GeneratedMessageLite
        implements ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEventOrBuilder {
    public static final int UPDATE_AVAILABLE_FIELD_NUMBER = 1;
    private static final ListAdapter$Converter updateAvailable_converter_ = new ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent$1();
    static final ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent DEFAULT_INSTANCE = new ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent();
    private int updateAvailableMemoizedSerializedSize;
    private IntList updateAvailable_ = emptyIntList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent.class, ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent.DEFAULT_INSTANCE);
    }

    private ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent() {
    }

    final void addAllUpdateAvailable(Iterable iterable) {
        this.ensureUpdateAvailableIsMutable();
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            ArCoreLogEnumOuterClass$ArCoreLogEnum$UpdateAvailable available = (ArCoreLogEnumOuterClass$ArCoreLogEnum$UpdateAvailable) iterator.next();
            this.updateAvailable_.addInt(available.getNumber());
        }
    }

    final void addAllUpdateAvailableValue(Iterable iterable) {
        this.ensureUpdateAvailableIsMutable();
        for (Integer n : (Iterable<Integer>) iterable) {
            int intValue = (int)n;
            this.updateAvailable_.addInt(intValue);
        }
    }

    final void addUpdateAvailable(ArCoreLogEnumOuterClass$ArCoreLogEnum$UpdateAvailable available) {
        available.getClass();
        this.ensureUpdateAvailableIsMutable();
        this.updateAvailable_.addInt(available.getNumber());
    }

    final void addUpdateAvailableValue(int n) {
        this.ensureUpdateAvailableIsMutable();
        this.updateAvailable_.addInt(n);
    }

    final void clearUpdateAvailable() {
        this.updateAvailable_ = emptyIntList();
    }

    private void ensureUpdateAvailableIsMutable() {
        IntList intList = this.updateAvailable_;
        if (!intList.isModifiable()) {
            this.updateAvailable_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent$Builder newBuilder() {
        return (ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent$Builder)ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent.DEFAULT_INSTANCE.createBuilder();
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent event) {
        return (ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent$Builder)ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent.DEFAULT_INSTANCE.createBuilder(event);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent)ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent.parseDelimitedFrom(ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent.DEFAULT_INSTANCE, inputStream);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent)ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent.parseDelimitedFrom(ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent)GeneratedMessageLite.parseFrom(ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent.DEFAULT_INSTANCE, byteString);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent)GeneratedMessageLite.parseFrom(ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent)GeneratedMessageLite.parseFrom(ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent.DEFAULT_INSTANCE, codedInputStream);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent)GeneratedMessageLite.parseFrom(ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent)GeneratedMessageLite.parseFrom(ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent.DEFAULT_INSTANCE, inputStream);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent)GeneratedMessageLite.parseFrom(ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent)GeneratedMessageLite.parseFrom(ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent.DEFAULT_INSTANCE, byteBuffer);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent)GeneratedMessageLite.parseFrom(ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent)GeneratedMessageLite.parseFrom(ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent.DEFAULT_INSTANCE, byArray);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent)GeneratedMessageLite.parseFrom(ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent.DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent.class);
    }

    final void setUpdateAvailable(int n, ArCoreLogEnumOuterClass$ArCoreLogEnum$UpdateAvailable available) {
        available.getClass();
        this.ensureUpdateAvailableIsMutable();
        this.updateAvailable_.setInt(n, available.getNumber());
    }

    final void setUpdateAvailableValue(int n, int n2) {
        this.ensureUpdateAvailableIsMutable();
        this.updateAvailable_.setInt(n, n2);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke.ordinal()) {
            default: {
                return null;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent.class);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return new ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent$Builder();
            }
            case 3: {
                return new ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent();
            }
            case 2: 
        }
        object = new Object[]{"updateAvailable_"};
        return ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001,", (Object[])object);
    }

    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$UpdateAvailable getUpdateAvailable(int n) {
        ArCoreLogEnumOuterClass$ArCoreLogEnum$UpdateAvailable available = ArCoreLogEnumOuterClass$ArCoreLogEnum$UpdateAvailable.forNumber(this.updateAvailable_.getInt(n));
        if (available == null) {
            available = ArCoreLogEnumOuterClass$ArCoreLogEnum$UpdateAvailable.UNRECOGNIZED;
        }
        return available;
    }

    @Override
    public int getUpdateAvailableCount() {
        return this.updateAvailable_.size();
    }

    @Override
    public List getUpdateAvailableList() {
        return new ListAdapter(this.updateAvailable_, updateAvailable_converter_);
    }

    @Override
    public int getUpdateAvailableValue(int n) {
        return this.updateAvailable_.getInt(n);
    }

    @Override
    public List getUpdateAvailableValueList() {
        return this.updateAvailable_;
    }
}
