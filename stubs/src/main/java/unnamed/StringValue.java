// Stand-in for a structured-value library's value tree: the node types and constants its callers use.
package unnamed;

/** One node holding a UTF-8 string value. */
public final class StringValue extends ValueNode {
    public final ByteString value;

    public StringValue(ByteString value) {
        this.value = value;
    }
}
