package unnamed;

public final class StringLabelMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public static final StringLabelMessage defaultInstance;
    static {
        StringLabelMessage instance = new StringLabelMessage();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(StringLabelMessage.class, instance);
    }

    private StringLabelMessage() {
        this.emptyProtobufList();
        this.b = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object o, Object o2) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                // Field names are resolved by reflection from this list.
                Object[] objects = new Object[]{"c", "b"};
                return this.newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", objects);
            case 3:
                return new StringLabelMessage();
            case 4:
                return new GeneratedMessageLite$Builder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageLite.getParserForClass(StringLabelMessage.class);
            default:
                return null;
        }
    }

    private int c;
    public String b;
}
