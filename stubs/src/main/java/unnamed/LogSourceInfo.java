// Stand-in for the clearcut library's log protos: only the fields its callers use.
package unnamed;

/** The log source's name and where its logging config came from. */
public final class LogSourceInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public String logSourceName = "";
    public ConfigurationSource configurationSource;
    public int bitField0;
    public static final LogSourceInfo DEFAULT_INSTANCE = new LogSourceInfo();

    private LogSourceInfo() {}

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object o, final Object o2) {
        switch (method.ordinal()) {
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u0009", new Object[] {"bitField0", "logSourceName", "configurationSource"});
            case 3:
                return new LogSourceInfo();
            case 4:
                return new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(LogSourceInfo.class);
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LogSourceInfo.class, DEFAULT_INSTANCE);
    }
}
