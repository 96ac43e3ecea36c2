// Stand-in for the log source filter protos of one of the maker's libraries: the builder methods its callers use.
package unnamed;

/** Builds a FilterTable; puts filters by log source name. */
public final class FilterTable$Builder extends GeneratedMessageLite$Builder<FilterTable, FilterTable$Builder> {
    FilterTable$Builder(FilterTable defaultInstance) {
        super(defaultInstance);
    }

    public FilterTable$Builder putMapEntry(String sourceName, SourceFilter filter) {
        sourceName.getClass();
        filter.getClass();
        copyOnWrite();
        if (!instance.filters.isMutable()) {
            instance.filters = instance.filters.mutableCopy();
        }
        instance.filters.put(sourceName, filter);
        return this;
    }
}
