/* Stand-in for the scene-graph library's sunlight node, which holds the scene's directional light. */
package unnamed;

public class SunlightNode extends Node {}
