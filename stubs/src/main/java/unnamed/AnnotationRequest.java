package unnamed;

import java.util.List;

/**
 * Stand-in for the semantic-lift library's annotation request: the lines of text to annotate
 * (TextLine each) and the tag of their language.
 */
public final class AnnotationRequest {
  public final String languageTag;
  public final List lines;

  public AnnotationRequest(String languageTag, List lines) {
    this.languageTag = languageTag;
    this.lines = lines;
  }
}
