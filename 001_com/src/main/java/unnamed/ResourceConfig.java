package unnamed;

public final class ResourceConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ResourceConfig DEFAULT_INSTANCE;
    public UploadMetadata d;
    public ByteString c = ByteString.EMPTY;
    public int b;

    private ResourceConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal != 2) {
            return ordinal != 3 ? ordinal != 4 ? ordinal != 5 ? ordinal != 6 ? null : GeneratedMessageLite.getParserForClass(ResourceConfig.class) : DEFAULT_INSTANCE : new GeneratedMessageLite$Builder(DEFAULT_INSTANCE) : new ResourceConfig();
        }
        Object[] objArr = {"b", "c", "d"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0002\u0004\u0002\u0000\u0000\u0000\u0002\u100a\u0000\u0004\u1009\u0001", objArr);
    }

    static {
        ResourceConfig defaultInstance = new ResourceConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ResourceConfig.class, defaultInstance);
    }
}
