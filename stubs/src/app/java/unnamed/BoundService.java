package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for a service of the start-up component graph: starting it resolves each provider it
 * depends on, once, which builds the part of the graph that it reaches directly.
 */
public final class BoundService {
    public final String name;
    private final Provider[] dependencies;
    private List resolved;

    BoundService(String name, Provider[] dependencies) {
        this.name = name;
        this.dependencies = dependencies;
    }

    public synchronized void start() {
        if (resolved != null) {
            return;
        }
        List values = new ArrayList(dependencies.length);
        for (Provider dependency : dependencies) {
            values.add(dependency.get());
        }
        resolved = Collections.unmodifiableList(values);
    }

    /** The values of the dependencies, or null before start(). */
    public synchronized List dependencies() {
        return resolved;
    }

    @Override
    public String toString() {
        return name;
    }
}
