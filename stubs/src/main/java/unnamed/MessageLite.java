// A small replacement for the protobuf-lite runtime, written for this project: only the members its callers use.
package unnamed;

public interface MessageLite extends MessageLiteOrBuilder {
    /**
     * Protobuf's MessageLite also declares size, writing, builder and parser methods.
     */
    byte[] toByteArray();
}
