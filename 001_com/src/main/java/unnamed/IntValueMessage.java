package unnamed;

public final class IntValueMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public static final IntValueMessage defaultInstance;
    static {
        IntValueMessage instance = new IntValueMessage();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(IntValueMessage.class, instance);
    }

    private IntValueMessage() {

    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object o, Object o2) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                // Field names are resolved by reflection from this list.
                Object[] objects = new Object[]{"c", "b", EnumVerifiers.valueVerifier};
                return this.newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", objects);
            case 3:
                return new IntValueMessage();
            case 4:
                return new GeneratedMessageLite$Builder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageLite.getParserForClass(IntValueMessage.class);
            default:
                return null;
        }
    }

    public int b;
    private int c;
}
