/*
 * Builds LinkMessage values, starting from its empty default instance.
 */
package unnamed;

public final class LinkMessageBuilder
    extends
      GeneratedMessageLite$Builder
    implements
      MessageLiteOrBuilder {
  public LinkMessageBuilder() {
    super(LinkMessage.DEFAULT_INSTANCE);
  }
}
