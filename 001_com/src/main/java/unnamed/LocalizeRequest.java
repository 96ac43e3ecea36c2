package unnamed;

/**
 * The LocalizeService's Localize request. Its fields are not in this program: what it carries is kept as read and written
 * back unchanged.
 */
public final class LocalizeRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LocalizeRequest DEFAULT_INSTANCE;

    private LocalizeRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new LocalizeRequest();
            case 4:
                return new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(LocalizeRequest.class);
            default:
                return null;
        }
    }

    static {
        LocalizeRequest defaultInstance = new LocalizeRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LocalizeRequest.class, defaultInstance);
    }
}
