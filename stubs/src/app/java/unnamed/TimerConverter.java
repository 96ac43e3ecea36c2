// Stand-in for the performance-metrics library's health-stats timer converter: the one method its callers use.
package unnamed;

import android.os.health.TimerStat;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Converts named platform timers into timer protos. */
public final class TimerConverter {
    public static final TimerConverter INSTANCE = new TimerConverter();

    private TimerConverter() {}

    /** Each timer keeps its name; timers with zero count and time are left out. */
    public List<TimerStatProto> convertAll(Map<String, TimerStat> timers) {
        List<TimerStatProto> result = new ArrayList<>();
        for (Map.Entry<String, TimerStat> entry : timers.entrySet()) {
            TimerStatProto timer = SystemHelpers.convertTimerStat(entry.getKey(), entry.getValue());
            if (timer != null) {
                result.add(timer);
            }
        }
        return result;
    }
}
