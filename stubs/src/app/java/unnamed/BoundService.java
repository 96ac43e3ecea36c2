package unnamed;

/**
 * Stand-in for a service of the maker's start-up component graph (the maker's in-house library):
 * starting it resolves each provider it depends on, once, which builds the part of the graph that
 * it reaches directly.
 */
public final class BoundService {
    private final Provider[] dependencies;
    private boolean started;

    BoundService(Provider[] dependencies) {
        this.dependencies = dependencies;
    }

    public synchronized void start() {
        if (started) {
            return;
        }
        for (Provider dependency : dependencies) {
            dependency.get();
        }
        started = true;
    }
}
