package unnamed;

/**
 * The LocalizeService's DownloadTile response. Its fields are not in this program: what it carries is kept as read and written
 * back unchanged.
 */
public final class DownloadTileResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DownloadTileResponse DEFAULT_INSTANCE;

    private DownloadTileResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new DownloadTileResponse();
            case 4:
                return new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(DownloadTileResponse.class);
            default:
                return null;
        }
    }

    static {
        DownloadTileResponse defaultInstance = new DownloadTileResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DownloadTileResponse.class, defaultInstance);
    }
}
