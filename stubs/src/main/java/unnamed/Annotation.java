package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the semantic-lift library's annotation: an entity of one type found in text, with
 * the tokens it covers.
 */
public final class Annotation {
  public final EntityData entityData;
  public final EntityType entityType;
  public final List tokens = new ArrayList();

  private Annotation(EntityData entityData, EntityType entityType) {
    this.entityData = entityData;
    this.entityType = entityType;
  }

  public static Annotation of(EntityData entityData, EntityType entityType) {
    return new Annotation(entityData, entityType);
  }
}
