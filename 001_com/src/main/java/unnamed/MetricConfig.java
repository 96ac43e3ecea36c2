/*
 * Holds the settings of one metric record in final fields: its event name and metric, an optional
 * extension and accountable component, sampling settings, active-trace attachment limits and debug
 * log settings. Instances come from the builder returned by builder(), which fills in defaults
 * first. equals, hashCode and toString cover every stored field.
 */
package unnamed;

import java.util.function.Predicate;

public final class MetricConfig {
    public final String eventName;
    public final boolean isEventNameConstant;
    /**
     * metric must be non-null, because equals and hashCode call its methods without a null check.
     */
    public final MetricValue metric;
    public final MetricExtension metricExtension;
    public final String accountableComponentName;
    public final SamplingRate samplingRate;
    public final boolean isUnsampled;
    public final CuiId activeCuiId;
    public final boolean shouldAttachActiveTraces;
    public final int maxActiveTraces;
    public final Predicate activeTracePredicate;
    public final DebugLogs debugLogsTime;
    public final int debugLogsSize;

    public MetricConfig() {
        throw null;
    }

    public MetricConfig(String eventName, boolean isEventNameConstant, MetricValue metric, MetricExtension metricExtension, String accountableComponentName, SamplingRate samplingRate, boolean isUnsampled, CuiId activeCuiId, boolean shouldAttachActiveTraces, int maxActiveTraces, Predicate activeTracePredicate, DebugLogs debugLogsTime, int debugLogsSize) {
        this.eventName = eventName;
        this.isEventNameConstant = isEventNameConstant;
        this.metric = metric;
        this.metricExtension = metricExtension;
        this.accountableComponentName = accountableComponentName;
        this.samplingRate = samplingRate;
        this.isUnsampled = isUnsampled;
        this.activeCuiId = activeCuiId;
        this.shouldAttachActiveTraces = shouldAttachActiveTraces;
        this.maxActiveTraces = maxActiveTraces;
        this.activeTracePredicate = activeTracePredicate;
        this.debugLogsTime = debugLogsTime;
        this.debugLogsSize = debugLogsSize;
    }

