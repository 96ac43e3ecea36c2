package unnamed;

/**
 * The CloudAnchorService's WarmUpCache response. Its fields are not in this program: what it carries is kept as read and written
 * back unchanged.
 */
public final class WarmUpCacheResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final WarmUpCacheResponse DEFAULT_INSTANCE;

    private WarmUpCacheResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new WarmUpCacheResponse();
            case 4:
                return new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(WarmUpCacheResponse.class);
            default:
                return null;
        }
    }

    static {
        WarmUpCacheResponse defaultInstance = new WarmUpCacheResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WarmUpCacheResponse.class, defaultInstance);
    }
}
