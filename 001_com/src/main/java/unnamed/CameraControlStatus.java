/*
 * Empty CameraState subtype shared by the closed, ready and shared-request states.
 */
package unnamed;

public class CameraControlStatus extends CameraState
{
}
