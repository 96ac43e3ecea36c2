package unnamed;

/** Stand-in for Play services' phenotype ExperimentTokens: the serialized tokens of a config. */
public final class ExperimentTokens {
  public final byte[] tokens;

  public ExperimentTokens(byte[] tokens) {
    this.tokens = tokens;
  }
}
