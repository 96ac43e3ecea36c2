/*
 * Holds one target fixed at construction; the two-argument constructor ignores its second
 * argument.
 */
package unnamed;

/** Back-reference that the consent flow hands around: the ConsentManager or SessionStore it serves. */
public final class MetadataCallback {
  public final Object target;

  public MetadataCallback(Object target) {
    this.target = target;
  }

  public MetadataCallback(Object target, Object unused) {
    this.target = target;
  }
}
