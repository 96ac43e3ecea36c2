package unnamed;

public final class AnchorResult extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AnchorResult DEFAULT_INSTANCE;
    public int b;
    public int e;
    public Object d;
    public int c;

    private AnchorResult() {
        this.c = 0;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal != 2) {
            return ordinal != 3 ? ordinal != 4 ? ordinal != 5 ? ordinal != 6 ? null : GeneratedMessageLite.getParserForClass(AnchorResult.class) : DEFAULT_INSTANCE : new GeneratedMessageLite$Builder(DEFAULT_INSTANCE) : new AnchorResult();
        }
        Object[] objArr = {"d", "c", "b", "e", EnumVerifiers.anchorResultVerifier};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u00027\u0000\u0003;\u0000", objArr);
    }

    static {
        AnchorResult defaultInstance = new AnchorResult();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AnchorResult.class, defaultInstance);
    }
}
