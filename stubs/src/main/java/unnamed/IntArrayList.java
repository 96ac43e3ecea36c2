// A small replacement for the protobuf-lite runtime, written for this project: only the members its callers use.
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;

final class IntArrayList extends AbstractList<Integer> implements IntList {
    static final IntArrayList EMPTY = new IntArrayList(new int[0], 0);

    static {
        EMPTY.makeImmutable();
    }

    private int[] array;
    private int size;
    private boolean modifiable = true;

    IntArrayList(int[] array, int size) {
        this.array = array;
        this.size = size;
    }

    @Override
    public boolean isModifiable() {
        return modifiable;
    }

    @Override
    public void makeImmutable() {
        modifiable = false;
    }

    @Override
    public IntArrayList mutableCopyWithCapacity(int capacity) {
        return new IntArrayList(Arrays.copyOf(array, Math.max(capacity, size)), size);
    }

    private void ensureIsMutable() {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
    }

    private void checkIndex(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
    }

    @Override
    public Integer get(int index) {
        return getInt(index);
    }

    @Override
    public int getInt(int index) {
        checkIndex(index);
        return array[index];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Integer set(int index, Integer element) {
        return setInt(index, element);
    }

    @Override
    public int setInt(int index, int value) {
        ensureIsMutable();
        checkIndex(index);
        int previous = array[index];
        array[index] = value;
        return previous;
    }

    @Override
    public void add(int index, Integer element) {
        ensureIsMutable();
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
        if (size == array.length) {
            array = Arrays.copyOf(array, size * 3 / 2 + 1);
        }
        System.arraycopy(array, index, array, index + 1, size - index);
        array[index] = element;
        size++;
        modCount++;
    }

    @Override
    public void addInt(int value) {
        add(size, value);
    }

    @Override
    public Integer remove(int index) {
        ensureIsMutable();
        checkIndex(index);
        int previous = array[index];
        System.arraycopy(array, index + 1, array, index, size - index - 1);
        size--;
        modCount++;
        return previous;
    }
}
