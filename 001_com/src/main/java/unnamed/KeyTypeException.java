/*
 * Checked exception thrown when a stored preference has a different type than the caller expected.
 * It records the key and the expected class and wraps the underlying exception as its cause.
 */
package unnamed;

public final class KeyTypeException extends Exception {
    private final String key;
    private final Class valueType;

    public KeyTypeException(String str, Class cls, Exception DefaultInstanceBasedParser) {
        super(DefaultInstanceBasedParser);
        this.key = str;
        this.valueType = cls;
    }

    @Override // java.lang.Throwable
    public final String toString() {
        String valueOf = String.valueOf(this.valueType);
        String obj = super.toString();
        // The length passed here is only an initial capacity; StringBuilder grows as needed.
        StringBuilder sb = new StringBuilder(valueOf.length() + 25 + String.valueOf(obj).length());
        sb.append("Expected type ");
        sb.append(valueOf);
        sb.append(" for key '");
        sb.append(this.key);
        sb.append("'; ");
        sb.append(obj);
        return sb.toString();
    }
}
