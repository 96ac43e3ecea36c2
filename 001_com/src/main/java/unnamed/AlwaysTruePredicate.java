package unnamed;

import java.util.function.Predicate;

/**
 * A {@link Predicate} that always returns {@code true}.
 */
public final class AlwaysTruePredicate implements Predicate {
    @Override
    public final boolean test(Object obj) {
        // A non-null argument that is not a MetricEvent throws ClassCastException; null passes.
        MetricEvent metric = (MetricEvent) obj;
        return true;
    }
}
