/*
 * A value key made of head and tail stream groups, a UUID, and a generation that the visible
 * constructor always sets to -1. equals and hashCode cover all four fields consistently, so the
 * key can be used in hash maps. toString shows only the head.
 */
package unnamed;

import android.text.TextUtils;

import java.util.UUID;

public final class ChainKey {
    public final StreamGroup head;
    public final StreamGroup tail;
    public final UUID id;
    public final long generation;

    public ChainKey() {
        throw null;
    }

    public ChainKey(final StreamGroup head, final StreamGroup tail, final UUID id) {
        this.head = head;
        this.tail = tail;
        this.id = id;
        this.generation = -1;
    }

    @Override
    public final boolean equals(final Object obj) {
        // head and tail are compared through MapFactory.equal, while id and generation are
        // compared directly.
        return this == obj || (obj instanceof ChainKey
                && MapFactory.equal(this.head, ((ChainKey) obj).head)
                && MapFactory.equal(this.tail, ((ChainKey) obj).tail)
                && this.id.equals(((ChainKey) obj).id)
                && this.generation == ((ChainKey) obj).generation);
    }

    @Override
    public final int hashCode() {
        // Each field is XORed in and then multiplied by 1000003, so the order of the fields
        // affects the hash.
        int value = 1000003;
        value ^= head.hashCode();
        value *= 1000003;
        value ^= tail.hashCode();
        value *= 1000003;
        value ^= id.hashCode();
        value *= 1000003;
        long generation = this.generation;
        // This folds the 64-bit generation into 32 bits. For -1 the result is 0xFFFFFFFF00000000,
        // whose int cast is 0, so the default generation adds nothing.
        value ^= (int) (generation >>> 32 ^ generation);

        return value;
    }

    @Override
    public final String toString() {
        // TextUtils.join iterates over head, so a head of groups A and B prints "A -> B"; tail, id
        // and generation are left out.
        return TextUtils.join(" -> ", head);
    }
}
