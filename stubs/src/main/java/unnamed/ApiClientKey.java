package unnamed;

/** Stand-in for Play services' Api.ClientKey: the key of one API's client. */
public final class ApiClientKey {}
