// A small replacement for the protobuf-lite runtime, written for this project: only the members its callers use.
package unnamed;

/** A field's wire-level type; id is its type code in a message's info string. */
public enum FieldType {
    DOUBLE(0),
    FLOAT(1),
    INT64(2),
    UINT64(3),
    INT32(4),
    FIXED64(5),
    FIXED32(6),
    BOOL(7),
    STRING(8),
    MESSAGE(9),
    BYTES(10),
    UINT32(11),
    ENUM(12),
    SFIXED32(13),
    SFIXED64(14),
    SINT32(15),
    /**
     * Stops at SINT64, while protobuf's FieldType goes on with its repeated, packed and map kinds.
     */
    SINT64(16);

    final int id;

    FieldType(int id) {
        this.id = id;
    }
}
