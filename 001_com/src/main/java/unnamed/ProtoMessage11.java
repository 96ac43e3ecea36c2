package unnamed;

/**
 * The message of a flag that ProtoParser2 case 11 parses; no flag of it, and no field of it, is
 * named anywhere in the tree, so its data is kept as unknown fields.
 */
public final class ProtoMessage11 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ProtoMessage11 defaultInstance = new ProtoMessage11();

    static {
        GeneratedMessageLite.registerDefaultInstance(ProtoMessage11.class, defaultInstance);
    }

    private ProtoMessage11() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "\u0004\u0000", null);
            case 3:
                return new ProtoMessage11();
            case 4:
                return new GeneratedMessageLite$Builder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageLite.getParserForClass(ProtoMessage11.class);
            default:
                return null;
        }
    }
}
