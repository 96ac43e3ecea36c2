package unnamed;

public final class EmptyResponse2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EmptyResponse2 DEFAULT_INSTANCE = new EmptyResponse2();

    private EmptyResponse2() {}

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object o, final Object o2) {
        switch (method.ordinal()) {
            case 3: {
                return new EmptyResponse2();
            }
            case 4: {
                return new GeneratedMessageLite$Builder(EmptyResponse2.DEFAULT_INSTANCE);
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(EmptyResponse2.DEFAULT_INSTANCE, "\u0004\u0000", null);
            }
            case 5: {
                return EmptyResponse2.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(EmptyResponse2.class);
            }
            default: {
                return null;
            }
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(EmptyResponse2.class, EmptyResponse2.DEFAULT_INSTANCE);
    }
}
