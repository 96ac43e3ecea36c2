package unnamed;

/**
 * The TerrainService's QueryTerrainMeshes request. Its fields are not in this program: what it carries is kept as read and written
 * back unchanged.
 */
public final class QueryTerrainMeshesRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final QueryTerrainMeshesRequest DEFAULT_INSTANCE;

    private QueryTerrainMeshesRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new QueryTerrainMeshesRequest();
            case 4:
                return new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(QueryTerrainMeshesRequest.class);
            default:
                return null;
        }
    }

    static {
        QueryTerrainMeshesRequest defaultInstance = new QueryTerrainMeshesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(QueryTerrainMeshesRequest.class, defaultInstance);
    }
}
