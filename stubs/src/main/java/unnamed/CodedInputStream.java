// A small replacement for the protobuf-lite runtime, written for this project: only the members its callers use.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;

/** Reads the protobuf wire format from a byte array. */
public final class CodedInputStream {
    private final byte[] buffer;
    private int position;
    private final int limit;

    private CodedInputStream(byte[] buffer, int position, int limit) {
        this.buffer = buffer;
        this.position = position;
        this.limit = limit;
    }

    public static CodedInputStream newInstance(byte[] bytes) {
        return new CodedInputStream(bytes, 0, bytes.length);
    }

    public static CodedInputStream newInstance(ByteBuffer buffer) {
        byte[] bytes = new byte[buffer.remaining()];
        buffer.duplicate().get(bytes);
        return newInstance(bytes);
    }

    /**
     * Protobuf reads the stream lazily while parsing; this reads all of it here and turns a read
     * failure into InvalidProtocolBufferException.
     */
    public static CodedInputStream newInstance(InputStream input) throws InvalidProtocolBufferException {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] chunk = new byte[4096];
            for (int n; (n = input.read(chunk)) != -1; ) {
                out.write(chunk, 0, n);
            }
            return newInstance(out.toByteArray());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e);
        }
    }

    int getPosition() {
        return position;
    }

    byte[] copyRange(int from, int to) {
        return Arrays.copyOfRange(buffer, from, to);
    }

    public boolean isAtEnd() {
        return position >= limit;
    }

    /** Reads a field's tag; 0 at the end of the input. */
    public int readTag() throws InvalidProtocolBufferException {
        if (isAtEnd()) {
            return 0;
        }
        int tag = (int) readRawVarint64();
        if ((tag >>> 3) == 0) {
            throw new InvalidProtocolBufferException("Protocol message contained an invalid tag (zero).");
        }
        return tag;
    }

    private byte readRawByte() throws InvalidProtocolBufferException {
        if (position >= limit) {
            throw new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly.");
        }
        return buffer[position++];
    }

    public long readRawVarint64() throws InvalidProtocolBufferException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = readRawByte();
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new InvalidProtocolBufferException("Protocol message contained a malformed varint.");
    }

    public int readRawLittleEndian32() throws InvalidProtocolBufferException {
        int result = 0;
        for (int i = 0; i < 4; i++) {
            result |= (readRawByte() & 0xFF) << (8 * i);
        }
        return result;
    }

    public long readRawLittleEndian64() throws InvalidProtocolBufferException {
        long result = 0;
        for (int i = 0; i < 8; i++) {
            result |= (long) (readRawByte() & 0xFF) << (8 * i);
        }
        return result;
    }

    /** Reads a length-delimited value's bytes. */
    public byte[] readByteArray() throws InvalidProtocolBufferException {
        long length = readRawVarint64();
        if (length < 0 || length > limit - position) {
            throw new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly.");
        }
        byte[] bytes = Arrays.copyOfRange(buffer, position, position + (int) length);
        position += (int) length;
        return bytes;
    }

    /** Skips a field whose tag was just read. */
    public void skipField(int tag) throws InvalidProtocolBufferException {
        switch (tag & 7) {
            case 0:
                readRawVarint64();
                break;
            case 1:
                readRawLittleEndian64();
                break;
            case 2:
                readByteArray();
                break;
            case 3:
                // Protobuf fails unless the group ends with an end-group tag of the same field
                // number; this loop stops quietly at any end-group tag or at the end of input.
                for (int next; (next = readTag()) != 0 && (next & 7) != 4; ) {
                    skipField(next);
                }
                break;
            case 5:
                readRawLittleEndian32();
                break;
            // Wire type 4 throws here, whereas protobuf's skipField returns false for an end-group
            // tag.
            default:
                throw new InvalidProtocolBufferException("Protocol message tag had invalid wire type.");
        }
    }
}
