/*
 * A static check that walks an IntValued array and throws IllegalStateException at the first
 * repeated getValue result, naming the number and the second constant that carries it.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

/** Checks, when a camera setting enum loads, that no two of its constants share a number. */
public final class EnumUtil {
    private EnumUtil() {}

    public static void checkValues(IntValued[] values) {
        Set numbers = new HashSet();
        for (IntValued value : values) {
            if (!numbers.add(value.getValue())) {
                throw new IllegalStateException("Duplicate value " + value.getValue() + " in " + value);
            }
        }
    }
}
