package unnamed;

/**
 * The LocalizeService's WarmUpCache response. Its fields are not in this program: what it carries is kept as read and written
 * back unchanged.
 */
public final class LocalizeWarmUpResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LocalizeWarmUpResponse DEFAULT_INSTANCE;

    private LocalizeWarmUpResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new LocalizeWarmUpResponse();
            case 4:
                return new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(LocalizeWarmUpResponse.class);
            default:
                return null;
        }
    }

    static {
        LocalizeWarmUpResponse defaultInstance = new LocalizeWarmUpResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LocalizeWarmUpResponse.class, defaultInstance);
    }
}
