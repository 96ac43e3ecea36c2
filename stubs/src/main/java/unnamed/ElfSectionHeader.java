// Stand-in for the native-library re-linker's ELF reader: the members its callers use.
package unnamed;

/** Section header 0 of an ELF file: its info word, which holds the real program header count. */
public final class ElfSectionHeader {
    public final long type;

    public ElfSectionHeader(long type) {
        this.type = type;
    }
}
