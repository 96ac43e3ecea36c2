/*
 * An enum-like value that pairs a name with a number and sets up its shared constants, along with
 * several default holders, in one static block.
 */
package unnamed;

public final class ProtoEnum implements EnumLite {
    public final String name;
    public final int number;
    public static final ProtoEnum UNKNOWN;
    public static final ProtoEnum ARCORE_ANDROID_PRIMES;

    public ProtoEnum(String name, int number) {
        super();
        this.name = name;
        this.number = number;
    }

    @Override
    public final int getNumber() {
        // UNKNOWN has no usable number, so asking for it throws instead of returning -2.
        if(this == ProtoEnum.UNKNOWN) {
            throw new IllegalArgumentException();
        }

        return this.number;
    }

    @Override
    public final String toString() {
        // Prints the number, not the name; for example, UNKNOWN prints "-2".
        return Integer.toString(this.number);
    }

    static {
        // This must be assigned before the holder reads below, because each holder's static block
        // reads UNKNOWN while this initialization is still running.
        ProtoEnum unknown = new ProtoEnum("", -2);
        UNKNOWN = unknown;
        // Reads force the holder classes to initialize.
        int errorCode = ErrorCodeDefaults.DEFAULT_VALUE;
        int statusCode = StatusCodeDefaults.DEFAULT_VALUE;
        // This read starts ArcoreEnumHolder, whose constructor call re-enters the class that is
        // already being set up; that is allowed because UNKNOWN is already assigned.
        ProtoEnum arcore = ArcoreEnumHolder.ARCORE_ENUM;
        ARCORE_ANDROID_PRIMES = ArcoreEnumHolder.ARCORE_ENUM;
        int logLevel = LogLevelDefaults.DEFAULT_VALUE;
        int priority = PriorityDefaults.DEFAULT_VALUE;
        int severity = SeverityDefaults.DEFAULT_VALUE;
    }
}
