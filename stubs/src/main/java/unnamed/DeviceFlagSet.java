// Stand-in for the phenotype client library's flag protos: only the fields its callers use.
package unnamed;

/** The flags kept in device-protected storage. */
public final class DeviceFlagSet extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DeviceFlagSet DEFAULT_INSTANCE = new DeviceFlagSet();

    private DeviceFlagSet() {}

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object o, final Object o2) {
        switch (method.ordinal()) {
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new DeviceFlagSet();
            case 4:
                return new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(DeviceFlagSet.class);
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DeviceFlagSet.class, DEFAULT_INSTANCE);
    }
}
