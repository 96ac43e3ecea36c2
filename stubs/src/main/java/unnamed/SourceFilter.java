// Stand-in for the log source filter protos of one of the maker's libraries: only the fields its callers use.
package unnamed;

/** One log source's filter: the source id and the group names it belongs to. */
public final class SourceFilter extends GeneratedMessageLite<SourceFilter, SourceFilter$Builder> implements MessageLiteOrBuilder {
    public String sourceId = "";
    public ProtobufList<String> groupNames = GeneratedMessageLite.emptyProtobufList();
    public int bitField0;
    public static final SourceFilter DEFAULT_INSTANCE = new SourceFilter();

    private SourceFilter() {}

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object o, final Object o2) {
        switch (method.ordinal()) {
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001a", new Object[] {"bitField0", "sourceId", "groupNames"});
            case 3:
                return new SourceFilter();
            case 4:
                return new SourceFilter$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SourceFilter.class);
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SourceFilter.class, DEFAULT_INSTANCE);
    }
}
