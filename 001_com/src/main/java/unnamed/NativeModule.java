/*
 * Maps native module ids 0 to 5 onto enum constants, with a linear lookup back from the int.
 */
package unnamed;

public enum NativeModule {
    AUGMENTED_FACE_IMPROVED_LIP_EYE(0),
    NORMAL_NET(1),
    DEPTH_NET(2),
    FACE_MESH_ULTRALITE(3),
    DEEP_IO(4),
    SEMANTIC_SEGMENTATION(5);

    final int nativeValue;

    NativeModule(int i) {
        this.nativeValue = i;
    }

    /**
     * Scans every constant; any value outside 0 to 5, such as 6, throws IllegalArgumentException
     * carrying that value.
     */
    static NativeModule fromNativeValue(int i) {
        NativeModule[] values = NativeModule.values();
        int length = values.length;
        for (int i2 = 0; i2 < length; i2++) {
            NativeModule nativeModule = values[i2];
            if (nativeModule.nativeValue == i) {
                return nativeModule;
            }
        }
        throw new IllegalArgumentException(MapFactory.concat(i, "Unexpected value for native Module, value="));
    }
}
