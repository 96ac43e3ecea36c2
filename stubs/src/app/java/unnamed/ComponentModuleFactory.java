package unnamed;

import android.content.Context;

/**
 * Stand-in for the dependency-injection library's switching provider of the start-up component
 * graph that creates the application's parts, chosen by case: case 4 is the ComponentModule over
 * the application context.
 */
public final class ComponentModuleFactory implements Provider {
    private final Context context;
    private final int id;

    public ComponentModuleFactory(Context context, int id) {
        this.context = context;
        this.id = id;
    }

    @Override
    public final Object get() {
        switch (id) {
            case 4:
                return new ComponentModule(InstanceProvider.create(context));
            default:
                throw new AssertionError(id);
        }
    }
}
