package unnamed;

public final class TrackingConfig extends GeneratedMessageLite$ExtendableMessage implements MessageLiteOrBuilder {
    // Field names are resolved by name through the message info below.
    public double k;
    public boolean i;
    public int b;
    public FrameBatch l;
    public int f;
    public long c;
    public long e;
    public String j;
    public long h;
    public ByteString g;
    public static final TrackingConfig DEFAULT_INSTANCE;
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
                String info = "\u0001\t\u0000\u0001\u0001!\t\u0000\u0000\u0001\u0001\u1002\u0000\u0006\u100a\u000b\u000b\u1004\u0005\u000f\u1010\u0011\u0011\u1002\u0001\u0019\u1007\u0017\u001c\u1008\u0018 \u1000\u001a!\u1409\u001c";
                Object[] arr = {"b", "c", "g", "f", "h", "e", "i", "j", "k", "l"};
                result = GeneratedMessageLite.newMessageInfo(TrackingConfig.DEFAULT_INSTANCE, info, arr);
                break;
            }
            case 3:
            {
                result = new TrackingConfig();
                break;
            }
            case 4:
            {
                result = new GeneratedMessageLite$ExtendableBuilder(TrackingConfig.DEFAULT_INSTANCE);
                break;
            }
            case 5:
            {
                result = TrackingConfig.DEFAULT_INSTANCE;
                break;
            }
            case 6:
            {
                result = GeneratedMessageLite.getParserForClass(TrackingConfig.class);
                return result;
            }
            default:
            {
                break;
            }
        }

        return result;
    }

    static {
        TrackingConfig defaultInstance = new TrackingConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TrackingConfig.class, TrackingConfig.DEFAULT_INSTANCE);
    }

    private TrackingConfig() {
        super();
        this.memoizedIsInitialized = 2;
        GeneratedMessageLite.emptyProtobufList();
        this.g = ByteString.EMPTY;
        this.h = 180000;
        GeneratedMessageLite.emptyIntList();
        GeneratedMessageLite.emptyIntList();
        this.j = "";
    }
}
