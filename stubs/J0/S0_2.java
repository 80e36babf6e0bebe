// Stand-in for Compose's ViewConfiguration under the obfuscated name.
package J0;

public class S0_2 {
}
