package unnamed;

/** Stand-in for Play services' Result: the answer of a call to a Play services host. */
public interface ApiResult {}
