// A small replacement for the protobuf-lite runtime, written for this project: only the members its callers use.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of every message. A message describes its fields through dynamicMethod(BUILD_MESSAGE_INFO)
 * (field numbers and types in the info string, field names and classes in the objects);
 * MessageSchema reads that to write and read the wire format and to compare messages.
 */
public abstract class GeneratedMessageLite<M extends GeneratedMessageLite, B extends GeneratedMessageLite$Builder>
        extends AbstractMessageLite {
    private static final Map<Class<?>, GeneratedMessageLite> defaultInstanceMap = new ConcurrentHashMap<>();

    /** Fields read that this message type doesn't declare, as read; written back after the known ones. */
    byte[] unknownFields = new byte[0];

    protected abstract Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1);

    public static void registerDefaultInstance(Class clazz, GeneratedMessageLite defaultInstance) {
        defaultInstanceMap.put(clazz, defaultInstance);
    }

    static GeneratedMessageLite getDefaultInstance(Class<?> clazz) {
        GeneratedMessageLite result = defaultInstanceMap.get(clazz);
        if (result == null) {
            try {
                Class.forName(clazz.getName(), true, clazz.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            result = defaultInstanceMap.get(clazz);
        }
        if (result == null) {
            throw new IllegalStateException("No default instance registered for " + clazz.getName());
        }
        return result;
    }

    protected static Object newMessageInfo(MessageLite defaultInstance, String info, Object[] objects) {
        return new RawMessageInfo(defaultInstance, info, objects);
    }

    @SuppressWarnings("unchecked")
    final M newMutableInstance() {
        return (M) dynamicMethod(MethodToInvoke.NEW_MUTABLE_INSTANCE, null, null);
    }

    @SuppressWarnings("unchecked")
    public final B createBuilder() {
        return (B) dynamicMethod(MethodToInvoke.NEW_BUILDER, null, null);
    }

    @SuppressWarnings("unchecked")
    public final B createBuilder(M prototype) {
        return (B) createBuilder().mergeFrom(prototype);
    }

    public final B toBuilder() {
        return createBuilder((M) this);
    }

    public final Parser getParserForType() {
        return (Parser) dynamicMethod(MethodToInvoke.GET_PARSER, null, null);
    }

    public static Parser getParserForClass(Class clazz) {
        return new DefaultInstanceBasedParser<>(getDefaultInstance(clazz));
    }

    final MessageSchema schema() {
        return MessageSchema.forMessage(this);
    }

    @Override
    public byte[] toByteArray() {
        return schema().write(this);
    }

    public ByteString toByteString() {
        return ByteString.copyFrom(toByteArray());
    }

    public int getSerializedSize() {
        // Serializes the whole message on each call, where protobuf-lite computes the size without
        // building the bytes and memoizes it.
        return toByteArray().length;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other != null && getClass() == other.getClass() && schema().equals(this, other);
    }

    @Override
    public int hashCode() {
        return schema().hashCode(this);
    }

    public static GeneratedMessageLite$GeneratedExtension newSingularGeneratedExtension(
            GeneratedMessageLite containingTypeDefaultInstance, Object defaultValue, MessageLite messageDefaultInstance,
            EnumLiteMap enumTypeMap, int number, FieldType type, Class singularType) {
        // enumTypeMap and singularType are dropped here; protobuf-lite keeps them in the
        // extension's descriptor and class.
        return new GeneratedMessageLite$GeneratedExtension(
                containingTypeDefaultInstance, defaultValue, messageDefaultInstance, number, type);
    }

    // Repeated fields.

    public static IntList emptyIntList() {
        return IntArrayList.EMPTY;
    }

    public static LongList emptyLongList() {
        return LongArrayList.EMPTY;
    }

    public static DoubleList emptyDoubleList() {
        return DoubleArrayList.EMPTY;
    }

    public static FloatList emptyFloatList() {
        return FloatArrayList.EMPTY;
    }

    @SuppressWarnings("unchecked")
    public static <E> ProtobufList<E> emptyProtobufList() {
        return (ProtobufList<E>) ProtobufArrayList.EMPTY;
    }

    public static IntList mutableCopy(IntList list) {
        return list.mutableCopyWithCapacity(list.size() * 2 + 10);
    }

    public static <E> ProtobufList<E> mutableCopy(ProtobufList<E> list) {
        return list.mutableCopyWithCapacity(list.size() * 2 + 10);
    }

    public static void checkByteStringIsUtf8(ByteString byteString) {
        byte[] bytes = byteString.toByteArray();
        if (!java.util.Arrays.equals(bytes, byteString.toStringUtf8().getBytes(Internal.UTF_8))) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
    }

    // Parsing.

    static <T extends GeneratedMessageLite> T parsePartialFrom(T defaultInstance, CodedInputStream input)
            throws InvalidProtocolBufferException {
        @SuppressWarnings("unchecked")
        T result = (T) defaultInstance.newMutableInstance();
        MessageSchema schema = result.schema();
        schema.mergeFrom(result, input);
        schema.makeImmutable(result);
        return result;
    }

    public static <T extends GeneratedMessageLite> T parseFrom(T defaultInstance, CodedInputStream input)
            throws InvalidProtocolBufferException {
        // The same as parsePartialFrom here; protobuf-lite's parseFrom also throws when required
        // fields are missing, and this stub never checks them.
        return parsePartialFrom(defaultInstance, input);
    }

    public static <T extends GeneratedMessageLite> T parseFrom(T defaultInstance, CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // The extension registry is ignored here, unlike protobuf-lite, which uses it to read
        // registered extensions.
        return parsePartialFrom(defaultInstance, input);
    }

    public static <T extends GeneratedMessageLite> T parseFrom(T defaultInstance, byte[] data)
            throws InvalidProtocolBufferException {
        return parsePartialFrom(defaultInstance, CodedInputStream.newInstance(data));
    }

    public static <T extends GeneratedMessageLite> T parseFrom(T defaultInstance, byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, data);
    }

    public static <T extends GeneratedMessageLite> T parseFrom(T defaultInstance, ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, data.toByteArray());
    }

    public static <T extends GeneratedMessageLite> T parseFrom(T defaultInstance, ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, data.toByteArray());
    }

    public static <T extends GeneratedMessageLite> T parseFrom(T defaultInstance, ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parsePartialFrom(defaultInstance, CodedInputStream.newInstance(data));
    }

    public static <T extends GeneratedMessageLite> T parseFrom(T defaultInstance, ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, data);
    }

    public static <T extends GeneratedMessageLite> T parseFrom(T defaultInstance, InputStream input)
            throws InvalidProtocolBufferException {
        return parsePartialFrom(defaultInstance, CodedInputStream.newInstance(input));
    }

    public static <T extends GeneratedMessageLite> T parseFrom(T defaultInstance, InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, input);
    }

    /** Reads one message preceded by its length as a varint; null at the end of the stream. */
    public static <T extends GeneratedMessageLite> T parseDelimitedFrom(T defaultInstance, InputStream input)
            throws InvalidProtocolBufferException {
        try {
            int first = input.read();
            if (first == -1) {
                return null;
            }
            long length = 0;
            int shift = 0;
            for (int b = first; ; b = input.read()) {
                if (b == -1 || shift >= 64) {
                    throw new InvalidProtocolBufferException("Truncated message.");
                }
                length |= (long) (b & 0x7F) << shift;
                shift += 7;
                if ((b & 0x80) == 0) {
                    break;
                }
            }
            byte[] data = input.readNBytes((int) length);
            if (data.length != length) {
                throw new InvalidProtocolBufferException("Truncated message.");
            }
            return parseFrom(defaultInstance, data);
        } catch (InvalidProtocolBufferException e) {
            throw e;
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e);
        }
    }

    public static <T extends GeneratedMessageLite> T parseDelimitedFrom(T defaultInstance, InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(defaultInstance, input);
    }
}
