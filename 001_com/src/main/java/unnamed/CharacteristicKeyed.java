/*
 * Supplies the CameraCharacteristics key to read for a setting; CameraModeKeys implements it.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public interface CharacteristicKeyed {
    CameraCharacteristics.Key getCharacteristicKey();
}
