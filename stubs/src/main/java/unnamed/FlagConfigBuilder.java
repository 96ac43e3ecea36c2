package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Replacement for the phenotype client library's builder of FlagConfig. */
public final class FlagConfigBuilder {
    private final Object accountFunction;
    private final Set logSourceNames = new LinkedHashSet();
    public boolean enabled;

    public FlagConfigBuilder(Object accountFunction) {
        this.accountFunction = accountFunction;
    }

    public FlagConfigBuilder addFormats(ImmutableSet names) {
        logSourceNames.addAll(names);
        return this;
    }

    public FlagConfig build() {
        return new FlagConfig(accountFunction, Collections.unmodifiableSet(new LinkedHashSet(logSourceNames)), enabled);
    }
}
