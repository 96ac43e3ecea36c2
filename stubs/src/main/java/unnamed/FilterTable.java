// Stand-in for the log source filter protos of one of the maker's libraries: only the fields its callers use.
package unnamed;

/** The source filters by log source name. */
public final class FilterTable extends GeneratedMessageLite<FilterTable, FilterTable$Builder> implements MessageLiteOrBuilder {
    public MapFieldLite<String, SourceFilter> filters = MapFieldLite.EMPTY;
    public static final FilterTable DEFAULT_INSTANCE = new FilterTable();

    private FilterTable() {}

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object o, final Object o2) {
        switch (method.ordinal()) {
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[] {"filters", new MapEntryLite(FieldType.STRING, "", FieldType.MESSAGE, SourceFilter.DEFAULT_INSTANCE)});
            case 3:
                return new FilterTable();
            case 4:
                return new FilterTable$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(FilterTable.class);
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FilterTable.class, DEFAULT_INSTANCE);
    }
}
