package unnamed;

public final class StreamMap extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final StreamMap DEFAULT_INSTANCE = new StreamMap();
    private int f;
    public ProtobufList b;
    public Region c;
    public IntList d;
    public IntList e;

    private StreamMap() {
        this.b = StreamMap.emptyProtobufList();
        this.d = StreamMap.emptyIntList();
        this.e = StreamMap.emptyIntList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        Object object = null;
        switch (method.ordinal()) {
            case 2: {
                Object[] objects = new Object[]{"f", "b", FormatList.class, "c", "d", "e"};
                object = StreamMap.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0003\u0000\u0001\u001b\u0003\u1009\u0000\u0004\u0016\u0005\u0016", objects);
                break;
            }
            case 3: {
                object = new StreamMap();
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
                object = GeneratedMessageLite.getParserForClass(StreamMap.class);
                break;
            }
        }
        return object;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(StreamMap.class, DEFAULT_INSTANCE);
    }
}
