package unnamed;

public final class AnchorMetrics extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AnchorMetrics DEFAULT_INSTANCE;
    public CaptureStreamMessage c;
    public Attribute d;
    public int b;
    public CaptureStreamMessage e;
    public TimingMetrics f;

    private AnchorMetrics() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal != 2) {
            return ordinal != 3 ? ordinal != 4 ? ordinal != 5 ? ordinal != 6 ? null : GeneratedMessageLite.getParserForClass(AnchorMetrics.class) : DEFAULT_INSTANCE : new GeneratedMessageLite$Builder(DEFAULT_INSTANCE) : new AnchorMetrics();
        }
        Object[] objArr = {"b", "c", "d", "e", "f"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003", objArr);
    }

    static {
        AnchorMetrics defaultInstance = new AnchorMetrics();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AnchorMetrics.class, defaultInstance);
    }
}
