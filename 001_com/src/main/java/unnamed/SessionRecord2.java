package unnamed;

public final class SessionRecord2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    // Field names are looked up by name through the message info in dynamicMethod.
    public BearingTrackingOptions sink;
    public VpsOptions previewSurface;
    public HfmDistributionOptions motionSensor;
    public StepDetectionOptions cameraConfig;
    public CarryPoseChangeOptions resultConfig;
    public SectionHeaders sectionHeaders;
    public boolean hasDexNavMesh;
    public InertialAnchorOptions arCoreConfig;
    public int bitField0;
    public BlueskyOptions source;
    public EmptyAck head;
    public static final SessionRecord2 DEFAULT_INSTANCE;

    private SessionRecord2() {}

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object o, final Object o2) {
        switch (method.ordinal()) {
            case 3: {
                return new SessionRecord2();
            }
            case 4: {
                return new GeneratedMessageLite$Builder(SessionRecord2.DEFAULT_INSTANCE);
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(SessionRecord2.DEFAULT_INSTANCE, "\u0004\n\u0000\u0001\u0001\u000e\n\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0002\u0003\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\b\n\u1009\u0007\r\u1009\n\u000e\u1007\f", new Object[] { "bitField0", "head", "arCoreConfig", "sectionHeaders", "sink", "source", "resultConfig", "motionSensor", "previewSurface", "cameraConfig", "hasDexNavMesh" });
            }
            case 5: {
                return SessionRecord2.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(SessionRecord2.class);
            }
            default: {
                return null;
            }
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SessionRecord2.class, DEFAULT_INSTANCE = new SessionRecord2());
    }
}
