package unnamed;

public final class ThrottleSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    // Field names are looked up by name through the message info in dynamicMethod.
    public int bitField0;
    public boolean localizationTrackingAllowed;
    public double logExceptionProbability;
    public static final ThrottleSettings DEFAULT_INSTANCE = new ThrottleSettings();

    private ThrottleSettings() {
        this.localizationTrackingAllowed = true;
        this.logExceptionProbability = 250.0;
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object o, final Object o2) {
        switch (method.ordinal()) {
            case 3: {
                return new ThrottleSettings();
            }
            case 4: {
                return new GeneratedMessageLite$Builder(ThrottleSettings.DEFAULT_INSTANCE);
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(ThrottleSettings.DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1000\u0001", new Object[] { "bitField0", "localizationTrackingAllowed", "logExceptionProbability" });
            }
            case 5: {
                return ThrottleSettings.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(ThrottleSettings.class);
            }
            default: {
                return null;
            }
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ThrottleSettings.class, ThrottleSettings.DEFAULT_INSTANCE);
    }
}
