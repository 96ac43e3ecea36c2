// Stand-in for the performance-metrics library's health-stats protos: only the fields its callers use.
package unnamed;

/** A process or timer name. */
public final class ProcessName extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public String name = "";
    public int bitField0;
    public static final ProcessName DEFAULT_INSTANCE = new ProcessName();

    private ProcessName() {}

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object o, final Object o2) {
        switch (method.ordinal()) {
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1008\u0001", new Object[] {"bitField0", "name"});
            case 3:
                return new ProcessName();
            case 4:
                return new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ProcessName.class);
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ProcessName.class, DEFAULT_INSTANCE);
    }
}
