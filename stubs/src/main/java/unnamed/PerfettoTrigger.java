// Stand-in for the tracing library's Perfetto trigger: remembers whether launching the trigger process failed.
package unnamed;

public final class PerfettoTrigger {
    public volatile boolean launchFailed;
}
