package unnamed;

public final class ClientConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    // Field names are looked up by name through the message info in dynamicMethod.
    public EmptyMessage3 emptyMessage;
    public boolean featureEnabled;
    public int bitField0;
    public StringListValue featureList;
    public ServiceConfig serviceConfig;
    public boolean hostedAnchorMethodsEnabled;
    public boolean localizationTrackingEnabled;
    public ConfigMessage configMessage;
    public EmptyResponse2 emptyResponse;
    public EmptyHeartbeat heartbeat;
    public ThrottleSettings throttleSettings;
    public boolean useSession2;
    public RootEnvelope rootEnvelope;
    public FlagsMessage flagsMessage;
    public long minLocalizationInterval;
    public static final ClientConfig DEFAULT_INSTANCE;

    private ClientConfig() {
        this.featureEnabled = true;
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object o, final Object o2) {
        switch (method.ordinal()) {
            case 3: {
                return new ClientConfig();
            }
            case 4: {
                return new GeneratedMessageLite$Builder(ClientConfig.DEFAULT_INSTANCE);
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(ClientConfig.DEFAULT_INSTANCE, "\u0004\u000e\u0000\u0001\u0002\u001a\u000e\u0000\u0000\u0000\u0002\u1009\u0000\u0004\u1007\u0002\b\u1009\u0001\n\u1009\u0004\u000b\u1009\u0005\r\u1009\u0007\u000f\u1007\t\u0013\u1007\r\u0014\u1009\u000e\u0015\u1002\u000f\u0016\u1009\u0010\u0017\u1007\u0011\u0018\u1009\u0012\u001a\u1009\u0014", new Object[] { "bitField0", "emptyMessage", "featureEnabled", "rootEnvelope", "serviceConfig", "throttleSettings", "configMessage", "hostedAnchorMethodsEnabled", "localizationTrackingEnabled", "featureList", "minLocalizationInterval", "flagsMessage", "useSession2", "emptyResponse", "heartbeat" });
            }
            case 5: {
                return ClientConfig.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(ClientConfig.class);
            }
            default: {
                return null;
            }
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ClientConfig.class, DEFAULT_INSTANCE = new ClientConfig());
    }
}
