package unnamed;

public final class Frame extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Frame DEFAULT_INSTANCE = new Frame();
    public int b;
    public long e;
    public boolean d;
    public int c;


    private Frame() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        Object object = null;
        switch (method.ordinal()) {
            case 2: {
                Object[] objects = new Object[]{"b", "c", "d", "e"};
                object = Frame.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\t\u0004\u0000\u0000\u0000\u0001\u0004\u0003\u0004\b\u0007\t\u0003", objects);
                break;
            }
            case 3: {
                object = new Frame();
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
                object = GeneratedMessageLite.getParserForClass(Frame.class);
                break;
            }
        }
        return object;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Frame.class, DEFAULT_INSTANCE);
    }
}
