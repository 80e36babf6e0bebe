// Stand-in for Material3's SwitchColors under the obfuscated name: the Android switch keeps its theme's colours.
package T;

public final class n1_2 {
}
