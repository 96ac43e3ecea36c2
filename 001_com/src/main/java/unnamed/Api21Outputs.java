/*
 * Immutable value wrapping an ImmutableSet of surfaces. equals, hashCode and toString all derive
 * from that set alone, so two instances with equal sets compare and hash equal.
 */
package unnamed;

public final class Api21Outputs {
    public final ImmutableSet surfaces;

    public Api21Outputs() {
        throw null;
    }

    public Api21Outputs(ImmutableSet surfaces) {
        // Null is rejected here, so the later methods never need to check surfaces.
        if (surfaces == null) {
            throw new NullPointerException("Null surfaces");
        }
        this.surfaces = surfaces;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Api21Outputs) {
            return this.surfaces.equals(((Api21Outputs) obj).surfaces);
        }
        return false;
    }

    public final int hashCode() {
        // XOR with the constant 1000003 still gives equal sets equal hashes.
        return this.surfaces.hashCode() ^ 1000003;
    }

    public final String toString() {
        String valueOf = String.valueOf(this.surfaces);
        StringBuilder sb = new StringBuilder(valueOf.length() + 43);
        sb.append("Api21Outputs{surfaces=");
        sb.append(valueOf);
        sb.append("}");
        return sb.toString();
    }
}
