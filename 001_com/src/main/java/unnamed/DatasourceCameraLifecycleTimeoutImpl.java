/*
 * Supplies the timeout from one long flag, registered in the shared FlagStore set when the class
 * loads and read for each Context.
 */
package unnamed;

import android.content.Context;

public final class DatasourceCameraLifecycleTimeoutImpl implements DatasourceCameraLifecycleTimeout {
    private static final LongFlagValue FLAG;

    static {
        // 4000 is the default passed with the registration.
        FLAG = ((LongFlagValue)FlagStore.FLAGS.longFlag("DatasourceCameraLifecycleTimeout__datasource_camera_lifecycle_timeout_ms", 4000));
    }

    public DatasourceCameraLifecycleTimeoutImpl() {
        super();
    }

    @Override
    public final long getTimeoutMs(Context context) {
        return DatasourceCameraLifecycleTimeoutImpl.FLAG.get(context);
    }
}
