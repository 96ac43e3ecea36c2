package unnamed;

public final class ActiveUserDiffEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ActiveUserDiffEvent DEFAULT_INSTANCE;
    // Field names are resolved reflectively through the message schema below.
    public int b;
    public int d;
    public int e;
    public int f;
    public int g;
    public String c = "";

    static {
        ActiveUserDiffEvent activeUserDiffEvent = new ActiveUserDiffEvent();
        DEFAULT_INSTANCE = activeUserDiffEvent;
        GeneratedMessageLite.registerDefaultInstance(ActiveUserDiffEvent.class, activeUserDiffEvent);
    }

    private ActiveUserDiffEvent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                Object[] objects = {"b", "c", "d", "e", "f", "g", EnumVerifiers.SOURCE_VERIFIER};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0004\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1008\0\u0002\u1004\u0002\u0003\u1004\u0003\u0004\u1004\u0004\u0005\u180c\u0005",
                        objects);
            case 3:
                return new ActiveUserDiffEvent();
            case 4:
                return new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ActiveUserDiffEvent.class);
            default:
                return null;
        }
    }
}
