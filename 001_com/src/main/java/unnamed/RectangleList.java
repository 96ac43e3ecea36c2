package unnamed;

public final class RectangleList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RectangleList DEFAULT_INSTANCE = new RectangleList();
    public ProtobufList b;

    private RectangleList() {
        this.b = RectangleList.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        Object object = null;
        switch (method.ordinal()) {
            case 2: {
                Object[] objects = new Object[]{"b", Rectangle.class};
                object = RectangleList.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
                break;
            }
            case 3: {
                object = new RectangleList();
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
                object = GeneratedMessageLite.getParserForClass(RectangleList.class);
                break;
            }
        }
        return object;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RectangleList.class, DEFAULT_INSTANCE);
    }
}
