// Stand-in for kotlin.Lazy under the invented name the first commit writes.
package q4;

public interface LazyValue extends kotlin.Lazy<Object> {
}
