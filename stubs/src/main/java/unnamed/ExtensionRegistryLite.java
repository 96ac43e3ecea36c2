// A small replacement for the protobuf-lite runtime, written for this project: only the members its callers use.
package unnamed;

/** Extensions are not used by the messages; parsing takes the registry and ignores it. */
public class ExtensionRegistryLite {
    private static final ExtensionRegistryLite EMPTY = new ExtensionRegistryLite();

    public static ExtensionRegistryLite getEmptyRegistry() {
        return EMPTY;
    }
}
