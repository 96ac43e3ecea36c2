package unnamed;

/** Consent types read from the UDC settings of an account. */
public enum ConsentType {
  /**
   * WAA comes from UDC setting type 1 and SWAA from type 8.
   */
  WAA,
  SWAA
}
