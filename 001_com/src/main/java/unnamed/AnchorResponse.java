package unnamed;

public final class AnchorResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AnchorResponse DEFAULT_INSTANCE;
    public Object c;
    public int b;

    private AnchorResponse() {
        this.b = 0;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal != 2) {
            return ordinal != 3 ? ordinal != 4 ? ordinal != 5 ? ordinal != 6 ? null : GeneratedMessageLite.getParserForClass(AnchorResponse.class) : DEFAULT_INSTANCE : new GeneratedMessageLite$Builder(DEFAULT_INSTANCE) : new AnchorResponse();
        }
        Object[] objArr = {"c", "b", ResolveAnchorResponse.class, Attribute.class};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", objArr);
    }

    static {
        AnchorResponse defaultInstance = new AnchorResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AnchorResponse.class, defaultInstance);
    }
}
