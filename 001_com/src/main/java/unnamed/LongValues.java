package unnamed;

public final class LongValues extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LongValues DEFAULT_INSTANCE = new LongValues();
    public LongList b;

    private LongValues() {
        this.b = LongValues.emptyLongList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        Object object = null;
        switch (method.ordinal()) {
            case 2: {
                Object[] objects = new Object[]{"b"};
                object = LongValues.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u0014", objects);
                break;
            }
            case 3: {
                object = new LongValues();
                break;
            }
            case 4: {
                object = new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
                break;
            }
            case 5: {
                object = DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                object = GeneratedMessageLite.getParserForClass(LongValues.class);
                break;
            }
        }
        return object;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LongValues.class, DEFAULT_INSTANCE);
    }
}
