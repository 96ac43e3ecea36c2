package unnamed;

import java.util.Set;

/**
 * Replacement for the phenotype client library's flag-package settings: the log sources whose
 * experiments the package's flags follow, and whether the package is read directly.
 */
public final class FlagConfig {
    public final Object accountFunction;
    public final Set logSourceNames;
    public final boolean enabled;

    FlagConfig(Object accountFunction, Set logSourceNames, boolean enabled) {
        this.accountFunction = accountFunction;
        this.logSourceNames = logSourceNames;
        this.enabled = enabled;
    }
}
