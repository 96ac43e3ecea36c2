/*
 * Builder for EmptyMessage2, seeded with its shared default instance.
 */
package unnamed;

public final class EmptyMessageBuilder
    extends
      GeneratedMessageLite$Builder
    implements
      MessageLiteOrBuilder {
  public EmptyMessageBuilder() {
    super(EmptyMessage2.defaultInstance);
  }
}
