package unnamed;

public final class PhenotypeFlags$Builder extends GeneratedMessageLite$Builder {
    PhenotypeFlags$Builder() {
        super(PhenotypeFlags.DEFAULT_INSTANCE);
    }

    public PhenotypeFlags$Builder setAnchorInfoQueryDelayMs(long value) {
        copyOnWrite();
        ((PhenotypeFlags) instance).anchorInfoQueryDelayMs = value;
        return this;
    }

    public PhenotypeFlags$Builder setResolveQueryDelayMs(long value) {
        copyOnWrite();
        ((PhenotypeFlags) instance).resolveQueryDelayMs = value;
        return this;
    }

    public PhenotypeFlags$Builder setDurationForServerErrorRetriesMs(long value) {
        copyOnWrite();
        ((PhenotypeFlags) instance).durationForServerErrorRetriesMs = value;
        return this;
    }

    public PhenotypeFlags$Builder setDurationForAnchorInfoRetriesMs(long value) {
        copyOnWrite();
        ((PhenotypeFlags) instance).durationForAnchorInfoRetriesMs = value;
        return this;
    }

    public PhenotypeFlags$Builder setDurationForResolveRetriesMs(long value) {
        copyOnWrite();
        ((PhenotypeFlags) instance).durationForResolveRetriesMs = value;
        return this;
    }

    public PhenotypeFlags$Builder setServiceDomainName(String value) {
        copyOnWrite();
        ((PhenotypeFlags) instance).serviceDomainName = value;
        return this;
    }

    public PhenotypeFlags$Builder setDatasetUploadUrl(String value) {
        copyOnWrite();
        ((PhenotypeFlags) instance).datasetUploadUrl = value;
        return this;
    }
}
