// Stand-in for the performance-metrics library's timer remapping hook: the one method its callers use.
package unnamed;

/** Gives the form a timer is stored in, e.g. with its name replaced. */
public interface Remapper {
    TimerStatProto remap(TimerStatProto timer);
}
