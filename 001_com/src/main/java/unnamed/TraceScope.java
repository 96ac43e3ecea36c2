package unnamed;

import java.util.UUID;

/**
 * A scope that is captured and propagated across asynchronous calls.
 */
public interface TraceScope extends ClosableScope {
    /**
     * Get the parent scope.
     */
    TraceScope getParent();

    /**
     * Get the name of this scope.
     */
    String getName();

    /**
     * Get the tag of this scope.
     */
    String getTag();

    /**
     * Get the owner thread of this scope.
     */
    Thread getOwnerThread();

    /**
     * Get the ID that identifies this scope.
     */
    UUID getId();

    /**
     * @return The attributes related to this scope.
     */
    TraceData getAttributes();

    /**
     * @return the stats collected in this scope.
     */
    TraceData getStats();

    /**
     * Finishes the scope.
     */
    void finish();

    /**
     * Creates a scope below this one with the given name and attributes, bound to the given call
     * context.
     */
    TraceScope createChild(
            String name,
            TraceData attributes,
            CallContext context);
}
