package unnamed;

/**
 * The frame metadata message of a FrameBatch (field 3); the enum FrameMetadata is another thing. Its
 * fields are not named anywhere in the tree, so their data is kept as unknown fields.
 */
public final class FrameMetadataMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FrameMetadataMessage DEFAULT_INSTANCE = new FrameMetadataMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(FrameMetadataMessage.class, DEFAULT_INSTANCE);
    }

    private FrameMetadataMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
            case 3:
                return new FrameMetadataMessage();
            case 4:
                return new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(FrameMetadataMessage.class);
            default:
                return null;
        }
    }
}
