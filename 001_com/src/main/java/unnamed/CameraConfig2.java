package unnamed;

/**
 * The device profile's cameras: the API version to drive them with (1 for Camera1 on LEGACY
 * devices, else 2) and, per camera id, its stream groups (StreamMap list), its capture settings
 * (MetadataEntry list), its stream combinations and its identity.
 */
public final class CameraConfig2 {
    public final int apiVersion;
    public final StreamGroupMap streamGroups;
    public final StreamGroupMap metadataEntries;
    public final StreamGroupMap streamCombinations;
    public final StreamGroupMap identities;

    public CameraConfig2(int apiVersion, StreamGroupMap streamGroups, StreamGroupMap metadataEntries,
            StreamGroupMap streamCombinations, StreamGroupMap identities) {
        this.apiVersion = apiVersion;
        this.streamGroups = streamGroups;
        this.metadataEntries = metadataEntries;
        this.streamCombinations = streamCombinations;
        this.identities = identities;
    }
}
