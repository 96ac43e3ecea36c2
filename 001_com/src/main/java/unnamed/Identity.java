package unnamed;

public final class Identity extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Identity DEFAULT_INSTANCE = new Identity();
    public String c;
    public String d;
    public int b;

    private Identity() {
        this.c = "";
        this.d = "";
        this.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        Object object = null;
        switch (method.ordinal()) {
            case 2: {
                Object[] objects = new Object[]{"b", "c", "d"};
                object = Identity.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", objects);
                break;
            }
            case 3: {
                object = new Identity();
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
                object = GeneratedMessageLite.getParserForClass(Identity.class);
                break;
            }
        }
        return object;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Identity.class, DEFAULT_INSTANCE);
    }
}
