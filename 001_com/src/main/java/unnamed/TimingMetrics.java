package unnamed;

public final class TimingMetrics extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TimingMetrics DEFAULT_INSTANCE;
    public int d;
    public double b;
    public double e;
    public double c;
    public int f;

    private TimingMetrics() {
        ByteString empty = ByteString.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal != 2) {
            return ordinal != 3 ? ordinal != 4 ? ordinal != 5 ? ordinal != 6 ? null : GeneratedMessageLite.getParserForClass(TimingMetrics.class) : DEFAULT_INSTANCE : new GeneratedMessageLite$Builder(DEFAULT_INSTANCE) : new TimingMetrics();
        }
        Object[] objArr = {"b", "c", "d", "e", "f"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0006\u0005\u0000\u0000\u0000\u0001\u0000\u0003\u0000\u0004\u000b\u0005\u0000\u0006\u000b", objArr);
    }

    static {
        TimingMetrics defaultInstance = new TimingMetrics();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TimingMetrics.class, defaultInstance);
    }
}
