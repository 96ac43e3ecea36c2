package unnamed;

/** Stand-in for Joda-Time's InternalParser: reads an instant from text. */
public interface InternalParser {
}
