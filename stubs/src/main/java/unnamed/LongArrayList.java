// A small replacement for the protobuf-lite runtime, written for this project: only the members its callers use.
package unnamed;

import java.util.ArrayList;

/** A repeated long field's list, holding boxed values. */
final class LongArrayList extends ProtobufArrayList<Long> implements LongList {
    static final LongArrayList EMPTY = new LongArrayList(new ArrayList<>(0));

    static {
        EMPTY.makeImmutable();
    }

    LongArrayList(ArrayList<Long> elements) {
        super(elements);
    }

    @Override
    public LongArrayList mutableCopyWithCapacity(int capacity) {
        return new LongArrayList(copyElements(capacity));
    }
}
