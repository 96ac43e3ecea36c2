// A small replacement for the protobuf-lite runtime, written for this project: only the members its callers use.
package unnamed;

/**
 * Builds a message by changing a private mutable instance; build() hands that instance out, and the
 * next change copies it first, so a built message never changes.
 */
public class GeneratedMessageLite$Builder<M extends GeneratedMessageLite, B extends GeneratedMessageLite$Builder>
        implements MessageLiteOrBuilder {
    private final M defaultInstance;
    public M instance;
    private boolean isBuilt;

    protected GeneratedMessageLite$Builder(M defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (M) defaultInstance.newMutableInstance();
    }

    public final void copyOnWrite() {
        if (isBuilt) {
            M copy = (M) defaultInstance.newMutableInstance();
            MessageSchema.forMessage(copy).mergeFrom(copy, instance);
            instance = copy;
            isBuilt = false;
        }
    }

    public M buildPartial() {
        if (!isBuilt) {
            MessageSchema.forMessage(instance).makeImmutable(instance);
            isBuilt = true;
        }
        return instance;
    }

    public M build() {
        // build() is the same as buildPartial() here; protobuf-lite's build() throws when required
        // fields are unset.
        return buildPartial();
    }

    @SuppressWarnings("unchecked")
    public B mergeFrom(M message) {
        copyOnWrite();
        MessageSchema.forMessage(instance).mergeFrom(instance, message);
        return (B) this;
    }
}
