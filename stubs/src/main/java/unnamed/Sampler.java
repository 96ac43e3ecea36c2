package unnamed;

import java.util.Random;

/** Stand-in for the metrics library's metric sampler: keeps an event with the given probability. */
public final class Sampler {
  private final Random random;
  private final float sampleRate;

  public Sampler(Random random, float sampleRate) {
    this.random = random;
    this.sampleRate = sampleRate;
  }
}
