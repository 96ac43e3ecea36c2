/*
 * Answers the on/off lookup from one boolean flag, registered once in the shared FlagStore set and
 * read for each Context.
 */
package unnamed;

import android.content.Context;

public final class AnchorAwareMappingLocalizationFlagImpl implements AnchorAwareMappingLocalizationFlag {
    private static final BooleanFlag FLAG;

    static {
        // Registered with false as its supplied default value.
        FLAG = ((BooleanFlag)FlagStore.FLAGS.booleanFlag("AnchorAwareMappingLocalization__anchor_aware_mapping_localization", false));
    }

    public AnchorAwareMappingLocalizationFlagImpl() {
        super();
    }

    @Override
    public final boolean isEnabled(Context context) {
        return AnchorAwareMappingLocalizationFlagImpl.FLAG.get(context);
    }
}
