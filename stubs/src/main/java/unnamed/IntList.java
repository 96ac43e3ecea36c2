// A small replacement for the protobuf-lite runtime, written for this project: only the members its callers use.
package unnamed;

public interface IntList extends ProtobufList<Integer> {
    int getInt(int index);

    void addInt(int value);

    int setInt(int index, int value);

    @Override
    IntList mutableCopyWithCapacity(int capacity);
}
