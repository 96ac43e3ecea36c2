// Stand-in for the outside library's event envelope: one event's payload.
package unnamed;

public final class EventEnvelope {
    public final Object payload;

    public EventEnvelope(Object payload) {
        this.payload = payload;
    }
}
