package unnamed;

public final class EmptyProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EmptyProto DEFAULT_INSTANCE = new EmptyProto();


    private EmptyProto() {
        this.emptyDoubleList();
        this.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        Object object = null;
        switch (method.ordinal()) {
            case 2: {
                Object[] objects = null;
                object = EmptyProto.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objects);
                break;
            }
            case 3: {
                object = new EmptyProto();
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
                object = GeneratedMessageLite.getParserForClass(EmptyProto.class);
                break;
            }
        }
        return object;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(EmptyProto.class, DEFAULT_INSTANCE);
    }
}
