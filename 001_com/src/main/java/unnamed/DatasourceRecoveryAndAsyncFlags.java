/*
 * Declares two independent on/off lookups, each answered for a given Context.
 */
package unnamed;

import android.content.Context;

public interface DatasourceRecoveryAndAsyncFlags {
    boolean isAsync(Context context);

    boolean isRecovery(Context context);
}
