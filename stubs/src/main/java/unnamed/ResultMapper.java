package unnamed;

/** Stand-in for Guava's Function: maps one value to another. */
public interface ResultMapper {
  Object map(Object input);
}
