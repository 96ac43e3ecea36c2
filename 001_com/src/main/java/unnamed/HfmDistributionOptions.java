package unnamed;

/**
 * Settings message of a ParticleFilter flag, parsed from the flag's value by ProtoParser2. Its
 * fields are not named anywhere in the tree, so their data is kept as unknown fields.
 */
public final class HfmDistributionOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final HfmDistributionOptions defaultInstance = new HfmDistributionOptions();

    static {
        GeneratedMessageLite.registerDefaultInstance(HfmDistributionOptions.class, defaultInstance);
    }

    private HfmDistributionOptions() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "\u0004\u0000", null);
            case 3:
                return new HfmDistributionOptions();
            case 4:
                return new GeneratedMessageLite$Builder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageLite.getParserForClass(HfmDistributionOptions.class);
            default:
                return null;
        }
    }
}
