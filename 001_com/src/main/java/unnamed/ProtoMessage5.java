package unnamed;

/**
 * The message of a flag that ProtoParser2 case 5 parses; no flag of it, and no field of it, is
 * named anywhere in the tree, so its data is kept as unknown fields.
 */
public final class ProtoMessage5 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ProtoMessage5 defaultInstance = new ProtoMessage5();

    static {
        GeneratedMessageLite.registerDefaultInstance(ProtoMessage5.class, defaultInstance);
    }

    private ProtoMessage5() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "\u0004\u0000", null);
            case 3:
                return new ProtoMessage5();
            case 4:
                return new GeneratedMessageLite$Builder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageLite.getParserForClass(ProtoMessage5.class);
            default:
                return null;
        }
    }
}
