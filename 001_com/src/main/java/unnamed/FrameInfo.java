package unnamed;

public final class FrameInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FrameInfo DEFAULT_INSTANCE = new FrameInfo();
    public int b;
    public long c;
    public int e;
    public String d = "";

    private FrameInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        Object object = null;
        switch (method.ordinal()) {
            case 2: {
                Object[] objects = new Object[]{"b", "c", "d", "e"};
                object = FrameInfo.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1003\u0000\u0002\u1008\u0001\u0003\u1004\u0002", objects);
                break;
            }
            case 3: {
                object = new FrameInfo();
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
                object = GeneratedMessageLite.getParserForClass(FrameInfo.class);
                break;
            }
        }
        return object;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FrameInfo.class, DEFAULT_INSTANCE);
    }
}
