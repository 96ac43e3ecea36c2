/*
 * Answers whether a number names a PoseSource constant by checking forNumber for null. Only 0, 1
 * and 2 pass, so -1, UNRECOGNIZED's stored value, fails. One shared INSTANCE serves all callers.
 */
package com.google.ar.analytics;

import unnamed.EnumVerifier;

final class ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent$PoseSource$PoseSourceVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent$PoseSource$PoseSourceVerifier();

    private ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent$PoseSource$PoseSourceVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        return ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent$PoseSource.forNumber(i) != null;
    }
}
