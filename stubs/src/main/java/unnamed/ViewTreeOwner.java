package unnamed;

/** Stand-in for the AndroidX owner type that a view tree carries under a view tag. */
public interface ViewTreeOwner {}
