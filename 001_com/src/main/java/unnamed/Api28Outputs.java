/*
 * Immutable value wrapping a FrozenMultimap of surfaces. Equality, hash and text depend only on
 * that multimap, so instances with equal multimaps are interchangeable as keys.
 */
package unnamed;

public final class Api28Outputs {
    public final FrozenMultimap surfaces;

    public Api28Outputs() {
        throw null;
    }

    public Api28Outputs(FrozenMultimap surfaces) {
        // Null is rejected at construction, so equals, hashCode and toString can dereference
        // surfaces freely.
        if (surfaces == null) {
            throw new NullPointerException("Null surfaces");
        }
        this.surfaces = surfaces;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Api28Outputs) {
            return this.surfaces.equals(((Api28Outputs) obj).surfaces);
        }
        return false;
    }

    public final int hashCode() {
        // XOR with 1000003 keeps the hash a function of the multimap alone.
        return this.surfaces.hashCode() ^ 1000003;
    }

    public final String toString() {
        String valueOf = String.valueOf(this.surfaces);
        StringBuilder sb = new StringBuilder(valueOf.length() + 43);
        sb.append("Api28Outputs{surfaces=");
        sb.append(valueOf);
        sb.append("}");
        return sb.toString();
    }
}
