/*
 * Declares one StringListValue query that is answered for a given Context.
 */
package unnamed;

import android.content.Context;

public interface PackageNameFlag {
    public StringListValue getWhitelistedHashes(Context context);
}
