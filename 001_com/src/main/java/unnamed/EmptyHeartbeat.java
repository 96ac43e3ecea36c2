package unnamed;

public final class EmptyHeartbeat extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EmptyHeartbeat DEFAULT_INSTANCE = new EmptyHeartbeat();

    private EmptyHeartbeat() {}

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object o, final Object o2) {
        switch (method.ordinal()) {
            case 3: {
                return new EmptyHeartbeat();
            }
            case 4: {
                return new GeneratedMessageLite$Builder(EmptyHeartbeat.DEFAULT_INSTANCE);
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(EmptyHeartbeat.DEFAULT_INSTANCE, "\u0004\u0000", null);
            }
            case 5: {
                return EmptyHeartbeat.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(EmptyHeartbeat.class);
            }
            default: {
                return null;
            }
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(EmptyHeartbeat.class, EmptyHeartbeat.DEFAULT_INSTANCE);
    }
}
