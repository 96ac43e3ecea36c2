/*
 * Adapts PoseSource.forNumber to the EnumLiteMap lookup that internalGetValueMap returns; numbers
 * other than 0, 1 and 2 give null.
 */
package com.google.ar.analytics;

import unnamed.EnumLiteMap;

class ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent$PoseSource$1 implements EnumLiteMap {
    public ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent$PoseSource$1() {
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent$PoseSource findValueByNumber(int i) {
        return ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent$PoseSource.forNumber(i);
    }
}
