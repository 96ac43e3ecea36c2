package unnamed;

/** The kinds of entity an annotation names. */
public enum EntityType {
  PERSON_NAME
}
