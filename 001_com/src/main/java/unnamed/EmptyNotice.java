package unnamed;

public final class EmptyNotice extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EmptyNotice DEFAULT_INSTANCE = new EmptyNotice();

    private EmptyNotice() {}

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object o, final Object o2) {
        switch (method.ordinal()) {
            case 3: {
                return new EmptyNotice();
            }
            case 4: {
                return new GeneratedMessageLite$Builder(EmptyNotice.DEFAULT_INSTANCE);
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(EmptyNotice.DEFAULT_INSTANCE, "\u0004\u0000", null);
            }
            case 5: {
                return EmptyNotice.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(EmptyNotice.class);
            }
            default: {
                return null;
            }
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(EmptyNotice.class, EmptyNotice.DEFAULT_INSTANCE);
    }
}
