package unnamed;

public final class ProtoWrapperMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public static final ProtoWrapperMessage defaultInstance;
    static {
        ProtoWrapperMessage instance = new ProtoWrapperMessage();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(ProtoWrapperMessage.class, instance);
    }

    private ProtoWrapperMessage() {

    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object o, Object o2) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                // Field names are resolved by reflection from this list.
                Object[] objects = new Object[]{"b", "c"};
                return this.newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
            case 3:
                return new ProtoWrapperMessage();
            case 4:
                return new GeneratedMessageLite$Builder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageLite.getParserForClass(ProtoWrapperMessage.class);
            default:
                return null;
        }
    }

    public int b;
    public TextCodeMessage c;
}
