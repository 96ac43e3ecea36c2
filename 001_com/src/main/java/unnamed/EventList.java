package unnamed;

public final class EventList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    // Field name is resolved by name through the message info below.
    public ProtobufList b;
    public static final EventList DEFAULT_INSTANCE;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj1) {
        Object result = null;
        switch (method.ordinal()) {
            case 2:
            {
                String info = "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                Object[] arr = {"b", TimedEvent.class};
                result = GeneratedMessageLite.newMessageInfo(EventList.DEFAULT_INSTANCE, info, arr);
                break;
            }
            case 3:
            {
                result = new EventList();
                break;
            }
            case 4:
            {
                result = new GeneratedMessageLite$Builder(EventList.DEFAULT_INSTANCE);
                break;
            }
            case 5:
            {
                result = EventList.DEFAULT_INSTANCE;
                break;
            }
            case 6:
            {
                result = GeneratedMessageLite.getParserForClass(EventList.class);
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
        EventList defaultInstance = new EventList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EventList.class, EventList.DEFAULT_INSTANCE);
    }

    private EventList() {
        super();
        this.b = GeneratedMessageLite.emptyProtobufList();
    }
}
