package unnamed;

public final class EmptyMessage3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EmptyMessage3 DEFAULT_INSTANCE = new EmptyMessage3();

    private EmptyMessage3() {}

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object o, final Object o2) {
        switch (method.ordinal()) {
            case 3: {
                return new EmptyMessage3();
            }
            case 4: {
                return new GeneratedMessageLite$Builder(EmptyMessage3.DEFAULT_INSTANCE);
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(EmptyMessage3.DEFAULT_INSTANCE, "\u0004\u0000", null);
            }
            case 5: {
                return EmptyMessage3.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(EmptyMessage3.class);
            }
            default: {
                return null;
            }
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(EmptyMessage3.class, EmptyMessage3.DEFAULT_INSTANCE);
    }
}
