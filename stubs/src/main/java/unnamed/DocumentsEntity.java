package unnamed;

/** Stand-in for Play services' people-API document types: the bit mask of every type. */
public final class DocumentsEntity {
  public static final int ALL_CPG_TYPES = -1;

  private DocumentsEntity() {}
}
