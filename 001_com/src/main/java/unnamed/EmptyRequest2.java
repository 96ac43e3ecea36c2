package unnamed;

public final class EmptyRequest2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EmptyRequest2 DEFAULT_INSTANCE = new EmptyRequest2();

    private EmptyRequest2() {}

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object o, final Object o2) {
        switch (method.ordinal()) {
            case 3: {
                return new EmptyRequest2();
            }
            case 4: {
                return new GeneratedMessageLite$Builder(EmptyRequest2.DEFAULT_INSTANCE);
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(EmptyRequest2.DEFAULT_INSTANCE, "\u0004\u0000", null);
            }
            case 5: {
                return EmptyRequest2.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(EmptyRequest2.class);
            }
            default: {
                return null;
            }
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(EmptyRequest2.class, EmptyRequest2.DEFAULT_INSTANCE);
    }
}
