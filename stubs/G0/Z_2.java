// Stand-in for Compose's Placeable.PlacementScope under the obfuscated name.
package G0;

public class Z_2 {
}
