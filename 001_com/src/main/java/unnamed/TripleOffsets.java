/*
 * firstEnd and secondEnd turn the relative offsets into absolute positions by adding base: base 10
 * with first 4 gives 14.
 */
package unnamed;

/**
 * A base offset together with two offsets relative to it.
 */
public final class TripleOffsets {
    public final int base;

    public final int first;

    public final int second;

    public TripleOffsets(int base, int first, int second) {
        this.base = base;
        this.first = first;
        this.second = second;
    }

    /**
     * The parameter order differs from the other constructor: here base comes third, after first
     * and second.
     */
    public TripleOffsets(int first, int second, int base, byte[] bytes) {
        this.first = first;
        this.second = second;
        this.base = base;
    }

    public final int firstEnd() {
        return this.first + this.base;
    }

    public final int secondEnd() {
        return this.second + this.base;
    }
}
