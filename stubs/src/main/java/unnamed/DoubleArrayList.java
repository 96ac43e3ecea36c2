// A small replacement for the protobuf-lite runtime, written for this project: only the members its callers use.
package unnamed;

import java.util.ArrayList;

/** A repeated double field's list, holding boxed values. */
final class DoubleArrayList extends ProtobufArrayList<Double> implements DoubleList {
    static final DoubleArrayList EMPTY = new DoubleArrayList(new ArrayList<>(0));

    static {
        EMPTY.makeImmutable();
    }

    DoubleArrayList(ArrayList<Double> elements) {
        super(elements);
    }

    @Override
    public DoubleArrayList mutableCopyWithCapacity(int capacity) {
        return new DoubleArrayList(copyElements(capacity));
    }
}
