package unnamed;

public final class TimedEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    // Field names are resolved by name through the message info below.
    public String d;
    public long e;
    public long f;
    public int c;
    public int b;
    public ProtobufList g;
    public static final TimedEvent DEFAULT_INSTANCE;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj1) {
        Object result = null;
        switch (method.ordinal()) {
            case 2:
            {
                String info = "\u0004\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0006\u001a";
                Object[] arr = {"b", "c", "d", "e", "f", "g"};
                result = GeneratedMessageLite.newMessageInfo(TimedEvent.DEFAULT_INSTANCE, info, arr);
                break;
            }
            case 3:
            {
                result = new TimedEvent();
                break;
            }
            case 4:
            {
                result = new GeneratedMessageLite$Builder(TimedEvent.DEFAULT_INSTANCE);
                break;
            }
            case 5:
            {
                result = TimedEvent.DEFAULT_INSTANCE;
                break;
            }
            case 6:
            {
                result = GeneratedMessageLite.getParserForClass(TimedEvent.class);
                break;
            }
            default:
            {
                return result;
            }
        }

        return result;
    }

    static {
        TimedEvent defaultInstance = new TimedEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TimedEvent.class, TimedEvent.DEFAULT_INSTANCE);
    }

    private TimedEvent() {
        super();
        ProtobufList list = GeneratedMessageLite.emptyProtobufList();
        this.d = "";
        this.g = list;
    }
}
