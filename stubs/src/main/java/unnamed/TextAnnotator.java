package unnamed;

import java.util.List;

/**
 * Stand-in for the semantic-lift library's text annotator: a processor that annotates the lines of
 * text of a request; loaded before use, closed after.
 */
public abstract class TextAnnotator {

  protected abstract List<Annotation> annotateInternal(AnnotationRequest annotationRequest);

  public abstract void close();

  public abstract void initialize();

  public abstract void load();

  public abstract void unload();

  public abstract boolean isAnnotatable(AnnotationRequest annotationRequest);

  public abstract String getProcessorName();

  public abstract boolean isBatchProcessor();
}
