// Stand-in for the metrics library's metric that a metric config names (compared by equals).
package unnamed;

public class MetricValue {
}
