// Stand-in for a structured-value library's value tree: the node types and constants its callers use.
package unnamed;

/** One node holding a boolean value; null when the boolean is missing. */
public final class BooleanValue extends ValueNode {
    public final Boolean value;

    public BooleanValue(Boolean value) {
        this.value = value;
    }
}
