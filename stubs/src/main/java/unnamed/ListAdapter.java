// A small replacement for the protobuf-lite runtime, written for this project: only the members its callers use.
package unnamed;

import java.util.AbstractList;
import java.util.List;

/** A read-only view of a repeated enum field's numbers as enum values. */
public class ListAdapter<T> extends AbstractList<T> {
    private final List<Integer> fromList;
    private final ListAdapter$Converter converter;

    public ListAdapter(List<Integer> fromList, ListAdapter$Converter converter) {
        this.fromList = fromList;
        this.converter = converter;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get(int index) {
        return (T) converter.convert(fromList.get(index));
    }

    @Override
    public int size() {
        return fromList.size();
    }
}
