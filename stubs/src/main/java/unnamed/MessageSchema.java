// A small replacement for the protobuf-lite runtime, written for this project: only the members its callers use.
package unnamed;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

/**
 * One message class's fields, read from the info string and objects that its dynamicMethod(BUILD_MESSAGE_INFO)
 * returns: for each field its number, its type code (0-17 singular, 18-34 repeated, 35-48 packed, 49 group
 * list, 50 map, 51-68 oneof member; groups are not used by the messages), the Java field holding it, its has-bit, and its message class or enum
 * verifier. Writes and reads the protobuf wire format and compares messages field by field, through reflection.
 * Fields a message does not declare, and closed-enum numbers it does not know, are kept as unknown fields.
 */
final class MessageSchema {
    private static final Map<Class<?>, MessageSchema> schemas = new ConcurrentHashMap<>();

    private static final int TYPE_MESSAGE = 9;
    private static final int TYPE_GROUP = 17;
    private static final int TYPE_ENUM = 12;
    private static final int FIRST_LIST = 18;
    private static final int FIRST_PACKED = 35;
    private static final int GROUP_LIST = 49;
    private static final int MAP = 50;
    private static final int FIRST_ONEOF = 51;

    /** One field of a message. */
    static final class FieldInfo {
        int number;
        int type;
        Field field;
        Field oneofCaseField;
        Field presenceField;
        int presenceMask;
        Class<?> messageClass;
        EnumVerifier enumVerifier;
        MapEntryLite mapDefaultEntry;

        boolean isOneof() {
            return type >= FIRST_ONEOF;
        }

        boolean isList() {
            return type >= FIRST_LIST && type <= GROUP_LIST;
        }

        /** The singular type of the field's values: 0 to 17. */
        int scalarType() {
            if (type >= FIRST_ONEOF) {
                return type - FIRST_ONEOF;
            }
            if (type == GROUP_LIST) {
                return TYPE_GROUP;
            }
            if (type >= FIRST_PACKED) {
                return type <= 42 ? type - FIRST_PACKED : type - 32;
            }
            if (type >= FIRST_LIST) {
                return type - FIRST_LIST;
            }
            return type;
        }

        boolean isPacked() {
            return type >= FIRST_PACKED && type < GROUP_LIST;
        }
    }

    private final FieldInfo[] fields;

    private MessageSchema(FieldInfo[] fields) {
        this.fields = fields;
    }

    static MessageSchema forMessage(GeneratedMessageLite message) {
        MessageSchema schema = schemas.get(message.getClass());
        if (schema == null) {
            schema = build(message);
            schemas.put(message.getClass(), schema);
        }
        return schema;
    }

    /** Reads the info string: each value is a char, or a run of chars of 13 bits each from 0xD800 up. */
    private static final class InfoReader {
        private final String info;
        private int position;

        InfoReader(String info) {
            this.info = info;
        }

        int next() {
            int value = info.charAt(position++);
            if (value < 0xD800) {
                return value;
            }
            int result = value & 0x1FFF;
            int shift = 13;
            while ((value = info.charAt(position++)) >= 0xD800) {
                result |= (value & 0x1FFF) << shift;
                shift += 13;
            }
            return result | (value << shift);
        }
    }

