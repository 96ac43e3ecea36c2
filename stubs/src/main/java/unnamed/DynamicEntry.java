// Stand-in for the native-library re-linker's ELF reader: the members its callers use.
package unnamed;

/** One entry of an ELF dynamic segment: its tag (0 end, 1 needed library, 5 string table) and value. */
public final class DynamicEntry {
    public final long tag;
    public final long value;

    public DynamicEntry(long tag, long value) {
        this.tag = tag;
        this.value = value;
    }
}
