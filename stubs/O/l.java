// Stand-in for Compose's selection handle position state under the obfuscated name.
package O;

public class l {
}
