/*
 * Authentication manager with no credential: getSpatulaHeader always returns null, so
 * ApiHeaderProvider adds no such header.
 */
package unnamed;

import com.google.ar.persistence.AuthenticationManagerInterface;

public final class NullAuthenticationManager implements AuthenticationManagerInterface {
    @Override
    public final String getSpatulaHeader() {
        return null;
    }
}
