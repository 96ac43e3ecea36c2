package unnamed;

/**
 * The phenotype flag values handed to native code as bytes, of which the cloud-anchor client reads
 * its endpoints and retry timing.
 */
public final class PhenotypeFlags extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PhenotypeFlags DEFAULT_INSTANCE;
    public long anchorInfoQueryDelayMs;
    public long resolveQueryDelayMs;
    public long durationForServerErrorRetriesMs;
    public long durationForAnchorInfoRetriesMs;
    public long durationForResolveRetriesMs;
    public String serviceDomainName = "";
    public String datasetUploadUrl = "";
    public String arcoreDomainName = "";

    private PhenotypeFlags() {
    }

    public static PhenotypeFlags$Builder newBuilder() {
        return (PhenotypeFlags$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                Object[] objects = {"anchorInfoQueryDelayMs", "resolveQueryDelayMs", "durationForServerErrorRetriesMs",
                    "durationForAnchorInfoRetriesMs", "durationForResolveRetriesMs", "serviceDomainName",
                    "datasetUploadUrl", "arcoreDomainName"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0008\u0000\u0000\u0003\u001d\u0008\u0000\u0000\u0000\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0002\u000c\u0208\r\u0208\u001d\u0208", objects);
            case 3:
                return new PhenotypeFlags();
            case 4:
                return new PhenotypeFlags$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PhenotypeFlags.class);
            default:
                return null;
        }
    }

    static {
        PhenotypeFlags defaultInstance = new PhenotypeFlags();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PhenotypeFlags.class, defaultInstance);
    }
}
