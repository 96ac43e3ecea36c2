package unnamed;

/**
 * Stand-in for the semantic-lift library's entity data: the data of an annotated entity, its text.
 */
public final class EntityData {
  public final String text;

  private EntityData(String text) {
    this.text = text;
  }

  public static EntityData fromText(String text) {
    return new EntityData(text);
  }
}
