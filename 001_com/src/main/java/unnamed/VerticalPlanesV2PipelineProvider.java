/*
 * Eagerly built singleton: creating INSTANCE constructs VerticalPlanesV2PipelineFlagImpl, running
 * its static flag setup, and get returns that impl from a ConstantValue as
 * VerticalPlanesV2PipelineFlag.
 */
package unnamed;

public final class VerticalPlanesV2PipelineProvider implements FlagProvider {

  public static final VerticalPlanesV2PipelineProvider INSTANCE = new VerticalPlanesV2PipelineProvider();

  private final FlagProvider delegate;

  public VerticalPlanesV2PipelineProvider() {
    VerticalPlanesV2PipelineFlagImpl flagImpl = new VerticalPlanesV2PipelineFlagImpl();
    delegate = new ConstantValue(flagImpl);
  }

  @Override
  public final VerticalPlanesV2PipelineFlag get() {
    return (VerticalPlanesV2PipelineFlag) ((ConstantValue)this.delegate).value;
  }
}
