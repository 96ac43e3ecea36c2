package unnamed;

public final class ConfigMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    // Field names are looked up by name through the message info in dynamicMethod.
    public EmptyRequest emptyRequest;
    public EmptyResponse emptyResponse;
    public LocalizationSettings localizationSettings;
    public int bitField0;
    public boolean trackable;
    public static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();

    private ConfigMessage() {}

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object o, final Object o2) {
        switch (method.ordinal()) {
            case 3: {
                return new ConfigMessage();
            }
            case 4: {
                return new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(ConfigMessage.DEFAULT_INSTANCE, "\u0004\u0004\u0000\u0001\u0005\b\u0004\u0000\u0000\u0000\u0005\u1007\u0004\u0006\u1009\u0005\u0007\u1009\u0007\b\u1009\u0006", new Object[] { "bitField0", "trackable", "emptyRequest", "localizationSettings", "emptyResponse" });
            }
            case 5: {
                return ConfigMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(ConfigMessage.class);
            }
            default: {
                return null;
            }
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ConfigMessage.class, ConfigMessage.DEFAULT_INSTANCE);
    }
}
