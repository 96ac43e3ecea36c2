package unnamed;

/**
 * The CloudAnchorService's WarmUpCache request. Its fields are not in this program: what it carries is kept as read and written
 * back unchanged.
 */
public final class CloudAnchorWarmUpRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CloudAnchorWarmUpRequest DEFAULT_INSTANCE;

    private CloudAnchorWarmUpRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new CloudAnchorWarmUpRequest();
            case 4:
                return new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(CloudAnchorWarmUpRequest.class);
            default:
                return null;
        }
    }

    static {
        CloudAnchorWarmUpRequest defaultInstance = new CloudAnchorWarmUpRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CloudAnchorWarmUpRequest.class, defaultInstance);
    }
}
