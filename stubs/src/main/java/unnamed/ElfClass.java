// Stand-in for the native-library re-linker's ELF reader: the members its callers use.
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** The header of a 32- or 64-bit ELF file and its program headers, section headers and dynamic entries. */
public abstract class ElfClass {
    public final boolean bigEndian;
    protected final ElfReader reader;
    protected final ByteBuffer buffer = ByteBuffer.allocate(8);
    /** Number of program headers; 65535 when the count is kept in section header 0. */
    public long headerCount;
    protected long programHeaderOffset;
    protected int programHeaderSize;
    protected long sectionHeaderOffset;

    protected ElfClass(boolean bigEndian, ElfReader reader) {
        this.bigEndian = bigEndian;
        this.reader = reader;
        buffer.order(bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
    }

    /** Section header 0, whose type field holds its info word. */
    public abstract ElfSectionHeader getHeaderZero() throws IOException;

    public abstract ProgramHeader getProgramHeader(long index) throws IOException;

    public abstract DynamicEntry getDynamicEntry(long dynamicOffset, int index) throws IOException;
}
