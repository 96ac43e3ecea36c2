package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Stand-in for AndroidX lifecycle's initializer view model factory: makes each view model with the
 * initializer registered for its class. Each holder's primary is the class, its secondary the
 * initializer, which gets the creation extras.
 */
public final class InitializerViewModelFactory implements ViewModelFactory {
  private final ComponentHolder[] initializers;

  public InitializerViewModelFactory(ComponentHolder... initializers) {
    this.initializers = initializers;
  }

  @Override
  public CloseableViewModel create(Class modelClass, Options extras) {
    return createFromInput(Reflection.getOrCreateKotlinClass(modelClass), extras);
  }

  @Override
  public CloseableViewModel createFromInput(KClass modelClass, Options extras) {
    for (ComponentHolder holder : initializers) {
      if (holder.primary.equals(modelClass)) {
        return (CloseableViewModel) ((Function1) holder.secondary).invoke(extras);
      }
    }
    throw new IllegalArgumentException("No initializer for " + modelClass.getQualifiedName());
  }

  @Override
  public CloseableViewModel createDefault() {
    throw new UnsupportedOperationException("This factory makes view models only from creation extras");
  }
}
