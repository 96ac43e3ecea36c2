/*
 * Defines an immutable protobuf-lite message type with no fields of its own, whose behaviour comes
 * entirely from the GeneratedMessageLite runtime. The runtime calls back into dynamicMethod for
 * message info, new instances, the builder and the parser. One DEFAULT_INSTANCE is created and
 * registered during class initialization, and every static factory hands that instance to the
 * runtime as its template. The parseFrom and parseDelimitedFrom overloads vary only by input
 * source and by whether an extension registry is given, and each casts the generic result back to
 * this type.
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

public final class ArCoreLogOuterClass$ArCoreLog$EarthCreateTerrainAnchorEvent extends GeneratedMessageLite
        implements ArCoreLogOuterClass$ArCoreLog$EarthCreateTerrainAnchorEventOrBuilder {
    /**
     * Private, so instances arise only in the static block and in dynamicMethod case 3, which
     * keeps DEFAULT_INSTANCE the single shared template.
     */
    private ArCoreLogOuterClass$ArCoreLog$EarthCreateTerrainAnchorEvent() {
    }

    /**
     * No branch reads arg0 or arg1. Ordinals other than 2 through 6 match no case and reach the
     * null return below.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method, Object arg0, Object arg1) {
        // 2: message info, 3: new instance, 4: new builder, 5: default instance, 6: parser
        switch (method.ordinal()) {
            case 2: {
                // The info is built against DEFAULT_INSTANCE with null for the objects argument;
                // this class declares no fields.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            }
            case 3: {
                // Parsing fills a fresh object obtained here, so the shared default is never
                // changed.
                return new ArCoreLogOuterClass$ArCoreLog$EarthCreateTerrainAnchorEvent();
            }
            case 4: {
                // This builder is what DEFAULT_INSTANCE.createBuilder() returns to the newBuilder
                // methods below.
                return new ArCoreLogOuterClass$ArCoreLog$EarthCreateTerrainAnchorEvent$Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // The runtime looks this parser up by class, which depends on the
                // registerDefaultInstance call in the static block; parser() returns the same
                // object.
                return GeneratedMessageLite.getParserForClass(
                        ArCoreLogOuterClass$ArCoreLog$EarthCreateTerrainAnchorEvent.class);
            }
        }
        return null;
    }


    /**
     * This immutable template is the starting point for every parse and builder helper, and
     * getDefaultInstance hands it out without copying.
     */
    static final ArCoreLogOuterClass$ArCoreLog$EarthCreateTerrainAnchorEvent DEFAULT_INSTANCE;

    static {
        // The instance is assigned before it is registered, so the runtime never sees a null
        // default. Both steps happen once, when the class is first initialized.
        DEFAULT_INSTANCE = new ArCoreLogOuterClass$ArCoreLog$EarthCreateTerrainAnchorEvent();
        GeneratedMessageLite.registerDefaultInstance(
                ArCoreLogOuterClass$ArCoreLog$EarthCreateTerrainAnchorEvent.class, DEFAULT_INSTANCE);
    }

    public static ArCoreLogOuterClass$ArCoreLog$EarthCreateTerrainAnchorEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ArCoreLogOuterClass$ArCoreLog$EarthCreateTerrainAnchorEvent$Builder newBuilder() {
        // Because the builder begins from the empty default, building it without changes yields a
        // message equal to DEFAULT_INSTANCE.
        return (ArCoreLogOuterClass$ArCoreLog$EarthCreateTerrainAnchorEvent$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ArCoreLogOuterClass$ArCoreLog$EarthCreateTerrainAnchorEvent$Builder newBuilder(
            ArCoreLogOuterClass$ArCoreLog$EarthCreateTerrainAnchorEvent prototype) {
        // The prototype is merged into a fresh builder, and the prototype message itself is not
        // modified.
        return (ArCoreLogOuterClass$ArCoreLog$EarthCreateTerrainAnchorEvent$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ArCoreLogOuterClass$ArCoreLog$EarthCreateTerrainAnchorEvent parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        // Bytes that do not form a valid message cause InvalidProtocolBufferException; this method
        // never returns null.
        return (ArCoreLogOuterClass$ArCoreLog$EarthCreateTerrainAnchorEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * This matches the overload above, except that extensionRegistry is consulted for any
     * extensions found in the data.
     */
    public static ArCoreLogOuterClass$ArCoreLog$EarthCreateTerrainAnchorEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$EarthCreateTerrainAnchorEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$EarthCreateTerrainAnchorEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$EarthCreateTerrainAnchorEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$EarthCreateTerrainAnchorEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$EarthCreateTerrainAnchorEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    /**
     * The stream is consumed to its end as a single message, so separating consecutive messages
     * needs parseDelimitedFrom instead.
     */
    public static ArCoreLogOuterClass$ArCoreLog$EarthCreateTerrainAnchorEvent parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$EarthCreateTerrainAnchorEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$EarthCreateTerrainAnchorEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$EarthCreateTerrainAnchorEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    /**
     * This reads a varint length, then that many bytes, leaving the stream positioned at the next
     * message. It returns null if the stream is already exhausted.
     */
    public static ArCoreLogOuterClass$ArCoreLog$EarthCreateTerrainAnchorEvent parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$EarthCreateTerrainAnchorEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$EarthCreateTerrainAnchorEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$EarthCreateTerrainAnchorEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    /**
     * Parsing begins at the CodedInputStream's current position, for callers that already hold
     * such a stream.
     */
    public static ArCoreLogOuterClass$ArCoreLog$EarthCreateTerrainAnchorEvent parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$EarthCreateTerrainAnchorEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$EarthCreateTerrainAnchorEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$EarthCreateTerrainAnchorEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    /**
     * Parses only the bytes between the buffer's position and its limit.
     */
    public static ArCoreLogOuterClass$ArCoreLog$EarthCreateTerrainAnchorEvent parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$EarthCreateTerrainAnchorEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$EarthCreateTerrainAnchorEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$EarthCreateTerrainAnchorEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    /**
     * Returns the per-class parser from the runtime, the same one that dynamicMethod case 6
     * supplies.
     */
    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$EarthCreateTerrainAnchorEvent.class);
    }
}
