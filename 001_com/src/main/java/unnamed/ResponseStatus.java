package unnamed;

/**
 * The status of a geo call: its code, the domain the code belongs to and a message. Bits of
 * bitField0 mark code (1), domain (2) and message (4) as set.
 */
public final class ResponseStatus extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ResponseStatus DEFAULT_INSTANCE;
    public int bitField0;
    public int code;
    public String domain = "";
    public String message = "";

    private ResponseStatus() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                Object[] objects = {"bitField0", "code", "domain", "message"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1008\u0002", objects);
            case 3:
                return new ResponseStatus();
            case 4:
                return new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ResponseStatus.class);
            default:
                return null;
        }
    }

    static {
        ResponseStatus defaultInstance = new ResponseStatus();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ResponseStatus.class, defaultInstance);
    }
}
