/*
 * Answers both lookups from two boolean flags, which are registered once in the shared FlagStore
 * set at class load and read for the given Context on each call. The two flags are independent of
 * each other.
 */
package unnamed;

import android.content.Context;

public final class DatasourceRecoveryAndAsyncFlagsImpl implements DatasourceRecoveryAndAsyncFlags {
    private static final BooleanFlag ASYNC_FLAG;
    private static final BooleanFlag RECOVERY_FLAG;

    static {
        // Both flags are registered with true as their default, unlike the other boolean flags in
        // these files, which use false.
        ASYNC_FLAG = ((BooleanFlag)FlagStore.FLAGS.booleanFlag("DatasourceRecoveryAndAsync__datasource_async_flag", true));
        RECOVERY_FLAG = ((BooleanFlag)FlagStore.FLAGS.booleanFlag("DatasourceRecoveryAndAsync__datasource_recovery_flag", true));
    }

    public DatasourceRecoveryAndAsyncFlagsImpl() {
        super();
    }

    @Override
    public final boolean isAsync(Context context) {
        return DatasourceRecoveryAndAsyncFlagsImpl.ASYNC_FLAG.get(context);
    }

    @Override
    public final boolean isRecovery(Context context) {
        return DatasourceRecoveryAndAsyncFlagsImpl.RECOVERY_FLAG.get(context);
    }
}
