// Stand-in for the phenotype client library's flag protos: only the fields its callers use.
package unnamed;

/** The flag values a snapshot carries. */
public final class SnapshotPayload extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SnapshotPayload DEFAULT_INSTANCE = new SnapshotPayload();

    private SnapshotPayload() {}

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object o, final Object o2) {
        switch (method.ordinal()) {
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new SnapshotPayload();
            case 4:
                return new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SnapshotPayload.class);
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SnapshotPayload.class, DEFAULT_INSTANCE);
    }
}
