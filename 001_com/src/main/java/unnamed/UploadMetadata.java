package unnamed;

/**
 * What an upload is for: the anchor id in c and d, and the kinds in e and f. Bits of b mark c, d,
 * e and f as set.
 */
public final class UploadMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final UploadMetadata DEFAULT_INSTANCE;
    public int b;
    public String c = "";
    public String d = "";
    public int e;
    public int f;

    private UploadMetadata() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                Object[] objects = {"b", "c", "d", "e", "f"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1004\u0003", objects);
            case 3:
                return new UploadMetadata();
            case 4:
                return new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(UploadMetadata.class);
            default:
                return null;
        }
    }

    static {
        UploadMetadata defaultInstance = new UploadMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UploadMetadata.class, defaultInstance);
    }
}
