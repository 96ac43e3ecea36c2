// A small replacement for the protobuf-lite runtime, written for this project: only the members its callers use.
package unnamed;

import java.util.List;

/** A repeated field's list: modifiable until its message is built. */
public interface ProtobufList<E> extends List<E> {
    boolean isModifiable();

    void makeImmutable();

    ProtobufList<E> mutableCopyWithCapacity(int capacity);
}
