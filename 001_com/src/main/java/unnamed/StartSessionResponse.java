package unnamed;

/**
 * The LocalizeService's StartSession response. Its fields are not in this program: what it carries is kept as read and written
 * back unchanged.
 */
public final class StartSessionResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final StartSessionResponse DEFAULT_INSTANCE;

    private StartSessionResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new StartSessionResponse();
            case 4:
                return new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(StartSessionResponse.class);
            default:
                return null;
        }
    }

    static {
        StartSessionResponse defaultInstance = new StartSessionResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StartSessionResponse.class, defaultInstance);
    }
}
