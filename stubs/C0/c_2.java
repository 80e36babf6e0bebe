// Stand-in for a Compose bring-into-view request (its bounds lambda) under the obfuscated name.
package C0;

public abstract class c_2 implements kotlin.jvm.functions.Function0<Object> {
}
