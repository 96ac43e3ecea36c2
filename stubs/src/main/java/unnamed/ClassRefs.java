package unnamed;

/** Stand-in for Kotlin's reflection factory, whose loading the code makes sure of before use. */
public final class ClassRefs {
  public static final int marker = 0;

  private ClassRefs() {}
}
