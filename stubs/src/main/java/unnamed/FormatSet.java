package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Replacement for Guava's ImmutableSet of log-source names handed to FlagConfigBuilder. */
public final class FormatSet {
    public final Set names;

    public FormatSet(String... names) {
        this.names = Collections.unmodifiableSet(new LinkedHashSet(Arrays.asList(names)));
    }

    public static FormatSet of(String... names) {
        return new FormatSet(names);
    }
}
