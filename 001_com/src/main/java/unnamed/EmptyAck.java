package unnamed;

public final class EmptyAck extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EmptyAck DEFAULT_INSTANCE = new EmptyAck();

    private EmptyAck() {}

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object o, final Object o2) {
        switch (method.ordinal()) {
            case 3: {
                return new EmptyAck();
            }
            case 4: {
                return new GeneratedMessageLite$Builder(EmptyAck.DEFAULT_INSTANCE);
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(EmptyAck.DEFAULT_INSTANCE, "\u0004\u0000", null);
            }
            case 5: {
                return EmptyAck.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(EmptyAck.class);
            }
            default: {
                return null;
            }
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(EmptyAck.class, EmptyAck.DEFAULT_INSTANCE);
    }
}
