package unnamed;

/** Stand-in for the upload library's transfer settings (chunk buffer and preamble); none is used here. */
public final class TransferSettings {
  public final char[] buffer;
  public final byte[] preamble;

  public TransferSettings(char[] buffer, byte[] preamble) {
    this.buffer = buffer;
    this.preamble = preamble;
  }
}
