package unnamed;

/**
 * Stand-in for protobuf's Any message, as one detail of a status: its type URL in c and its
 * serialized value in b.
 */
public final class Payload extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Payload DEFAULT_INSTANCE;
    public String c = "";
    public ByteString b = ByteString.EMPTY;

    private Payload() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                Object[] objects = {"c", "b"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\n", objects);
            case 3:
                return new Payload();
            case 4:
                return new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Payload.class);
            default:
                return null;
        }
    }

    static {
        Payload defaultInstance = new Payload();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Payload.class, defaultInstance);
    }
}
