package unnamed;

/** Stand-in for Guava's Bytes (the members this app calls). */
public final class ByteArrays {
  private ByteArrays() {}

  /** Returns the arrays joined end to end. */
  public static byte[] concat(byte[]... arrays) {
    int length = 0;
    for (byte[] array : arrays) {
      length += array.length;
    }
    byte[] result = new byte[length];
    int position = 0;
    for (byte[] array : arrays) {
      System.arraycopy(array, 0, result, position, array.length);
      position += array.length;
    }
    return result;
  }
}
