// A small replacement for the protobuf-lite runtime, written for this project: only the members its callers use.
package unnamed;

import java.util.ArrayList;

/** A repeated float field's list, holding boxed values. */
final class FloatArrayList extends ProtobufArrayList<Float> implements FloatList {
    static final FloatArrayList EMPTY = new FloatArrayList(new ArrayList<>(0));

    static {
        EMPTY.makeImmutable();
    }

    FloatArrayList(ArrayList<Float> elements) {
        super(elements);
    }

    @Override
    public FloatArrayList mutableCopyWithCapacity(int capacity) {
        return new FloatArrayList(copyElements(capacity));
    }
}
