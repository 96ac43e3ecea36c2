/*
 * Defines an immutable protobuf-lite message type that declares no fields of its own. Every parse,
 * build and default lookup goes through the GeneratedMessageLite runtime, which calls back into
 * dynamicMethod for the message info, fresh instances, builders and the parser. A single shared
 * DEFAULT_INSTANCE is created and registered when the class initializes, and each static factory
 * passes it to the runtime as the template. The parse overloads differ only in input source and in
 * whether an extension registry is supplied, and each casts the runtime's result back to this
 * type.
 */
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

public final class ArCoreLogOuterClass$ArCoreLog$EarthCreateRooftopAnchorEvent extends GeneratedMessageLite
        implements ArCoreLogOuterClass$ArCoreLog$EarthCreateRooftopAnchorEventOrBuilder {
    /**
     * Private, so new instances come only from the static initializer and from dynamicMethod case
     * 3, which keeps DEFAULT_INSTANCE the one shared template.
     */
    private ArCoreLogOuterClass$ArCoreLog$EarthCreateRooftopAnchorEvent() {
    }

    /**
     * This is the single dispatch point the runtime calls back into, and no branch uses arg0 or
     * arg1. Any ordinal outside 2 through 6 skips every case and reaches the null return at the
     * end.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method, Object arg0, Object arg1) {
        // 2: message info, 3: new instance, 4: new builder, 5: default instance, 6: parser
        switch (method.ordinal()) {
            case 2: {
                // The message info is tied to DEFAULT_INSTANCE and passes null for the objects
                // argument; the class declares no fields.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            }
            case 3: {
                // Each parse gets its own fresh object from here, so DEFAULT_INSTANCE is never
                // filled in place.
                return new ArCoreLogOuterClass$ArCoreLog$EarthCreateRooftopAnchorEvent();
            }
            case 4: {
                // This supplies the builder behind DEFAULT_INSTANCE.createBuilder(), which both
                // newBuilder overloads use.
                return new ArCoreLogOuterClass$ArCoreLog$EarthCreateRooftopAnchorEvent$Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // This is the same parser that parser() returns. The runtime finds it by class,
                // which relies on the registration in the static block.
                return GeneratedMessageLite.getParserForClass(
                        ArCoreLogOuterClass$ArCoreLog$EarthCreateRooftopAnchorEvent.class);
            }
        }
        return null;
    }


    /**
     * This shared, immutable template is handed to every runtime parse and builder helper, and
     * getDefaultInstance returns it directly rather than a copy.
     */
    static final ArCoreLogOuterClass$ArCoreLog$EarthCreateRooftopAnchorEvent DEFAULT_INSTANCE;

    static {
        // The instance is assigned before registerDefaultInstance, so the registered value is
        // never null. Both steps run once, on first class initialization.
        DEFAULT_INSTANCE = new ArCoreLogOuterClass$ArCoreLog$EarthCreateRooftopAnchorEvent();
        GeneratedMessageLite.registerDefaultInstance(
                ArCoreLogOuterClass$ArCoreLog$EarthCreateRooftopAnchorEvent.class, DEFAULT_INSTANCE);
    }

    public static ArCoreLogOuterClass$ArCoreLog$EarthCreateRooftopAnchorEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The builder starts from the empty default, so building it unchanged gives a message equal to
     * DEFAULT_INSTANCE.
     */
    public static ArCoreLogOuterClass$ArCoreLog$EarthCreateRooftopAnchorEvent$Builder newBuilder() {
        return (ArCoreLogOuterClass$ArCoreLog$EarthCreateRooftopAnchorEvent$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * createBuilder(prototype) starts a new builder and merges prototype into it. The prototype
     * itself is left untouched.
     */
    public static ArCoreLogOuterClass$ArCoreLog$EarthCreateRooftopAnchorEvent$Builder newBuilder(
            ArCoreLogOuterClass$ArCoreLog$EarthCreateRooftopAnchorEvent prototype) {
        return (ArCoreLogOuterClass$ArCoreLog$EarthCreateRooftopAnchorEvent$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Malformed input raises InvalidProtocolBufferException rather than returning null.
     */
    public static ArCoreLogOuterClass$ArCoreLog$EarthCreateRooftopAnchorEvent parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$EarthCreateRooftopAnchorEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * This behaves like the overload above, but uses extensionRegistry to resolve extensions met
     * while reading.
     */
    public static ArCoreLogOuterClass$ArCoreLog$EarthCreateRooftopAnchorEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$EarthCreateRooftopAnchorEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$EarthCreateRooftopAnchorEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$EarthCreateRooftopAnchorEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$EarthCreateRooftopAnchorEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$EarthCreateRooftopAnchorEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    /**
     * The stream is read to its end as one message, so several messages written back to back
     * cannot be separated this way; use parseDelimitedFrom for that.
     */
    public static ArCoreLogOuterClass$ArCoreLog$EarthCreateRooftopAnchorEvent parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$EarthCreateRooftopAnchorEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$EarthCreateRooftopAnchorEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$EarthCreateRooftopAnchorEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    /**
     * This reads a varint length prefix, then exactly that many bytes, which leaves the stream at
     * the start of the next message. If the stream is already at its end, it returns null instead
     * of throwing.
     */
    public static ArCoreLogOuterClass$ArCoreLog$EarthCreateRooftopAnchorEvent parseDelimitedFrom(
            InputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$EarthCreateRooftopAnchorEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$EarthCreateRooftopAnchorEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$EarthCreateRooftopAnchorEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    /**
     * Parsing starts at the CodedInputStream's current position, which suits callers that already
     * hold one.
     */
    public static ArCoreLogOuterClass$ArCoreLog$EarthCreateRooftopAnchorEvent parseFrom(
            CodedInputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$EarthCreateRooftopAnchorEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$EarthCreateRooftopAnchorEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$EarthCreateRooftopAnchorEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    /**
     * Only the buffer's remaining bytes, from position to limit, are parsed.
     */
    public static ArCoreLogOuterClass$ArCoreLog$EarthCreateRooftopAnchorEvent parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$EarthCreateRooftopAnchorEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$EarthCreateRooftopAnchorEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$EarthCreateRooftopAnchorEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    /**
     * Returns the runtime's per-class parser, the same object dynamicMethod case 6 gives back.
     */
    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$EarthCreateRooftopAnchorEvent.class);
    }
}
