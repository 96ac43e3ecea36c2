package unnamed;

/**
 * Stand-in for the semantic-lift library's entity types: the kinds of entity an annotation names.
 */
public enum EntityType {
  PERSON_NAME
}
