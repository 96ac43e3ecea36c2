package unnamed;

/**
 * The Kepler service's GetGridProbabilities request. Its fields are not in this program: what it carries is kept as read and written
 * back unchanged.
 */
public final class GridProbabilitiesRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GridProbabilitiesRequest DEFAULT_INSTANCE;

    private GridProbabilitiesRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new GridProbabilitiesRequest();
            case 4:
                return new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(GridProbabilitiesRequest.class);
            default:
                return null;
        }
    }

    static {
        GridProbabilitiesRequest defaultInstance = new GridProbabilitiesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GridProbabilitiesRequest.class, defaultInstance);
    }
}
