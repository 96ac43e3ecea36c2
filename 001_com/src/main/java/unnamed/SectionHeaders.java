package unnamed;

/**
 * The section headers of a SessionRecord2 (field 3): one UncertaintyPreserverConfig a section, each with its
 * presence bit in bitField0.
 */
public final class SectionHeaders extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SectionHeaders DEFAULT_INSTANCE = new SectionHeaders();
    public int bitField0;
    public UncertaintyPreserverConfig depthSection;
    public UncertaintyPreserverConfig regularSection;
    public UncertaintyPreserverConfig imuSection;
    public UncertaintyPreserverConfig localizationSection;
    public UncertaintyPreserverConfig fusedSection;
    public UncertaintyPreserverConfig mapSection;
    public UncertaintyPreserverConfig arVcamSection;
    public UncertaintyPreserverConfig cloudAnchorsSection;
    public UncertaintyPreserverConfig dexNavMeshSection;

    static {
        GeneratedMessageLite.registerDefaultInstance(SectionHeaders.class, DEFAULT_INSTANCE);
    }

    private SectionHeaders() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0009\u0000\u0001\u0001\u0009\u0009\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\u0008\u1009\u0007\u0009\u1009\u0008", new Object[]{"bitField0", "depthSection", "regularSection", "imuSection", "localizationSection", "fusedSection", "mapSection", "arVcamSection", "cloudAnchorsSection", "dexNavMeshSection"});
            case 3:
                return new SectionHeaders();
            case 4:
                return new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SectionHeaders.class);
            default:
                return null;
        }
    }
}
