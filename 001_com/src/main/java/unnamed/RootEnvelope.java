package unnamed;

public final class RootEnvelope extends GeneratedMessageLite implements MessageLiteOrBuilder {
    // Field names are looked up by name through the message info in dynamicMethod.
    public SessionRecord2 sessionInfo;
    public EmptyRequest2 cloudAnchorRequests;
    public EmptyMarker eventNotificationType;
    public EmptyNotice annotationsInfo;
    public int eventType;
    public int bitField0;
    public static final RootEnvelope DEFAULT_INSTANCE;

    private RootEnvelope() {
        this.eventType = 2;
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object o, final Object o2) {
        switch (method.ordinal()) {
            case 3: {
                return new RootEnvelope();
            }
            case 4: {
                return new GeneratedMessageLite$Builder(RootEnvelope.DEFAULT_INSTANCE);
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(RootEnvelope.DEFAULT_INSTANCE, "\u0004\u0005\u0000\u0001\u0001\u0007\u0005\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0005\u1009\u0004\u0007\u1009\u0006", new Object[] { "bitField0", "eventType", EnumVerifiers.ROOT_ENVELOPE_VERIFIER, "sessionInfo", "eventNotificationType", "annotationsInfo", "cloudAnchorRequests" });
            }
            case 5: {
                return RootEnvelope.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(RootEnvelope.class);
            }
            default: {
                return null;
            }
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RootEnvelope.class, DEFAULT_INSTANCE = new RootEnvelope());
    }
}
