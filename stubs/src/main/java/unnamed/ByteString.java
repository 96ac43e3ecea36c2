// A small replacement for the protobuf-lite runtime, written for this project: only the members its callers use.
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;

/** An immutable run of bytes. */
public final class ByteString {
    public static final ByteString EMPTY = new ByteString(new byte[0]);

    private final byte[] bytes;

    private ByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteString copyFrom(byte[] bytes) {
        return new ByteString(bytes.clone());
    }

    public static ByteString copyFromUtf8(String text) {
        return new ByteString(text.getBytes(Internal.UTF_8));
    }

    public String toStringUtf8() {
        return toString(Internal.UTF_8);
    }

    public String toString(Charset charset) {
        return new String(bytes, charset);
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    public java.io.InputStream newInput() {
        return new java.io.ByteArrayInputStream(bytes);
    }

    public int size() {
        return bytes.length;
    }

    public boolean isEmpty() {
        return bytes.length == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteString && Arrays.equals(bytes, ((ByteString) other).bytes);
    }

    /**
     * Protobuf's hash seeds with the length, not Arrays.hashCode's 1, so values differ.
     */
    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }

    /**
     * Size only; protobuf's also shows an identity hash.
     */
    @Override
    public String toString() {
        return "ByteString[size=" + bytes.length + "]";
    }
}
