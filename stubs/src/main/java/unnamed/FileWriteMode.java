package unnamed;

/** Stand-in for Guava's FileWriteMode. */
public enum FileWriteMode {
  APPEND,
}
