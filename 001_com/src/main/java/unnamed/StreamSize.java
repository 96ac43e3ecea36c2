package unnamed;

public final class StreamSize extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final StreamSize DEFAULT_INSTANCE = new StreamSize();
    public int b;
    public Size2 c;

    private StreamSize() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        Object object = null;
        switch (method.ordinal()) {
            case 2: {
                Object[] objects = new Object[]{"b", "c"};
                object = StreamSize.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1009\u0000", objects);
                break;
            }
            case 3: {
                object = new StreamSize();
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
                object = GeneratedMessageLite.getParserForClass(StreamSize.class);
                break;
            }
        }
        return object;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(StreamSize.class, DEFAULT_INSTANCE);
    }
}
