/*
 * Builds one enum constant, number 1294, during class initialization.
 */
package unnamed;

final class ArcoreEnumHolder {
    public static final ProtoEnum ARCORE_ENUM;

    static {
        ProtoEnum unknown = ProtoEnum.UNKNOWN;
        ARCORE_ENUM = new ProtoEnum("ARCORE_ANDROID_PRIMES", 1294);
    }
}
