package unnamed;

/**
 * The LocalizeService's StartSession request. Its fields are not in this program: what it carries is kept as read and written
 * back unchanged.
 */
public final class StartSessionRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final StartSessionRequest DEFAULT_INSTANCE;

    private StartSessionRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new StartSessionRequest();
            case 4:
                return new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(StartSessionRequest.class);
            default:
                return null;
        }
    }

    static {
        StartSessionRequest defaultInstance = new StartSessionRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StartSessionRequest.class, defaultInstance);
    }
}
