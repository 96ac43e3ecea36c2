package unnamed;

/** Stand-in for gRPC's resolution result: the addresses (or failure), attributes and service config. */
public final class ResolutionResult {
  public final ResultStatus addresses;
  public final ResultAttributes attributes;
  public final Object serviceConfig;

  public ResolutionResult(ResultStatus addresses, ResultAttributes attributes, Object serviceConfig) {
    this.addresses = addresses;
    this.attributes = attributes;
    this.serviceConfig = serviceConfig;
  }
}
