package unnamed;

/** Stand-in for AndroidX lifecycle's key of a view model's creation extras. */
public interface CreationKey {}
