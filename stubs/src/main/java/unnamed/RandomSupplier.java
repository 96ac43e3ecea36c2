package unnamed;

/** Stand-in for the metrics library's supplier of the Random that its samplers draw from. */
public interface RandomSupplier {
  Object get();
}