    private static MessageSchema build(GeneratedMessageLite message) {
        RawMessageInfo raw = (RawMessageInfo) message.dynamicMethod(MethodToInvoke.BUILD_MESSAGE_INFO, null, null);
        Class<?> messageClass = message.getClass();
        Object[] objects = raw.objects == null ? new Object[0] : raw.objects;
        InfoReader reader = new InfoReader(raw.info);
        int flags = reader.next();
        boolean proto2 = (flags & 0x1) != 0;
        int fieldCount = reader.next();
        int oneofCount = 0;
        int hasBitsCount = 0;
        if (fieldCount != 0) {
            oneofCount = reader.next();
            hasBitsCount = reader.next();
            for (int i = 0; i < 6; i++) {
                // Smallest and largest field numbers, entry, map, repeated and check-initialized counts.
                reader.next();
            }
        }
        int objectPosition = oneofCount * 2 + hasBitsCount;
        FieldInfo[] fields = new FieldInfo[fieldCount];
        for (int i = 0; i < fieldCount; i++) {
            FieldInfo info = new FieldInfo();
            info.number = reader.next();
            int typeWithExtraBits = reader.next();
            info.type = typeWithExtraBits & 0xFF;
            int scalarType = info.scalarType();
            if (info.isOneof()) {
                int oneofIndex = reader.next();
                info.field = field(messageClass, objects[oneofIndex * 2]);
                info.oneofCaseField = field(messageClass, objects[oneofIndex * 2 + 1]);
                if (scalarType == TYPE_MESSAGE || scalarType == TYPE_GROUP) {
                    info.messageClass = (Class<?>) objects[objectPosition++];
                }
            } else {
                info.field = field(messageClass, objects[objectPosition++]);
                if (info.type == TYPE_MESSAGE || info.type == TYPE_GROUP) {
                    info.messageClass = info.field.getType();
                } else if (info.isList() && (scalarType == TYPE_MESSAGE || scalarType == TYPE_GROUP)) {
                    info.messageClass = (Class<?>) objects[objectPosition++];
                } else if (info.type == MAP) {
                    info.mapDefaultEntry = (MapEntryLite) objects[objectPosition++];
                }
            }
            if ((scalarType == TYPE_ENUM || info.type == MAP) && objectPosition < objects.length
                    && objects[objectPosition] instanceof EnumVerifier) {
                info.enumVerifier = (EnumVerifier) objects[objectPosition++];
            }
            if ((typeWithExtraBits & 0x1000) != 0 || (proto2 && info.type <= TYPE_GROUP)) {
                int hasBitIndex = reader.next();
                info.presenceField = field(messageClass, objects[oneofCount * 2 + hasBitIndex / 32]);
                info.presenceMask = 1 << (hasBitIndex % 32);
            }
            fields[i] = info;
        }
        return new MessageSchema(fields);
    }

