// Stand-in for Compose's AnnotatedString annotation under the obfuscated name.
package T0;

public class b_2 {
}
