// Stand-in for the metrics library's metric extension: a protobuf message attached to a metric.
package unnamed;

public abstract class MetricExtension extends GeneratedMessageLite {
}
