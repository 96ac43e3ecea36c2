package unnamed;

public final class DoubleValues extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DoubleValues DEFAULT_INSTANCE = new DoubleValues();
    public DoubleList b;

    private DoubleValues() {
        this.b = DoubleValues.emptyDoubleList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        Object object = null;
        switch (method.ordinal()) {
            case 2: {
                Object[] objects = new Object[]{"b"};
                object = DoubleValues.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u0012", objects);
                break;
            }
            case 3: {
                object = new DoubleValues();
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
                object = GeneratedMessageLite.getParserForClass(DoubleValues.class);
                break;
            }
        }
        return object;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DoubleValues.class, DEFAULT_INSTANCE);
    }
}
