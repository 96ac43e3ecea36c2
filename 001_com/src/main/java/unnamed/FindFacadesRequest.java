package unnamed;

/**
 * The FacadesService's FindFacades request. Its fields are not in this program: what it carries is kept as read and written
 * back unchanged.
 */
public final class FindFacadesRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FindFacadesRequest DEFAULT_INSTANCE;

    private FindFacadesRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new FindFacadesRequest();
            case 4:
                return new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(FindFacadesRequest.class);
            default:
                return null;
        }
    }

    static {
        FindFacadesRequest defaultInstance = new FindFacadesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FindFacadesRequest.class, defaultInstance);
    }
}
