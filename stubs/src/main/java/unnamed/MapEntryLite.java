// A small replacement for the protobuf-lite runtime, written for this project: only the members its callers use.
package unnamed;

/** The key and value types and defaults of a map field's entries. */
public class MapEntryLite<K, V> {
    final FieldType keyType;
    final K defaultKey;
    final FieldType valueType;
    final V defaultValue;

    public MapEntryLite(FieldType keyType, K defaultKey, FieldType valueType, V defaultValue) {
        this.keyType = keyType;
        this.defaultKey = defaultKey;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }
}
