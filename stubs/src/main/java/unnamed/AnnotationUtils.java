package unnamed;

import java.util.List;

/** Stand-in for the semantic-lift library's helpers for collecting annotations. */
public final class AnnotationUtils {
  private AnnotationUtils() {}

  /** Adds the annotation to the list, covering the given tokens. */
  public static void addAnnotation(List<Annotation> annotations, Annotation annotation, List tokens) {
    annotation.tokens.addAll(tokens);
    annotations.add(annotation);
  }
}
