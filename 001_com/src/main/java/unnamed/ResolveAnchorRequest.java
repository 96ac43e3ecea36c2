package unnamed;

public final class ResolveAnchorRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public static final ResolveAnchorRequest defaultInstance;
    static {
        ResolveAnchorRequest instance = new ResolveAnchorRequest();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(ResolveAnchorRequest.class, instance);
    }

    private ResolveAnchorRequest() {
        this.emptyProtobufList();
        this.emptyProtobufList();
        ByteString emptyBytes = ByteString.EMPTY;
        this.emptyIntList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object o, Object o2) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                return this.newMessageInfo(defaultInstance, "\u0001\u0000", null);
            case 3:
                return new ResolveAnchorRequest();
            case 4:
                return new GeneratedMessageLite$Builder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageLite.getParserForClass(ResolveAnchorRequest.class);
            default:
                return null;
        }
    }
}
