/*
 * Answers the on/off lookup from one boolean flag, registered in the shared FlagStore set at class
 * load and read for each Context.
 */
package unnamed;

import android.content.Context;

public final class CopyImageDataFlagImpl implements CopyImageDataFlag {
    private static final BooleanFlag FLAG;

    static {
        // Registered with false as its supplied default.
        FLAG = ((BooleanFlag)FlagStore.FLAGS.booleanFlag("CopyImageDataToOwnBufferAtClose__copy_image_data_to_own_buffer_at_close", false));
    }

    public CopyImageDataFlagImpl() {
        super();
    }

    @Override
    public final boolean isEnabled(Context context) {
        return CopyImageDataFlagImpl.FLAG.get(context);
    }
}
