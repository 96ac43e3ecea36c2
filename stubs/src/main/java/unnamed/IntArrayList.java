// A small replacement for the protobuf-lite runtime, written for this project: only the members its callers use.
package unnamed;

import java.util.ArrayList;

/** A repeated int field's list, holding boxed values. */
final class IntArrayList extends ProtobufArrayList<Integer> implements IntList {
    static final IntArrayList EMPTY = new IntArrayList(new ArrayList<>(0));

    static {
        EMPTY.makeImmutable();
    }

    IntArrayList(ArrayList<Integer> elements) {
        super(elements);
    }

    @Override
    public IntArrayList mutableCopyWithCapacity(int capacity) {
        return new IntArrayList(copyElements(capacity));
    }

    @Override
    public int getInt(int index) {
        return get(index);
    }

    @Override
    public void addInt(int value) {
        add(value);
    }

    @Override
    public int setInt(int index, int value) {
        return set(index, value);
    }
}
