// Stand-in for a Compose layout node under the obfuscated name.
package I0;

public class i0_2 {
}
