// Stand-in for the performance-metrics library's health-stats protos: only the fields its callers use.
package unnamed;

/** Radio times of a process: wifi and mobile. */
public final class PairProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public long wifiTime;
    public long mobileTime;
    public static final PairProto DEFAULT_INSTANCE = new PairProto();

    private PairProto() {}

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object o, final Object o2) {
        switch (method.ordinal()) {
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[] {"wifiTime", "mobileTime"});
            case 3:
                return new PairProto();
            case 4:
                return new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PairProto.class);
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PairProto.class, DEFAULT_INSTANCE);
    }
}
