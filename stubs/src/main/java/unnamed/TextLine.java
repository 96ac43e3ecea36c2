package unnamed;

import java.util.List;

/** A line of recognised text and its tokens. */
public final class TextLine {
  public final String text;
  public final List tokens;

  public TextLine(String text, List tokens) {
    this.text = text;
    this.tokens = tokens;
  }
}
