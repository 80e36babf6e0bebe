// Stand-in for Compose's SpanStyle under the obfuscated name.
package T0;

public class F_2 {
}
