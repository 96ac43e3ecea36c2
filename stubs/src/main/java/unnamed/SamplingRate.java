// Stand-in for the metrics library's sampling rate of a metric config (compared by equals).
package unnamed;

public class SamplingRate {
}
