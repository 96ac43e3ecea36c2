// A small replacement for the protobuf-lite runtime, written for this project: only the members its callers use.
package unnamed;

public interface DoubleList extends ProtobufList<Double> {
    @Override
    DoubleList mutableCopyWithCapacity(int capacity);
}
