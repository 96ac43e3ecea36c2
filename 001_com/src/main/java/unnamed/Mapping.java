package unnamed;

/** A message of StreamConfig whose fields the code never reads; all of them are kept as unknown fields. */
public final class Mapping extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Mapping DEFAULT_INSTANCE = new Mapping();

    private Mapping() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new Mapping();
            case 4:
                return new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Mapping.class);
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Mapping.class, DEFAULT_INSTANCE);
    }
}
