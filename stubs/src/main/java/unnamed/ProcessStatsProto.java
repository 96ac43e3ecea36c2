// Stand-in for the performance-metrics library's health-stats protos: only the fields its callers use.
package unnamed;

/** A process's health stats: times, timer lists and counters. */
public final class ProcessStatsProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public long uptime;
    public long realtime;
    public long cpuUserTime;
    public long cpuSystemTime;
    public ProtobufList<TimerStatProto> foregroundTimers = GeneratedMessageLite.emptyProtobufList();
    public ProtobufList<TimerStatProto> backgroundTimers = GeneratedMessageLite.emptyProtobufList();
    public ProtobufList<TimerStatProto> cachedTimers = GeneratedMessageLite.emptyProtobufList();
    public ProtobufList<TimerStatProto> wakeupTimers = GeneratedMessageLite.emptyProtobufList();
    public ProtobufList<TimerStatProto> syncTimers = GeneratedMessageLite.emptyProtobufList();
    public ProtobufList<TimerStatProto> jobTimers = GeneratedMessageLite.emptyProtobufList();
    public ProtobufList<TimerStatProto> nestedTimers = GeneratedMessageLite.emptyProtobufList();
    public ProtobufList<TimerStatProto> gpsTimers = GeneratedMessageLite.emptyProtobufList();
    public ProtobufList<TimerStatProto> cameraTimers = GeneratedMessageLite.emptyProtobufList();
    public ProtobufList<TimerStatProto> audioTimers = GeneratedMessageLite.emptyProtobufList();
    public long wakeupCount;
    public long jobCount;
    public long syncCount;
    public long alarmCount;
    public long wifiScanCount;
    public long gpsCount;
    public long cameraCount;
    public long audioCount;
    public long videoCount;
    public long flashCount;
    public long bluetoothCount;
    public long nfcCount;
    public long vibrateCount;
    public long torchCount;
    public long sensorCount;
    public long netRxBytes;
    public long netTxBytes;
    public long mobileRxBytes;
    public long mobileTxBytes;
    public long wifiRxBytes;
    public long wifiTxBytes;
    public long bluetoothRxBytes;
    public long bluetoothTxBytes;
    public long batteryLevel;
    public long screenOnTime;
    public long dozeTime;
    public long idleTime;
    public long foregroundTime;
    public long backgroundTime;
    public long cachedTime;
    public long gcTime;
    public long cpuWakeups;
    public long sensorWakeups;
    public static final ProcessStatsProto DEFAULT_INSTANCE = new ProcessStatsProto();

    private ProcessStatsProto() {}

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object o, final Object o2) {
        switch (method.ordinal()) {
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u002f\u0000\u0000\u0001\u002f\u002f\u0000\n\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u001b\u0006\u001b\u0007\u001b\u0008\u001b\u0009\u001b\n\u001b\u000b\u001b\u000c\u001b\r\u001b\u000e\u001b\u000f\u0002\u0010\u0002\u0011\u0002\u0012\u0002\u0013\u0002\u0014\u0002\u0015\u0002\u0016\u0002\u0017\u0002\u0018\u0002\u0019\u0002\u001a\u0002\u001b\u0002\u001c\u0002\u001d\u0002\u001e\u0002\u001f\u0002\u0020\u0002\u0021\u0002\"\u0002\u0023\u0002\u0024\u0002\u0025\u0002\u0026\u0002\u0027\u0002\u0028\u0002\u0029\u0002\u002a\u0002\u002b\u0002\u002c\u0002\u002d\u0002\u002e\u0002\u002f\u0002", new Object[] {"uptime", "realtime", "cpuUserTime", "cpuSystemTime", "foregroundTimers", TimerStatProto.class, "backgroundTimers", TimerStatProto.class, "cachedTimers", TimerStatProto.class, "wakeupTimers", TimerStatProto.class, "syncTimers", TimerStatProto.class, "jobTimers", TimerStatProto.class, "nestedTimers", TimerStatProto.class, "gpsTimers", TimerStatProto.class, "cameraTimers", TimerStatProto.class, "audioTimers", TimerStatProto.class, "wakeupCount", "jobCount", "syncCount", "alarmCount", "wifiScanCount", "gpsCount", "cameraCount", "audioCount", "videoCount", "flashCount", "bluetoothCount", "nfcCount", "vibrateCount", "torchCount", "sensorCount", "netRxBytes", "netTxBytes", "mobileRxBytes", "mobileTxBytes", "wifiRxBytes", "wifiTxBytes", "bluetoothRxBytes", "bluetoothTxBytes", "batteryLevel", "screenOnTime", "dozeTime", "idleTime", "foregroundTime", "backgroundTime", "cachedTime", "gcTime", "cpuWakeups", "sensorWakeups"});
            case 3:
                return new ProcessStatsProto();
            case 4:
                return new ProcessStatsProto$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ProcessStatsProto.class);
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ProcessStatsProto.class, DEFAULT_INSTANCE);
    }
}
