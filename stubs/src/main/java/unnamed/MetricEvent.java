// Stand-in for the metrics library's event type that a metric config's active-trace predicate tests.
package unnamed;

public class MetricEvent {
}
