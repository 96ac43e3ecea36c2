package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * A node of a SuffixTree: its incoming edge is the inclusive text range start..end, its children are
 * keyed by the first text value of their edge, and suffixLink points at the node of the next
 * shorter suffix.
 */
final class SuffixNode {
    public final int start;
    public final int end;
    public final Map children = new HashMap();
    public SuffixNode suffixLink;

    SuffixNode(int start, int end) {
        this.start = start;
        this.end = end;
    }

    /** A Graphviz node id. */
    @Override
    public String toString() {
        return "n" + Integer.toHexString(System.identityHashCode(this));
    }
}
