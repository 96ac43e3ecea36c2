// A small replacement for the protobuf-lite runtime, written for this project: only the members its callers use.
package unnamed;

import java.util.Collections;
import java.util.SortedMap;
import java.util.TreeMap;

/** A message that can carry extensions: values of fields declared outside it, by field number. */
public abstract class GeneratedMessageLite$ExtendableMessage<M extends GeneratedMessageLite$ExtendableMessage, B extends GeneratedMessageLite$ExtendableBuilder>
        extends GeneratedMessageLite<M, B> {
    /** Replaced, never changed in place, so a built message's extensions stay as they were. */
    SortedMap<Integer, Object> extensions = Collections.emptySortedMap();
    SortedMap<Integer, GeneratedMessageLite$GeneratedExtension> extensionTypes = Collections.emptySortedMap();

    final void setExtension(GeneratedMessageLite$GeneratedExtension extension, Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Only null is refused; protobuf-lite also throws IllegalArgumentException when the
        // value's type doesn't match the extension's.
        SortedMap<Integer, Object> values = new TreeMap<>(extensions);
        values.put(extension.number, value);
        SortedMap<Integer, GeneratedMessageLite$GeneratedExtension> types = new TreeMap<>(extensionTypes);
        types.put(extension.number, extension);
        extensions = values;
        extensionTypes = types;
    }
}
