package unnamed;

/**
 * Combines fgz and fgy and declares no members of its own.
 */
public interface eew extends fgz, fgy {
}
