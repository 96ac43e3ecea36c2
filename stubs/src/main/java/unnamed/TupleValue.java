// Stand-in for a structured-value library's value tree: the node types and constants its callers use.
package unnamed;

import java.util.List;

/** A named, ordered group of values. */
public final class TupleValue extends ValueNode {
    public final String name;
    public final List<ValueNode> values;

    public TupleValue(String name, List<ValueNode> values) {
        this.name = name;
        this.values = values;
    }
}