    /**
     * Defaults: the event name is not constant, the metric is sampled, no debug logs are kept,
     * active traces are not attached, the trace cap is Integer.MAX_VALUE and the predicate accepts
     * every event. Each call creates a new AlwaysTruePredicate.
     */
    public static MetricConfigBuilder builder() {
        MetricConfigBuilder builder = new MetricConfigBuilder();
        builder.setIsEventNameConstant(false);
        builder.setIsUnsampled(false);
        builder.setDebugLogsSize(0);
        builder.setShouldAttachActiveTraces(false);
        builder.setMaxActiveTraces(Integer.MAX_VALUE);
        // AlwaysTruePredicate does not override equals, so predicates from two builder() calls are
        // different objects and compare unequal in equals below.
        builder.activeTracePredicate = new AlwaysTruePredicate();
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        // z starts true and is cleared only when the sampling rates differ.
        boolean z = true;
        if (obj == this) {
            return true;
        }
        if (obj instanceof MetricConfig) {
            MetricConfig metricReport = (MetricConfig) obj;
            String str = this.eventName;
            // Nullable fields (event name, extension, component, sampling rate, debug logs time)
            // compare null-safely; metric and activeTracePredicate are called directly.
            if (str == null ? metricReport.eventName == null : str.equals(metricReport.eventName)) {
                if (this.isEventNameConstant == metricReport.isEventNameConstant && this.metric.equals(metricReport.metric)) {
                    GeneratedMessageLite generatedMessage = this.metricExtension;
                    if (generatedMessage == null ? metricReport.metricExtension == null : generatedMessage.equals(metricReport.metricExtension)) {
                        String str2 = this.accountableComponentName;
                        if (str2 == null ? metricReport.accountableComponentName == null : str2.equals(metricReport.accountableComponentName)) {
                            SamplingRate samplingRate = this.samplingRate;
                            // The test is inverted: it is true when the rates differ, including
                            // one null and one not.
                            if (samplingRate == null ? metricReport.samplingRate != null : !samplingRate.equals(metricReport.samplingRate)) {
                                z = false;
                            }
                            if (z && this.isUnsampled == metricReport.isUnsampled) {
                                if (this.activeCuiId == null) {
                                    // With no active CUI id on this side, the other must have none
                                    // too, and every remaining field must match.
                                    if ((metricReport.activeCuiId == null && this.shouldAttachActiveTraces == metricReport.shouldAttachActiveTraces && this.maxActiveTraces == metricReport.maxActiveTraces && this.activeTracePredicate.equals(metricReport.activeTracePredicate)) && (this.debugLogsTime == null ? metricReport.debugLogsTime == null : this.debugLogsTime.equals(metricReport.debugLogsTime))) {
                                        if (this.debugLogsSize == metricReport.debugLogsSize) {
                                            return true;
                                        }
                                    }
                                } else {
                                    CuiId activeCuiId = metricReport.activeCuiId;
                                    throw null;
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i;
        String str = this.eventName;
        int i2 = 0;
        // Null fields contribute 0, matching the null-safe comparisons in equals.
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        boolean z = this.isEventNameConstant;
        int hashCode = this.metric.hashCode();
        GeneratedMessageLite generatedMessage = this.metricExtension;
        int hashCode2 = generatedMessage == null ? 0 : generatedMessage.hashCode();
        String str2 = this.accountableComponentName;
        int hashCode3 = str2 == null ? 0 : str2.hashCode();
        SamplingRate samplingRate = this.samplingRate;
        if (samplingRate != null) {
            i2 = samplingRate.hashCode();
        }
        if (this.activeCuiId != null) {
            throw null;
        }
        // Fields are folded in the order equals compares them, multiplying by 1000003 and XORing
        // in the next value; booleans contribute 1231 for true and 1237 for false, as
        // Boolean.hashCode does. Example: a null event name gives 0 ^ 1000003 = 1000003 as the
        // first term.
        int hashCode4 = ((((((((((i ^ 1000003) * 1000003 ^ (true != z ? 1237 : 1231)) * 1000003 ^ hashCode) * 1000003 ^ hashCode2) * 1000003 ^ hashCode3) * 1000003 ^ i2) * 1000003 ^ (true != this.isUnsampled ? 1237 : 1231)) * 583896283 ^ (true != this.shouldAttachActiveTraces ? 1237 : 1231)) * 1000003 ^ this.maxActiveTraces) * 1000003 ^ this.activeTracePredicate.hashCode()) * 1000003;
        return (hashCode4 ^ (this.debugLogsTime == null ? 0 : this.debugLogsTime.hashCode())) * 1000003 ^ this.debugLogsSize;
    }

    @Override
    public final String toString() {
        // The capacity is only an initial size computed from two field lengths; StringBuilder
        // grows as the rest is appended.
        int length = String.valueOf(this.metricExtension).length();
        String valueOf = String.valueOf(this.metric);
        String str = this.eventName;
        int length2 = valueOf.length();
        StringBuilder sb = new StringBuilder(length + 21 + length2);
        // The event name is labelled customEventName in the output.
        sb.append("Metric{customEventName=");
        sb.append(str);
        sb.append(", isEventNameConstant=");
        sb.append(this.isEventNameConstant);
        sb.append(", metric=");
        sb.append(valueOf);
        sb.append(", metricExtension=");
        sb.append(this.metricExtension);
        sb.append(", accountableComponentName=");
        sb.append(this.accountableComponentName);
        sb.append(", samplingRate=");
        sb.append(this.samplingRate);
        sb.append(", isUnsampled=");
        sb.append(this.isUnsampled);
        sb.append(", samplingStrategy=");
        // Always prints samplingStrategy=null; no field backs this entry.
        sb.append((Object) null);
        sb.append(", activeCuiId=");
        sb.append(this.activeCuiId);
        sb.append(", shouldAttachActiveTraces=");
        sb.append(this.shouldAttachActiveTraces);
        sb.append(", maxActiveTraces=");
        sb.append(this.maxActiveTraces);
        sb.append(", activeTracePredicate=");
        sb.append(this.activeTracePredicate);
        sb.append(", debugLogsTime=");
        sb.append(this.debugLogsTime);
        sb.append(", debugLogsSize=");
        sb.append(this.debugLogsSize);
        sb.append("}");
        return sb.toString();
    }
}
