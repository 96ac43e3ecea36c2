// Stand-in for the native-library re-linker's ELF reader: the members its callers use.
package unnamed;

import java.io.IOException;

/** A 32-bit ELF file. */
public final class ElfClass32 extends ElfClass {
    public ElfClass32(boolean bigEndian, ElfReader reader) throws IOException {
        super(bigEndian, reader);
        programHeaderOffset = reader.readLong(buffer, 0x1C);
        sectionHeaderOffset = reader.readLong(buffer, 0x20);
        programHeaderSize = reader.readHalf(buffer, 0x2A);
        headerCount = reader.readHalf(buffer, 0x2C);
    }

    /**
     * Only section header 0 can be read here; the re-linker's 32-bit reader also reads the section
     * header size and count, and gives any section header by index.
     */
    @Override
    public ElfSectionHeader getHeaderZero() throws IOException {
        return new ElfSectionHeader(reader.readLong(buffer, sectionHeaderOffset + 0x1C));
    }

    @Override
    public ProgramHeader getProgramHeader(long index) throws IOException {
        long base = programHeaderOffset + index * programHeaderSize;
        return new ProgramHeader(reader.readLong(buffer, base), reader.readLong(buffer, base + 0x4),
                reader.readLong(buffer, base + 0x8), reader.readLong(buffer, base + 0x14));
    }

    @Override
    public DynamicEntry getDynamicEntry(long dynamicOffset, int index) throws IOException {
        long base = dynamicOffset + index * 8L;
        return new DynamicEntry(reader.readLong(buffer, base), reader.readLong(buffer, base + 0x4));
    }
}
