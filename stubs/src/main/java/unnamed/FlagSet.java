package unnamed;

/**
 * Replacement for the phenotype client library's flag factory: the flags of one config package,
 * whose values come from the flag store under that package name.
 */
public final class FlagSet {
    public final String packageName;
    public final FlagConfig config;

    public FlagSet(String packageName, FlagConfig config) {
        this.packageName = packageName;
        this.config = config;
    }

    public BooleanFlag booleanFlag(String name, boolean defaultValue) {
        return new BooleanFlag(this, name, defaultValue);
    }

    public LongFlagValue longFlag(String name, long defaultValue) {
        return new LongFlagValue(this, name, defaultValue);
    }

    public DoubleFlag doubleFlag(String name, double defaultValue) {
        return new DoubleFlag(this, name, defaultValue);
    }

    public StringFlag stringFlag(String name, String defaultValue) {
        return new StringFlag(this, name, defaultValue);
    }

    /** A message flag: encodedDefault is the web-safe base64 of the default message. */
    public StringFlag stringFlag(String name, ProtoParserInterface parser, String encodedDefault) {
        return new StringFlag(this, name, parser, encodedDefault);
    }
}
