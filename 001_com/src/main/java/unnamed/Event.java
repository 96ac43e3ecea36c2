package unnamed;

public final class Event extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Event DEFAULT_INSTANCE = new Event();
    public long b;
    public String c = "";
    public String d = "";
    public String e = "";

    private Event() {}

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        Object object = null;
        switch (method.ordinal()) {
            case 2: {
                Object[] objects = new Object[]{"b", "c", "d", "e"};
                object = Event.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\b\u0004\u0000\u0000\u0000\u0001\u0003\u0004\u0208\u0006\u0208\b\u0208", objects);
                break;
            }
            case 3: {
                object = new Event();
                break;
            }
            case 4: {
                object = new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
                break;
            }
            case 5: {
                object = DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                object = GeneratedMessageLite.getParserForClass(Event.class);
                break;
            }
        }
        return object;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Event.class, DEFAULT_INSTANCE);
    }
}
