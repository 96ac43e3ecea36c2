package unnamed;

/**
 * The LocalizeService's Localize response. Its fields are not in this program: what it carries is kept as read and written
 * back unchanged.
 */
public final class LocalizeResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LocalizeResponse DEFAULT_INSTANCE;

    private LocalizeResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new LocalizeResponse();
            case 4:
                return new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(LocalizeResponse.class);
            default:
                return null;
        }
    }

    static {
        LocalizeResponse defaultInstance = new LocalizeResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LocalizeResponse.class, defaultInstance);
    }
}
