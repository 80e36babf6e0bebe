// Stand-in for a Compose node setter under the obfuscated name: invoke(node, value).
package I0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
