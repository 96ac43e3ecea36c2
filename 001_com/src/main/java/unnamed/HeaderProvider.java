/*
 * Declares a header source that can be read as a map or applied to RPC Metadata.
 */
package unnamed;

import java.util.Map;

public interface HeaderProvider {
    public abstract Map getHeaders();

    public abstract void applyHeaders(Metadata metadata);
}
