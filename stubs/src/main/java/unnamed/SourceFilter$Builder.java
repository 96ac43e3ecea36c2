// Stand-in for the log source filter protos of one of the maker's libraries: the builder methods its callers use.
package unnamed;

/** Builds a SourceFilter; adds group names. */
public final class SourceFilter$Builder extends GeneratedMessageLite$Builder<SourceFilter, SourceFilter$Builder> {
    SourceFilter$Builder(SourceFilter defaultInstance) {
        super(defaultInstance);
    }

    public SourceFilter$Builder addRepeatedValue(String groupName) {
        groupName.getClass();
        copyOnWrite();
        if (!instance.groupNames.isModifiable()) {
            instance.groupNames = GeneratedMessageLite.mutableCopy(instance.groupNames);
        }
        instance.groupNames.add(groupName);
        return this;
    }
}
