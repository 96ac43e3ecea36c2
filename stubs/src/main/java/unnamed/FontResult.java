package unnamed;

/** Stand-in for AndroidX's font request result: a status (0 is success) and the typeface. */
public final class FontResult {
  public final int statusCode;
  public final Object typeface;

  public FontResult(int statusCode, Object typeface) {
    this.statusCode = statusCode;
    this.typeface = typeface;
  }
}
