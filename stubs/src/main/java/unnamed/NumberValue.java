// Stand-in for a structured-value library's value tree: the node types and constants its callers use.
package unnamed;

/** One node holding a number value; null when the number is missing. */
public final class NumberValue extends ValueNode {
    public final Double value;

    public NumberValue(Double value) {
        this.value = value;
    }
}
