// Stand-in for the performance-metrics library's health-stats protos: only the fields its callers use.
package unnamed;

/** Power-use measurements of a process. */
public final class MeasurementsProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public long batteryDrain;
    public long wakelockTime;
    public long cpuTime;
    public long networkBytes;
    public long gpsTime;
    public long sensorTime;
    public static final MeasurementsProto DEFAULT_INSTANCE = new MeasurementsProto();

    private MeasurementsProto() {}

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object o, final Object o2) {
        switch (method.ordinal()) {
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0002", new Object[] {"batteryDrain", "wakelockTime", "cpuTime", "networkBytes", "gpsTime", "sensorTime"});
            case 3:
                return new MeasurementsProto();
            case 4:
                return new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(MeasurementsProto.class);
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MeasurementsProto.class, DEFAULT_INSTANCE);
    }
}
