package unnamed;

import kotlin.reflect.KClass;

/**
 * Creates view models; createFromInput takes the Input class wrapper instead of a Class.
 */
public interface ViewModelFactory {

    CloseableViewModel create(Class modelClass, Options extras);

    CloseableViewModel createFromInput(KClass modelClass, Options extras);

    CloseableViewModel createDefault();
}
