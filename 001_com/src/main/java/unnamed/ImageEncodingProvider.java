/*
 * Eagerly built singleton: INSTANCE wraps one ImageEncodingConfigImpl in a ConstantValue, and get
 * unwraps that value and returns it as ImageEncodingConfig.
 */
package unnamed;

public final class ImageEncodingProvider implements FlagProvider {

  public static final ImageEncodingProvider INSTANCE = new ImageEncodingProvider();

  private final FlagProvider delegate;

  public ImageEncodingProvider() {
    ImageEncodingConfigImpl flagImpl = new ImageEncodingConfigImpl();
    delegate = new ConstantValue(flagImpl);
  }

  @Override
  public final ImageEncodingConfig get() {
    return (ImageEncodingConfig) ((ConstantValue)this.delegate).value;
  }
}
