package unnamed;

public final class EmptyMarker extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EmptyMarker DEFAULT_INSTANCE = new EmptyMarker();

    private EmptyMarker() {}

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object o, final Object o2) {
        switch (method.ordinal()) {
            case 3: {
                return new EmptyMarker();
            }
            case 4: {
                return new GeneratedMessageLite$Builder(EmptyMarker.DEFAULT_INSTANCE);
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(EmptyMarker.DEFAULT_INSTANCE, "\u0004\u0000", null);
            }
            case 5: {
                return EmptyMarker.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(EmptyMarker.class);
            }
            default: {
                return null;
            }
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(EmptyMarker.class, EmptyMarker.DEFAULT_INSTANCE);
    }
}
