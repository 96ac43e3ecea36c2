package unnamed;

public final class TextCodeMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public static final TextCodeMessage defaultInstance;
    static {
        TextCodeMessage instance = new TextCodeMessage();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(TextCodeMessage.class, instance);
    }

    private TextCodeMessage() {
        this.c = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object o, Object o2) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                // Field names are resolved by reflection from this list.
                Object[] objects = new Object[]{"b", "c"};
                return this.newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", objects);
            case 3:
                return new TextCodeMessage();
            case 4:
                return new GeneratedMessageLite$Builder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageLite.getParserForClass(TextCodeMessage.class);
            default:
                return null;
        }
    }

    public int b;
    public String c;
}
