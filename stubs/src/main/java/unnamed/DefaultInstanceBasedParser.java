// A small replacement for the protobuf-lite runtime, written for this project: only the members its callers use.
package unnamed;

import java.io.InputStream;

/** Parses into fresh mutable instances made from a message's default instance. */
public class DefaultInstanceBasedParser<M extends GeneratedMessageLite> implements Parser<M> {
    private final M defaultInstance;

    public DefaultInstanceBasedParser(M defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    @Override
    public M parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // The extension registry is ignored, whereas protobuf-lite's parser reads the extensions
        // registered in it.
        return GeneratedMessageLite.parsePartialFrom(defaultInstance, input);
    }

    @Override
    public M parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(CodedInputStream.newInstance(data), ExtensionRegistryLite.getEmptyRegistry());
    }

    @Override
    public M parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(CodedInputStream.newInstance(input), ExtensionRegistryLite.getEmptyRegistry());
    }
}
