// A small replacement for the protobuf-lite runtime, written for this project: only the members its callers use.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A map field's entries: modifiable until its message is built. */
public final class MapFieldLite<K, V> extends LinkedHashMap<K, V> {
    public static final MapFieldLite EMPTY = new MapFieldLite();

    static {
        EMPTY.makeImmutable();
    }

    private boolean immutable;

    private MapFieldLite() {
    }

    private MapFieldLite(Map<K, V> entries) {
        super(entries);
    }

    boolean isMutable() {
        return !immutable;
    }

    void makeImmutable() {
        immutable = true;
    }

    MapFieldLite<K, V> mutableCopy() {
        return new MapFieldLite<>(this);
    }

    private void ensureMutable() {
        if (immutable) {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Null keys and values are stored here, unlike protobuf's MapFieldLite, which throws
     * NullPointerException on them.
     */
    @Override
    public V put(K key, V value) {
        ensureMutable();
        return super.put(key, value);
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> entries) {
        ensureMutable();
        super.putAll(entries);
    }

    @Override
    public V remove(Object key) {
        ensureMutable();
        return super.remove(key);
    }

    @Override
    public void clear() {
        ensureMutable();
        super.clear();
    }
}
