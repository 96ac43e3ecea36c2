package unnamed;

/**
 * The TerrainService's QueryTerrainMeshes response. Its fields are not in this program: what it carries is kept as read and written
 * back unchanged.
 */
public final class QueryTerrainMeshesResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final QueryTerrainMeshesResponse DEFAULT_INSTANCE;

    private QueryTerrainMeshesResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new QueryTerrainMeshesResponse();
            case 4:
                return new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(QueryTerrainMeshesResponse.class);
            default:
                return null;
        }
    }

    static {
        QueryTerrainMeshesResponse defaultInstance = new QueryTerrainMeshesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(QueryTerrainMeshesResponse.class, defaultInstance);
    }
}
