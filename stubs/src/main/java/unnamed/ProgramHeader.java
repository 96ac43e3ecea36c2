// Stand-in for the native-library re-linker's ELF reader: the members its callers use.
package unnamed;

/** One ELF program header: its type (1 loadable, 2 dynamic), file offset, virtual address and size in memory. */
public final class ProgramHeader {
    public final long type;
    public final long offset;
    public final long vaddr;
    public final long memSize;

    public ProgramHeader(long type, long offset, long vaddr, long memSize) {
        this.type = type;
        this.offset = offset;
        this.vaddr = vaddr;
        this.memSize = memSize;
    }
}
