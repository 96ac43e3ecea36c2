// Stand-in for the clearcut library's log protos: only the fields its callers use.
package unnamed;

/** Where a log source's logging config came from. */
public final class ConfigurationSource extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ConfigurationSource DEFAULT_INSTANCE = new ConfigurationSource();

    private ConfigurationSource() {}

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object o, final Object o2) {
        switch (method.ordinal()) {
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new ConfigurationSource();
            case 4:
                return new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ConfigurationSource.class);
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ConfigurationSource.class, DEFAULT_INSTANCE);
    }
}
