package unnamed;

/**
 * Replacement for the phenotype client library's lazy flag slots: a fixed number of slots on one
 * FlagSet, each creating its flag on first use and returning that same flag afterwards.
 */
public final class FlagGroup {
    private final FlagSet flagSet;
    private final FlagValue[] slots;

    public FlagGroup(FlagSet flagSet, int size) {
        this.flagSet = flagSet;
        this.slots = new FlagValue[size];
    }

    private synchronized FlagValue slot(int index, FlagValue created) {
        if (slots[index] == null) {
            slots[index] = created;
        }
        return slots[index];
    }

    public BooleanFlag booleanFlag(int index, String name, boolean defaultValue) {
        FlagValue flag = slots[index];
        return (BooleanFlag) (flag != null ? flag : slot(index, flagSet.booleanFlag(name, defaultValue)));
    }

    public LongFlagValue longFlag(int index, String name, long defaultValue) {
        FlagValue flag = slots[index];
        return (LongFlagValue) (flag != null ? flag : slot(index, flagSet.longFlag(name, defaultValue)));
    }

    public DoubleFlag doubleFlag(int index, String name, double defaultValue) {
        FlagValue flag = slots[index];
        return (DoubleFlag) (flag != null ? flag : slot(index, flagSet.doubleFlag(name, defaultValue)));
    }

    public StringFlag stringFlag(int index, String name, String defaultValue) {
        FlagValue flag = slots[index];
        return (StringFlag) (flag != null ? flag : slot(index, flagSet.stringFlag(name, defaultValue)));
    }

    public StringFlag stringFlag(int index, String name, ProtoParserInterface parser, String encodedDefault) {
        FlagValue flag = slots[index];
        return (StringFlag) (flag != null ? flag : slot(index, flagSet.stringFlag(name, parser, encodedDefault)));
    }
}
