package unnamed;

/**
 * The LocalizeService's CheckAvailability response. Its fields are not in this program: what it carries is kept as read and written
 * back unchanged.
 */
public final class CheckAvailabilityResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CheckAvailabilityResponse DEFAULT_INSTANCE;

    private CheckAvailabilityResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new CheckAvailabilityResponse();
            case 4:
                return new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(CheckAvailabilityResponse.class);
            default:
                return null;
        }
    }

    static {
        CheckAvailabilityResponse defaultInstance = new CheckAvailabilityResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CheckAvailabilityResponse.class, defaultInstance);
    }
}
