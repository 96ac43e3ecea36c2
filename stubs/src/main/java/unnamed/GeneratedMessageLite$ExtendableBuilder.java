// A small replacement for the protobuf-lite runtime, written for this project: only the members its callers use.
package unnamed;

public class GeneratedMessageLite$ExtendableBuilder<M extends GeneratedMessageLite$ExtendableMessage, B extends GeneratedMessageLite$ExtendableBuilder>
        extends GeneratedMessageLite$Builder<M, B> {
    protected GeneratedMessageLite$ExtendableBuilder(M defaultInstance) {
        super(defaultInstance);
    }

    @SuppressWarnings("unchecked")
    public final B setExtension(GeneratedMessageLite$GeneratedExtension extension, Object value) {
        // Unlike protobuf-lite, never checks the extension's containing message type.
        copyOnWrite();
        instance.setExtension(extension, value);
        return (B) this;
    }
}
