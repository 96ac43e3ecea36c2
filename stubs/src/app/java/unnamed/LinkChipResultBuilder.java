package unnamed;

import com.google.android.libraries.lens.lenslite.impl.AutoValue_LinkChipResultImpl;
import com.google.android.libraries.lens.lenslite.impl.LinkChipResultImpl;

import java.util.List;

/**
 * Stand-in for the lens library's AutoValue builder of LinkChipResultImpl. Each bit of
 * propertiesSet marks one primitive property as set: 1 id, 2 resultType, 4 timeout, 8 actionType;
 * build fails while one is unset.
 */
public final class LinkChipResultBuilder {
  private long id;
  private int resultType;
  private long timeout;
  private int actionType;
  private List boundingBox;
  public int propertiesSet;

  public LinkChipResultBuilder setId(long id) {
    this.id = id;
    propertiesSet |= 1;
    return this;
  }

  public LinkChipResultBuilder setResultType(int resultType) {
    this.resultType = resultType;
    propertiesSet |= 2;
    return this;
  }

  public LinkChipResultBuilder setActionType(int actionType) {
    this.actionType = actionType;
    propertiesSet |= 8;
    return this;
  }

  public LinkChipResultBuilder setBoundingBox(List boundingBox) {
    if (boundingBox == null) {
      throw new NullPointerException("Null boundingBox");
    }
    this.boundingBox = boundingBox;
    return this;
  }

  public LinkChipResultImpl build() {
    if (propertiesSet != 15 || boundingBox == null) {
      StringBuilder missing = new StringBuilder();
      if ((propertiesSet & 1) == 0) {
        missing.append(" id");
      }
      if ((propertiesSet & 2) == 0) {
        missing.append(" resultType");
      }
      if ((propertiesSet & 4) == 0) {
        missing.append(" timeout");
      }
      if ((propertiesSet & 8) == 0) {
        missing.append(" actionType");
      }
      if (boundingBox == null) {
        missing.append(" boundingBox");
      }
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    return new AutoValue_LinkChipResultImpl(
        id, null, null, resultType, null, null, timeout, null, null, actionType, null, boundingBox,
        null);
  }
}
