package unnamed;

public final class IntValues extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final IntValues DEFAULT_INSTANCE = new IntValues();
    public IntList b;

    private IntValues() {
        this.b = IntValues.emptyIntList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        Object object = null;
        switch (method.ordinal()) {
            case 2: {
                Object[] objects = new Object[]{"b"};
                object = IntValues.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u0016", objects);
                break;
            }
            case 3: {
                object = new IntValues();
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
                object = GeneratedMessageLite.getParserForClass(IntValues.class);
                break;
            }
        }
        return object;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(IntValues.class, DEFAULT_INSTANCE);
    }
}
