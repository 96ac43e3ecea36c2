package unnamed;

/**
 * The FacadesService's QueryFacades request. Its fields are not in this program: what it carries is kept as read and written
 * back unchanged.
 */
public final class QueryFacadesRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final QueryFacadesRequest DEFAULT_INSTANCE;

    private QueryFacadesRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new QueryFacadesRequest();
            case 4:
                return new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(QueryFacadesRequest.class);
            default:
                return null;
        }
    }

    static {
        QueryFacadesRequest defaultInstance = new QueryFacadesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(QueryFacadesRequest.class, defaultInstance);
    }
}
