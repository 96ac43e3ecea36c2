/*
 * INSTANCE holds one provider. Its constructor wraps a new RemoteSessionConfig in a ConstantValue,
 * and get() casts that value to LongParams.
 */
package unnamed;

public final class LongParamsProvider implements FlagProvider {
  public static final LongParamsProvider INSTANCE = new LongParamsProvider();
  private final FlagProvider delegate;

  public LongParamsProvider() {
    RemoteSessionConfig config = new RemoteSessionConfig();
    this.delegate = new ConstantValue(config);
  }

  @Override
  public final LongParams get() {
    return (LongParams) ((ConstantValue) this.delegate).value;
  }
}
