package unnamed;

public final class FloatValues extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FloatValues DEFAULT_INSTANCE = new FloatValues();
    public FloatList b;

    private FloatValues() {
        this.b = FloatValues.emptyFloatList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        Object object = null;
        switch (method.ordinal()) {
            case 2: {
                Object[] objects = new Object[]{"b"};
                object = FloatValues.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u0013", objects);
                break;
            }
            case 3: {
                object = new FloatValues();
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
                object = GeneratedMessageLite.getParserForClass(FloatValues.class);
                break;
            }
        }
        return object;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FloatValues.class, DEFAULT_INSTANCE);
    }
}
