package unnamed;

public final class FrameBatch extends GeneratedMessageLite$ExtendableMessage implements MessageLiteOrBuilder {
    // Field names are resolved by name through the message info below.
    public int b;
    public StreamSize c;
    public FrameMetadataMessage f;
    public int e;
    public static final FrameBatch DEFAULT_INSTANCE;
    private byte memoizedIsInitialized;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj1) {
        Object result = null;
        switch (method.ordinal()) {
            case 0:
            {
                return memoizedIsInitialized;
            }
            case 1:
            {
                memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                result = null;
                break;
            }
            case 2:
            {
                String info = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u180c\u0001\u0003\u1009\u0002";
                Object[] arr = {"b", "c", "e", FrameBatchEnum.VERIFIER, "f"};
                result = GeneratedMessageLite.newMessageInfo(FrameBatch.DEFAULT_INSTANCE, info, arr);
                break;
            }
            case 3:
            {
                result = new FrameBatch();
                break;
            }
            case 4:
            {
                result = new GeneratedMessageLite$ExtendableBuilder(FrameBatch.DEFAULT_INSTANCE);
                break;
            }
            case 5:
            {
                result = FrameBatch.DEFAULT_INSTANCE;
                break;
            }
            case 6:
            {
                result = GeneratedMessageLite.getParserForClass(FrameBatch.class);
                break;
            }
            default:
            {
                break;
            }
        }

        return result;
    }

    static {
        FrameBatch defaultInstance = new FrameBatch();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FrameBatch.class, FrameBatch.DEFAULT_INSTANCE);
    }

    private FrameBatch() {
        super();
        this.memoizedIsInitialized = 2;
    }
}
