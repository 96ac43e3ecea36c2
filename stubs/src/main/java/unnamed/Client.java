package unnamed;

/** Stand-in for Play services' Api.Client: a client of one Play services API. */
public interface Client {}