    private static Field field(Class<?> messageClass, Object nameOrField) {
        if (nameOrField instanceof Field) {
            return (Field) nameOrField;
        }
        String name = (String) nameOrField;
        for (Class<?> c = messageClass; c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException e) {
                // Look in the superclass.
            }
        }
        throw new IllegalStateException("Field " + name + " not found in " + messageClass.getName());
    }

    // Reflection helpers.

    private static Object get(Field field, Object message) {
        try {
            return field.get(message);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field field, Object message, Object value) {
        try {
            field.set(message, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static int getInt(Field field, Object message) {
        try {
            return field.getInt(message);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void setInt(Field field, Object message, int value) {
        try {
            field.setInt(message, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Whether a field counts as set: its has-bit, its oneof case, or else a value other than the default. */
    private static boolean isPresent(FieldInfo info, Object message) {
        if (info.isOneof()) {
            return getInt(info.oneofCaseField, message) == info.number;
        }
        if (info.presenceField != null) {
            return (getInt(info.presenceField, message) & info.presenceMask) != 0;
        }
        Object value = get(info.field, message);
        if (info.isList()) {
            return !((List<?>) value).isEmpty();
        }
        if (info.type == MAP) {
            return !((Map<?, ?>) value).isEmpty();
        }
        return !isDefault(value);
    }

    private static boolean isDefault(Object value) {
        if (value == null) {
            return true;
        }
        if (value instanceof Double) {
            return Double.doubleToRawLongBits((Double) value) == 0;
        }
        if (value instanceof Float) {
            return Float.floatToRawIntBits((Float) value) == 0;
        }
        if (value instanceof Number) {
            return ((Number) value).longValue() == 0;
        }
        if (value instanceof Boolean) {
            return !((Boolean) value);
        }
        if (value instanceof String) {
            return ((String) value).isEmpty();
        }
        if (value instanceof ByteString) {
            return ((ByteString) value).isEmpty();
        }
        return false;
    }

    private static void markPresent(FieldInfo info, Object message) {
        if (info.isOneof()) {
            setInt(info.oneofCaseField, message, info.number);
        } else if (info.presenceField != null) {
            setInt(info.presenceField, message, getInt(info.presenceField, message) | info.presenceMask);
        }
    }

    @SuppressWarnings("unchecked")
    private static List<Object> mutableList(FieldInfo info, Object message) {
        ProtobufList<Object> list = (ProtobufList<Object>) get(info.field, message);
        if (!list.isModifiable()) {
            list = list.mutableCopyWithCapacity(list.size() + 10);
            set(info.field, message, list);
        }
        return list;
    }

    @SuppressWarnings("unchecked")
    private static Map<Object, Object> mutableMap(FieldInfo info, Object message) {
        MapFieldLite<Object, Object> map = (MapFieldLite<Object, Object>) get(info.field, message);
        if (!map.isMutable()) {
            map = map.mutableCopy();
            set(info.field, message, map);
        }
        return map;
    }

    // Writing.

    byte[] write(GeneratedMessageLite message) {
        CodedOutputStream out = new CodedOutputStream();
        for (FieldInfo info : fields) {
            if (!isPresent(info, message)) {
                continue;
            }
            Object value = get(info.field, message);
            int scalarType = info.scalarType();
            if (info.type == MAP) {
                for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                    CodedOutputStream entryOut = new CodedOutputStream();
                    writeField(entryOut, 1, info.mapDefaultEntry.keyType.id, entry.getKey());
                    writeField(entryOut, 2, info.mapDefaultEntry.valueType.id, entry.getValue());
                    out.writeTag(info.number, CodedOutputStream.WIRETYPE_LENGTH_DELIMITED);
                    out.writeLengthDelimited(entryOut.toByteArray());
                }
            } else if (info.isPacked()) {
                CodedOutputStream packed = new CodedOutputStream();
                for (Object element : (List<?>) value) {
                    writeValue(packed, scalarType, element);
                }
                out.writeTag(info.number, CodedOutputStream.WIRETYPE_LENGTH_DELIMITED);
                out.writeLengthDelimited(packed.toByteArray());
            } else if (info.isList()) {
                for (Object element : (List<?>) value) {
                    writeField(out, info.number, scalarType, element);
                }
            } else {
                writeField(out, info.number, scalarType, value);
            }
        }
        // Extensions are written after every field here, where protobuf interleaves them with the
        // fields by field number.
        if (message instanceof GeneratedMessageLite$ExtendableMessage) {
            GeneratedMessageLite$ExtendableMessage<?, ?> extendable = (GeneratedMessageLite$ExtendableMessage<?, ?>) message;
            for (Map.Entry<Integer, GeneratedMessageLite$GeneratedExtension> entry : extendable.extensionTypes.entrySet()) {
                writeField(out, entry.getKey(), entry.getValue().type.id, extendable.extensions.get(entry.getKey()));
            }
        }
        return concat(out.toByteArray(), message.unknownFields);
    }

    private static byte[] concat(byte[]... parts) {
        java.io.ByteArrayOutputStream all = new java.io.ByteArrayOutputStream();
        for (byte[] part : parts) {
            all.write(part, 0, part.length);
        }
        return all.toByteArray();
    }

    private static int wireType(int scalarType) {
        switch (scalarType) {
            case 0:
            case 5:
            case 14:
                return CodedOutputStream.WIRETYPE_FIXED64;
            case 1:
            case 6:
            case 13:
                return CodedOutputStream.WIRETYPE_FIXED32;
            case 8:
            case 9:
            case 10:
                return CodedOutputStream.WIRETYPE_LENGTH_DELIMITED;
            default:
                return CodedOutputStream.WIRETYPE_VARINT;
        }
    }

    private static void writeField(CodedOutputStream out, int number, int scalarType, Object value) {
        out.writeTag(number, wireType(scalarType));
        writeValue(out, scalarType, value);
    }

    private static void writeValue(CodedOutputStream out, int scalarType, Object value) {
        switch (scalarType) {
            case 0:
                out.writeFixed64(Double.doubleToRawLongBits((Double) value));
                break;
            case 1:
                out.writeFixed32(Float.floatToRawIntBits((Float) value));
                break;
            case 2:
            case 3:
                out.writeUInt64((Long) value);
                break;
            case 4:
            case 12:
                out.writeUInt64(enumOrInt(value));
                break;
            case 5:
            case 14:
                out.writeFixed64((Long) value);
                break;
            case 6:
            case 13:
                out.writeFixed32((Integer) value);
                break;
            case 7:
                out.writeUInt64((Boolean) value ? 1 : 0);
                break;
            case 8:
                out.writeLengthDelimited(value instanceof ByteString
                        ? ((ByteString) value).toByteArray() : ((String) value).getBytes(Internal.UTF_8));
                break;
            case 9:
                out.writeLengthDelimited(((GeneratedMessageLite) value).toByteArray());
                break;
            case 10:
                out.writeLengthDelimited(((ByteString) value).toByteArray());
                break;
            case 11:
                out.writeUInt64((Integer) value & 0xFFFFFFFFL);
                break;
            case 15: {
                int n = (Integer) value;
                out.writeUInt64(((n << 1) ^ (n >> 31)) & 0xFFFFFFFFL);
                break;
            }
            case 16: {
                long n = (Long) value;
                out.writeUInt64((n << 1) ^ (n >> 63));
                break;
            }
            // Groups, type 17, land here and throw, where protobuf writes a group between
            // start-group and end-group tags.
            default:
                throw new IllegalStateException("Unknown field type " + scalarType);
        }
    }

    private static long enumOrInt(Object value) {
        return value instanceof EnumLite ? ((EnumLite) value).getNumber() : (Integer) value;
    }

    // Reading.

    void mergeFrom(GeneratedMessageLite message, CodedInputStream input) throws InvalidProtocolBufferException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return;
            }
            FieldInfo info = fieldFor(tag >>> 3);
            int wireType = tag & 7;
            int start = input.getPosition();
            if (info == null) {
                input.skipField(tag);
                keepUnknown(message, tag, input.copyRange(start, input.getPosition()));
                continue;
            }
            int scalarType = info.scalarType();
            try {
                if (info.type == MAP && wireType == CodedOutputStream.WIRETYPE_LENGTH_DELIMITED) {
                    readMapEntry(info, message, CodedInputStream.newInstance(input.readByteArray()));
                } else if (info.isList() && wireType == CodedOutputStream.WIRETYPE_LENGTH_DELIMITED
                        && wireType(scalarType) != CodedOutputStream.WIRETYPE_LENGTH_DELIMITED) {
                    CodedInputStream packed = CodedInputStream.newInstance(input.readByteArray());
                    List<Object> list = mutableList(info, message);
                    while (!packed.isAtEnd()) {
                        Object value = readValue(packed, scalarType, info.messageClass);
                        if (isKnownEnum(info, value)) {
                            list.add(value);
                        } else {
                            CodedOutputStream unknown = new CodedOutputStream();
                            writeField(unknown, info.number, scalarType, value);
                            message.unknownFields = concat(message.unknownFields, unknown.toByteArray());
                        }
                    }
                } else if (info.type != MAP && wireType == wireType(scalarType)) {
                    Object value = readValue(input, scalarType, info.messageClass);
                    if (!isKnownEnum(info, value)) {
                        keepUnknown(message, tag, input.copyRange(start, input.getPosition()));
                        continue;
                    }
                    if (info.isList()) {
                        mutableList(info, message).add(value);
                    } else {
                        if (scalarType == TYPE_MESSAGE && isPresent(info, message)) {
                            value = mergedMessage(get(info.field, message), value);
                        }
                        set(info.field, message, value);
                        markPresent(info, message);
                    }
                } else {
                    // A group field's start-group tag also ends up here, since wireType counts
                    // type 17 as a varint, so the group is kept as unknown; protobuf parses it
                    // into the field.
                    input.skipField(tag);
                    keepUnknown(message, tag, input.copyRange(start, input.getPosition()));
                }
            } catch (ClassCastException | IllegalArgumentException e) {
                throw new InvalidProtocolBufferException(e);
            }
        }
    }

    /** Keeps a field as read: its tag, then its value's bytes. */
    private static void keepUnknown(GeneratedMessageLite message, int tag, byte[] value) {
        CodedOutputStream unknown = new CodedOutputStream();
        unknown.writeUInt64(tag & 0xFFFFFFFFL);
        message.unknownFields = concat(message.unknownFields, unknown.toByteArray(), value);
    }

    private static boolean isKnownEnum(FieldInfo info, Object value) {
        // Map fields always pass, so a closed-enum map value the verifier rejects stays in the
        // map, unlike protobuf, which moves such an entry to the unknown fields.
        return info.enumVerifier == null || info.type == MAP || info.enumVerifier.isInRange((Integer) value);
    }

    private FieldInfo fieldFor(int number) {
        for (FieldInfo info : fields) {
            if (info.number == number) {
                return info;
            }
        }
        return null;
    }

    private static void readMapEntry(FieldInfo info, Object message, CodedInputStream entry)
            throws InvalidProtocolBufferException {
        MapEntryLite defaults = info.mapDefaultEntry;
        Object key = defaults.defaultKey;
        Object value = defaults.defaultValue;
        Class<?> valueClass = value == null ? null : value.getClass();
        for (int tag; (tag = entry.readTag()) != 0; ) {
            if (tag == ((1 << 3) | wireType(defaults.keyType.id))) {
                key = readValue(entry, defaults.keyType.id, null);
            } else if (tag == ((2 << 3) | wireType(defaults.valueType.id))) {
                value = readValue(entry, defaults.valueType.id, valueClass);
            } else {
                entry.skipField(tag);
            }
        }
        mutableMap(info, message).put(key, value);
    }

    private static Object readValue(CodedInputStream input, int scalarType, Class<?> messageClass)
            throws InvalidProtocolBufferException {
        switch (scalarType) {
            case 0:
                return Double.longBitsToDouble(input.readRawLittleEndian64());
            case 1:
                return Float.intBitsToFloat(input.readRawLittleEndian32());
            case 2:
            case 3:
                return input.readRawVarint64();
            case 4:
            case 11:
            case 12:
                return (int) input.readRawVarint64();
            case 5:
            case 14:
                return input.readRawLittleEndian64();
            case 6:
            case 13:
                return input.readRawLittleEndian32();
            case 7:
                return input.readRawVarint64() != 0;
            case 8:
                // Malformed UTF-8 is replaced during decoding here, where protobuf rejects it with
                // an exception for string fields flagged to check UTF-8.
                return new String(input.readByteArray(), Internal.UTF_8);
            case 9:
                return GeneratedMessageLite.parsePartialFrom(
                        GeneratedMessageLite.getDefaultInstance(messageClass),
                        CodedInputStream.newInstance(input.readByteArray()));
            case 10:
                return ByteString.copyFrom(input.readByteArray());
            case 15: {
                int n = (int) input.readRawVarint64();
                return (n >>> 1) ^ -(n & 1);
            }
            case 16: {
                long n = input.readRawVarint64();
                return (n >>> 1) ^ -(n & 1);
            }
            default:
                throw new InvalidProtocolBufferException("Unsupported field type " + scalarType);
        }
    }

    private static Object mergedMessage(Object current, Object update) {
        GeneratedMessageLite result = ((GeneratedMessageLite) current).newMutableInstance();
        MessageSchema schema = forMessage(result);
        schema.mergeFrom(result, current);
        schema.mergeFrom(result, update);
        schema.makeImmutable(result);
        return result;
    }

    // Merging, freezing, comparing.

    /** Merges the set fields of other into message: singular values replace, messages merge, lists append. */
    void mergeFrom(Object message, Object other) {
        if (other instanceof GeneratedMessageLite$ExtendableMessage) {
            GeneratedMessageLite$ExtendableMessage<?, ?> from = (GeneratedMessageLite$ExtendableMessage<?, ?>) other;
            for (GeneratedMessageLite$GeneratedExtension extension : from.extensionTypes.values()) {
                ((GeneratedMessageLite$ExtendableMessage<?, ?>) message)
                        .setExtension(extension, from.extensions.get(extension.number));
            }
        }
        ((GeneratedMessageLite) message).unknownFields =
                concat(((GeneratedMessageLite) message).unknownFields, ((GeneratedMessageLite) other).unknownFields);
        for (FieldInfo info : fields) {
            if (!isPresent(info, other)) {
                continue;
            }
            Object value = get(info.field, other);
            if (info.isList()) {
                mutableList(info, message).addAll((List<?>) value);
            } else if (info.type == MAP) {
                mutableMap(info, message).putAll((Map<?, ?>) value);
            } else {
                if (info.scalarType() == TYPE_MESSAGE && isPresent(info, message)) {
                    value = mergedMessage(get(info.field, message), value);
                }
                set(info.field, message, value);
                markPresent(info, message);
            }
        }
    }

    void makeImmutable(Object message) {
        for (FieldInfo info : fields) {
            if (info.isList()) {
                ((ProtobufList<?>) get(info.field, message)).makeImmutable();
            } else if (info.type == MAP) {
                ((MapFieldLite<?, ?>) get(info.field, message)).makeImmutable();
            }
        }
    }

    boolean equals(Object message, Object other) {
        if (message instanceof GeneratedMessageLite$ExtendableMessage && !((GeneratedMessageLite$ExtendableMessage<?, ?>) message)
                .extensions.equals(((GeneratedMessageLite$ExtendableMessage<?, ?>) other).extensions)) {
            return false;
        }
        if (!java.util.Arrays.equals(((GeneratedMessageLite) message).unknownFields, ((GeneratedMessageLite) other).unknownFields)) {
            return false;
        }
        for (FieldInfo info : fields) {
            boolean present = isPresent(info, message);
            if (present != isPresent(info, other)) {
                return false;
            }
            if (present && !Objects.equals(get(info.field, message), get(info.field, other))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Unknown fields are left out of this hash, unlike protobuf, which mixes them in; equal
     * messages still hash alike, since equals compares them as well.
     */
    int hashCode(Object message) {
        int hash = 41;
        if (message instanceof GeneratedMessageLite$ExtendableMessage) {
            hash += ((GeneratedMessageLite$ExtendableMessage<?, ?>) message).extensions.hashCode();
        }
        for (FieldInfo info : fields) {
            if (isPresent(info, message)) {
                hash = 53 * (37 * hash + info.number) + Objects.hashCode(get(info.field, message));
            }
        }
        return hash;
    }
}
