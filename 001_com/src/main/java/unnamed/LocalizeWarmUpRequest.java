package unnamed;

/**
 * The LocalizeService's WarmUpCache request. Its fields are not in this program: what it carries is kept as read and written
 * back unchanged.
 */
public final class LocalizeWarmUpRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LocalizeWarmUpRequest DEFAULT_INSTANCE;

    private LocalizeWarmUpRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new LocalizeWarmUpRequest();
            case 4:
                return new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(LocalizeWarmUpRequest.class);
            default:
                return null;
        }
    }

    static {
        LocalizeWarmUpRequest defaultInstance = new LocalizeWarmUpRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LocalizeWarmUpRequest.class, defaultInstance);
    }
}
