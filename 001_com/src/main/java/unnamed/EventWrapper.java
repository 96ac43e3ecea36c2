/*
 * Holds one message as the data of a log event. Equality and hashing depend only on that message.
 */
package unnamed;

public final class EventWrapper {
    public final MessageLite data;

    // Not meant to be called.
    public EventWrapper() {
        throw null;
    }

    public EventWrapper(MessageLite messageLite) {
        this.data = messageLite;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof EventWrapper) {
            return this.data.equals(((EventWrapper) obj).data);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash mixes only the message's hash with fixed constants, so wrappers that are equal
        // have equal hashes.
        return (this.data.hashCode() ^ 1000003) * (-721379959);
    }

    @Override
    public final String toString() {
        // experimentIds and mendelPackage are always printed as null.
        return "Event{data=" + String.valueOf(this.data) + ", experimentIds=null, mendelPackage=null}";
    }
}
