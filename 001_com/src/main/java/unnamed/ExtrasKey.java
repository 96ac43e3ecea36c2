/*
 * Key for creation extras whose toString yields "CreationExtras.Key@", its hash code in base 16,
 * and "<String>" from String's simple name.
 */
package unnamed;

import kotlin.jvm.internal.ClassReference;

public final class ExtrasKey implements CreationKey {

    @Override
    public final String toString() {

        String hexValue = Integer.toString(hashCode(), 16);
        hexValue.getClass();

        int marker = ClassRefs.marker;
        return "CreationExtras.Key@" + hexValue + "<" + new ClassReference(String.class).getSimpleName() + ">";
    }
}
