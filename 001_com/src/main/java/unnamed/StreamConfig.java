package unnamed;

public final class StreamConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final StreamConfig DEFAULT_INSTANCE = new StreamConfig();
    public int b;
    public int c;
    public int d;
    public long e;
    public int f;
    public Header j;
    public ProtobufList g = StreamConfig.emptyProtobufList();
    public ProtobufList h = StreamConfig.emptyProtobufList();
    public String i;
    public ProtobufList k;

    private StreamConfig() {
        StreamConfig.emptyProtobufList();
        this.i = "";
        this.k = StreamConfig.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        Object object = null;
        switch (method.ordinal()) {
            case 2: {
                Object[] objects = new Object[]{"b", "c", "d", "e", "f", EnumVerifiers.streamConfigVerifier, "g", FrameInfo.class, "h", Tag.class, "i", "j", "k", Mapping.class};
                object = StreamConfig.newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\u0000\u0001\u0001\f\t\u0000\u0003\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1003\u0002\u0004\u180c\u0003\u0005\u001b\u0006\u001b\n\u1008\u0006\u000b\u1009\u0007\f\u001b", objects);
                break;
            }
            case 3: {
                object = new StreamConfig();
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
                object = GeneratedMessageLite.getParserForClass(StreamConfig.class);
                break;
            }
        }
        return object;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(StreamConfig.class, DEFAULT_INSTANCE);
    }
}
