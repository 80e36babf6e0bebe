// Stand-in for kotlin.jvm.functions.Function1 under another invented name; E4.c_2 extends it.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
