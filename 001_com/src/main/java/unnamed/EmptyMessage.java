package unnamed;

public final class EmptyMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EmptyMessage defaultInstance;

    private EmptyMessage() {
        this.emptyProtobufList();
        ByteString emptyBytes = ByteString.EMPTY;
    }

    static {
        EmptyMessage instance = new EmptyMessage();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(EmptyMessage.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                return this.newMessageInfo(defaultInstance, "\u0001\u0000", null);
            case 3:
                return new EmptyMessage();
            case 4:
                return new GeneratedMessageLite$Builder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageLite.getParserForClass(EmptyMessage.class);
            default:
                return null;
        }
    }
}
