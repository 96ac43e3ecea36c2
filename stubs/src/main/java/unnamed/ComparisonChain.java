/*
 * Chains begin from ACTIVE, where Guava's begin from start().
 */
package unnamed;

/** Stand-in for Guava's ComparisonChain: the first non-zero comparison decides. */
public final class ComparisonChain {
  public static final ComparisonChain ACTIVE = new ComparisonChain(0);
  private final int result;

  private ComparisonChain(int result) {
    this.result = result;
  }

  public final ComparisonChain compare(long left, long right) {
    if (result != 0) {
      return this;
    }
    int comparison = Long.compare(left, right);
    return comparison == 0 ? this : new ComparisonChain(comparison);
  }

  public final int result() {
    return result;
  }
}
