// Stand-in for Compose's LinkAnnotation under the obfuscated name.
package T0;

public class t_2 extends b_2 {
}
