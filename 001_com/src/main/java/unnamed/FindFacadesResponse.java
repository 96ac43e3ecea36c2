package unnamed;

/**
 * The FacadesService's FindFacades response. Its fields are not in this program: what it carries is kept as read and written
 * back unchanged.
 */
public final class FindFacadesResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FindFacadesResponse DEFAULT_INSTANCE;

    private FindFacadesResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new FindFacadesResponse();
            case 4:
                return new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(FindFacadesResponse.class);
            default:
                return null;
        }
    }

    static {
        FindFacadesResponse defaultInstance = new FindFacadesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FindFacadesResponse.class, defaultInstance);
    }
}
