// Stand-in for an event envelope of one of the maker's libraries: one event's payload.
package unnamed;

public final class EventEnvelope {
    public final Object payload;

    public EventEnvelope(Object payload) {
        this.payload = payload;
    }
}
