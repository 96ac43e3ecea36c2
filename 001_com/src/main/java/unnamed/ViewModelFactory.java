package unnamed;

/**
 * Creates view models; createFromInput takes the Input class wrapper instead of a Class.
 */
public interface ViewModelFactory {

    CloseableViewModel create(Class modelClass, Options extras);

    CloseableViewModel createFromInput(Input modelClass, Options extras);

    CloseableViewModel createDefault();
}
