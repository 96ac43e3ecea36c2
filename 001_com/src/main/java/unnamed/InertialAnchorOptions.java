package unnamed;

/**
 * Settings message of a ParticleFilter flag, parsed from the flag's value by ProtoParser. The
 * geo phenotype config sets two of its fields, after the five that the flag's default holds
 * (fields 1 to 5, kept as unknown fields): usePackedStateFs (6) and the heading uncertainty model
 * params (7).
 */
public final class InertialAnchorOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int bitField0;
    public boolean usePackedStateFs;
    public InertialAnchorHeadingUncertaintyModelParams archConfig;
    public static final InertialAnchorOptions DEFAULT_INSTANCE = new InertialAnchorOptions();

    static {
        GeneratedMessageLite.registerDefaultInstance(InertialAnchorOptions.class, DEFAULT_INSTANCE);
    }

    private InertialAnchorOptions() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0006\u0007\u0002\u0000\u0000\u0000\u0006\u1007\u0005\u0007\u1009\u0006", new Object[] { "bitField0", "usePackedStateFs", "archConfig" });
            case 3:
                return new InertialAnchorOptions();
            case 4:
                return new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(InertialAnchorOptions.class);
            default:
                return null;
        }
    }
}
