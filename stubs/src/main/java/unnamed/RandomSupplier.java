package unnamed;

/** Stand-in for a supplier of the Random that samplers draw from. */
public interface RandomSupplier {
  Object get();
}
