// Stand-in for the native-library re-linker's ELF reader: the members its callers use.
package unnamed;

import java.io.Closeable;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

/** Reads unsigned values of an ELF file at given offsets, in the byte order of the buffer passed in. */
public final class ElfReader implements Closeable {
    private final FileInputStream input;
    public final FileChannel channel;

    public ElfReader(File file) throws IOException {
        // A missing file fails here with FileNotFoundException, where ReLinker's ElfParser first
        // throws IllegalArgumentException.
        this.input = new FileInputStream(file);
        this.channel = input.getChannel();
    }

    /** One byte. */
    public short readShort(ByteBuffer buffer, long offset) throws IOException {
        read(buffer, offset, 1);
        return (short) (buffer.get() & 0xff);
    }

    /** Two bytes. */
    public int readHalf(ByteBuffer buffer, long offset) throws IOException {
        read(buffer, offset, 2);
        return buffer.getShort() & 0xffff;
    }

    /** Four bytes. */
    public long readLong(ByteBuffer buffer, long offset) throws IOException {
        read(buffer, offset, 4);
        return buffer.getInt() & 0xffffffffL;
    }

    /** Eight bytes. */
    public long readWide(ByteBuffer buffer, long offset) throws IOException {
        read(buffer, offset, 8);
        return buffer.getLong();
    }

    private void read(ByteBuffer buffer, long offset, int length) throws IOException {
        buffer.position(0);
        buffer.limit(length);
        long position = offset;
        while (buffer.remaining() > 0) {
            int read = channel.read(buffer, position);
            if (read == -1) {
                throw new EOFException();
            }
            position += read;
        }
        buffer.position(0);
    }

    @Override
    public void close() throws IOException {
        input.close();
    }
}
