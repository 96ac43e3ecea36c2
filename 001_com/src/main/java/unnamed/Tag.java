package unnamed;

/** A message of StreamConfig whose fields the code never reads; all of them are kept as unknown fields. */
public final class Tag extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Tag DEFAULT_INSTANCE = new Tag();

    private Tag() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new Tag();
            case 4:
                return new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Tag.class);
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Tag.class, DEFAULT_INSTANCE);
    }
}
