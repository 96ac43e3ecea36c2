// Stand-in for the metrics library's metric config builder: holds the values that MetricConfig.builder() sets.
package unnamed;

import java.util.function.Predicate;

public final class MetricConfigBuilder {
  public boolean isEventNameConstant;
  public boolean isUnsampled;
  public int debugLogsSize;
  public boolean shouldAttachActiveTraces;
  public int maxActiveTraces;
  public Predicate activeTracePredicate;

  public void setIsEventNameConstant(boolean isEventNameConstant) {
    this.isEventNameConstant = isEventNameConstant;
  }

  public void setIsUnsampled(boolean isUnsampled) {
    this.isUnsampled = isUnsampled;
  }

  public void setDebugLogsSize(int debugLogsSize) {
    this.debugLogsSize = debugLogsSize;
  }

  public void setShouldAttachActiveTraces(boolean shouldAttachActiveTraces) {
    this.shouldAttachActiveTraces = shouldAttachActiveTraces;
  }

  public void setMaxActiveTraces(int maxActiveTraces) {
    this.maxActiveTraces = maxActiveTraces;
  }
}
