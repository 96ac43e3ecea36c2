// A small replacement for the protobuf-lite runtime, written for this project: only the members its callers use.
package unnamed;

import java.io.InputStream;

public interface Parser<M extends MessageLite> {
    M parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException;

    M parseFrom(byte[] data) throws InvalidProtocolBufferException;

    M parseFrom(InputStream input) throws InvalidProtocolBufferException;
}
