// A small replacement for the protobuf-lite runtime, written for this project: only the members its callers use.
package unnamed;

import java.io.ByteArrayOutputStream;

/** Writes the protobuf wire format into a growing byte array. */
final class CodedOutputStream {
    static final int WIRETYPE_VARINT = 0;
    static final int WIRETYPE_FIXED64 = 1;
    static final int WIRETYPE_LENGTH_DELIMITED = 2;
    static final int WIRETYPE_FIXED32 = 5;

    /**
     * Unlike protobuf, whose streams fill a fixed array or need flush(), this buffer just grows.
     */
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    void writeTag(int fieldNumber, int wireType) {
        writeUInt64((long) ((fieldNumber << 3) | wireType) & 0xFFFFFFFFL);
    }

    void writeUInt64(long value) {
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }

    void writeFixed32(int value) {
        for (int i = 0; i < 4; i++) {
            out.write((value >>> (8 * i)) & 0xFF);
        }
    }

    void writeFixed64(long value) {
        for (int i = 0; i < 8; i++) {
            out.write((int) (value >>> (8 * i)) & 0xFF);
        }
    }

    void writeLengthDelimited(byte[] bytes) {
        writeUInt64(bytes.length);
        out.write(bytes, 0, bytes.length);
    }

    byte[] toByteArray() {
        return out.toByteArray();
    }
}
