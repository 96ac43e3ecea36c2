package unnamed;

/**
 * The TerrainService's BatchQueryElevations response. Its fields are not in this program: what it carries is kept as read and written
 * back unchanged.
 */
public final class BatchQueryElevationsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final BatchQueryElevationsResponse DEFAULT_INSTANCE;

    private BatchQueryElevationsResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new BatchQueryElevationsResponse();
            case 4:
                return new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(BatchQueryElevationsResponse.class);
            default:
                return null;
        }
    }

    static {
        BatchQueryElevationsResponse defaultInstance = new BatchQueryElevationsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BatchQueryElevationsResponse.class, defaultInstance);
    }
}
