// Stand-in for the metrics library's debug-log setting of a metric config (compared by equals).
package unnamed;

public class DebugLogs {
}
