// Stand-in for the native-library re-linker's ELF reader: the members its callers use.
package unnamed;

import java.io.IOException;

/** A 64-bit ELF file. */
public final class ElfClass64 extends ElfClass {
    public ElfClass64(boolean bigEndian, ElfReader reader) throws IOException {
        super(bigEndian, reader);
        programHeaderOffset = reader.readWide(buffer, 0x20);
        sectionHeaderOffset = reader.readWide(buffer, 0x28);
        programHeaderSize = reader.readHalf(buffer, 0x36);
        headerCount = reader.readHalf(buffer, 0x38);
    }

    /**
     * Only section header 0 can be read here; the re-linker's 64-bit reader also reads the section
     * header size and count, and gives any section header by index.
     */
    @Override
    public ElfSectionHeader getHeaderZero() throws IOException {
        return new ElfSectionHeader(reader.readLong(buffer, sectionHeaderOffset + 0x2C));
    }

    @Override
    public ProgramHeader getProgramHeader(long index) throws IOException {
        long base = programHeaderOffset + index * programHeaderSize;
        return new ProgramHeader(reader.readLong(buffer, base), reader.readWide(buffer, base + 0x8),
                reader.readWide(buffer, base + 0x10), reader.readWide(buffer, base + 0x28));
    }

    @Override
    public DynamicEntry getDynamicEntry(long dynamicOffset, int index) throws IOException {
        long base = dynamicOffset + index * 16L;
        return new DynamicEntry(reader.readWide(buffer, base), reader.readWide(buffer, base + 0x8));
    }
}
