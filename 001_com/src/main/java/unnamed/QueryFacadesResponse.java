package unnamed;

/**
 * The FacadesService's QueryFacades response. Its fields are not in this program: what it carries is kept as read and written
 * back unchanged.
 */
public final class QueryFacadesResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final QueryFacadesResponse DEFAULT_INSTANCE;

    private QueryFacadesResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new QueryFacadesResponse();
            case 4:
                return new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(QueryFacadesResponse.class);
            default:
                return null;
        }
    }

    static {
        QueryFacadesResponse defaultInstance = new QueryFacadesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(QueryFacadesResponse.class, defaultInstance);
    }
}
