package unnamed;

import kotlin.reflect.KClass;

/**
 * Creates view models; createFromInput takes the Kotlin class (KClass) instead of a Class.
 */
public interface ViewModelFactory {

    CloseableViewModel create(Class modelClass, Options extras);

    CloseableViewModel createFromInput(KClass modelClass, Options extras);

    CloseableViewModel createDefault();
}
