package unnamed;

public final class ResolveAnchorResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public static final ResolveAnchorResponse defaultInstance;
    static {
        ResolveAnchorResponse instance = new ResolveAnchorResponse();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(ResolveAnchorResponse.class, instance);
    }

    private ResolveAnchorResponse() {
        this.emptyProtobufList();
        this.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object o, Object o2) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                return this.newMessageInfo(defaultInstance, "\u0001\u0000", null);
            case 3:
                return new ResolveAnchorResponse();
            case 4:
                return new GeneratedMessageLite$Builder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageLite.getParserForClass(ResolveAnchorResponse.class);
            default:
                return null;
        }
    }
}
