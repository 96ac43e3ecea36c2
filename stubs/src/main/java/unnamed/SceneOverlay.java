/* Stand-in for the scene-graph library's debug overlay node; the stand-in scene has none. */
package unnamed;

public class SceneOverlay extends Node {}
