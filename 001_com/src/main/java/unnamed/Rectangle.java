package unnamed;

public final class Rectangle extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Rectangle DEFAULT_INSTANCE = new Rectangle();
    public int b;
    public int c;
    private int d;

    private Rectangle() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        Object object = null;
        switch (method.ordinal()) {
            case 2: {
                Object[] objects = new Object[]{"d", "b", "c"};
                object = Rectangle.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001", objects);
                break;
            }
            case 3: {
                object = new Rectangle();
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
                object = GeneratedMessageLite.getParserForClass(Rectangle.class);
                break;
            }
        }
        return object;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Rectangle.class, DEFAULT_INSTANCE);
    }
}
