// A small replacement for the protobuf-lite runtime, written for this project: only the members its callers use.
package unnamed;

/** A message's schema as its generated code states it: the info string and its objects. */
final class RawMessageInfo {
    final MessageLite defaultInstance;
    final String info;
    final Object[] objects;

    RawMessageInfo(MessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
