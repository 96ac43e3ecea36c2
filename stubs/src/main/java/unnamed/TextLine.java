package unnamed;

import java.util.List;

/** Stand-in for the semantic-lift library's line of recognised text: its text and its tokens. */
public final class TextLine {
  public final String text;
  public final List tokens;

  public TextLine(String text, List tokens) {
    this.text = text;
    this.tokens = tokens;
  }
}
