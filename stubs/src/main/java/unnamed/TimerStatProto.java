// Stand-in for the performance-metrics library's health-stats protos: only the fields its callers use.
package unnamed;

/** One health-stats timer: its count, total time and optional name. */
public final class TimerStatProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int count;
    public long time;
    public ProcessName name;
    public int bitField0;
    public static final TimerStatProto DEFAULT_INSTANCE = new TimerStatProto();

    private TimerStatProto() {}

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object o, final Object o2) {
        switch (method.ordinal()) {
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1002\u0001\u0003\u1009\u0002", new Object[] {"bitField0", "count", "time", "name"});
            case 3:
                return new TimerStatProto();
            case 4:
                return new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(TimerStatProto.class);
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TimerStatProto.class, DEFAULT_INSTANCE);
    }
}
