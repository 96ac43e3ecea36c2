package unnamed;

public final class Attribute extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Attribute DEFAULT_INSTANCE = new Attribute();
    public int b;
    public String c = "";
    public ProtobufList d;

    private Attribute() {
        this.d = Attribute.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        Object object = null;
        switch (method.ordinal()) {
            case 2: {
                Object[] objects = new Object[]{"b", "c", "d", Payload.class};
                object = Attribute.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u001b", objects);
                break;
            }
            case 3: {
                object = new Attribute();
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
                object = GeneratedMessageLite.getParserForClass(Attribute.class);
                break;
            }
        }
        return object;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Attribute.class, DEFAULT_INSTANCE);
    }
}
