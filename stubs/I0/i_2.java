// Stand-in for a Compose node factory under the obfuscated name.
package I0;

public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
