/*
 * A stream result carrying its OutputKind, a buffer reference and a timestamp.
 */
package unnamed;

public abstract class StreamResult {
  public abstract OutputKind getKind();

  public abstract HardwareBufferRef getBuffer();

  public abstract UncorrectedCameraTimestamp getTimestamp();
}
