// Stand-in for a structured-value library's value tree: the node types and constants its callers use.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Values under string keys, in the order they were put. */
public final class MapValue extends ValueNode {
    public final Map<String, ValueNode> entries = new LinkedHashMap<>();

    public void put(String key, ValueNode value) {
        entries.put(key, value);
    }
}
