// Stand-in for the performance-metrics library's two-list record: only the fields its callers test.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A record of two lists of entries. */
public final class MessageLists {
    public final List<Object> entries = new ArrayList<>();
    public final List<Object> otherEntries = new ArrayList<>();
}
