// Stand-in for a structured-value library's value tree: the node types and constants its callers use.
package unnamed;

/** One value of a tree: a string, number, boolean, tuple, map or list, or one of the markers below. */
public abstract class ValueNode {
    /** No value was given at all. */
    public static final ValueNode UNSET = new ValueNode() {};
    /** An explicit null. */
    public static final ValueNode NULL_VALUE = new ValueNode() {};
    public static final ValueNode EMPTY_STRING = new StringValue(ByteString.EMPTY);
}
