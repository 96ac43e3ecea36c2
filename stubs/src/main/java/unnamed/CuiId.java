// Stand-in for the metrics library's id of an active critical user interaction.
package unnamed;

public class CuiId {
}
