// A small replacement for the protobuf-lite runtime, written for this project: only the members its callers use.
package unnamed;

/** A field declared outside the message that carries it: its number, type and default. */
public class GeneratedMessageLite$GeneratedExtension {
    final GeneratedMessageLite containingTypeDefaultInstance;
    final Object defaultValue;
    final MessageLite messageDefaultInstance;
    final int number;
    final FieldType type;

    GeneratedMessageLite$GeneratedExtension(GeneratedMessageLite containingTypeDefaultInstance, Object defaultValue,
            MessageLite messageDefaultInstance, int number, FieldType type) {
        this.containingTypeDefaultInstance = containingTypeDefaultInstance;
        this.defaultValue = defaultValue;
        this.messageDefaultInstance = messageDefaultInstance;
        this.number = number;
        this.type = type;
    }

    public int getNumber() {
        return number;
    }
}
