/*
 * Kinds of payload a StreamResult reports through getKind.
 */
package unnamed;

public enum OutputKind {
  TIMESTAMP,
  HARDWARE_BUFFER
}
