package unnamed;

public final class EmptyEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EmptyEvent DEFAULT_INSTANCE = new EmptyEvent();

    private EmptyEvent() {}

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object o, final Object o2) {
        switch (method.ordinal()) {
            case 3: {
                return new EmptyEvent();
            }
            case 4: {
                return new GeneratedMessageLite$Builder(EmptyEvent.DEFAULT_INSTANCE);
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(EmptyEvent.DEFAULT_INSTANCE, "\u0001\u0000", null);
            }
            case 5: {
                return EmptyEvent.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(EmptyEvent.class);
            }
            default: {
                return null;
            }
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(EmptyEvent.class, EmptyEvent.DEFAULT_INSTANCE);
    }
}
