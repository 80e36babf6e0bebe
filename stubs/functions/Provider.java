// Stand-in for kotlin's Function0 under the invented name the first commit writes.
package functions;

public interface Provider extends kotlin.jvm.functions.Function0<Object> {
}
