// Stand-in for a structured-value library's value tree: the node types and constants its callers use.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Values in the order they were added. */
public final class ListValue extends ValueNode {
    public final List<ValueNode> values = new ArrayList<>();

    public void add(ValueNode value) {
        values.add(value);
    }
}
