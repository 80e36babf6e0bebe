// Stand-in for kotlin.collections' CollectionsKt under the obfuscated name.
package r4;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class l {
    /** joinToString(separator, prefix, postfix, transform), the parts left null taking their defaults. */
    @SuppressWarnings("unchecked")
    public static String w0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1<Object, ?> transform, int defaults) {
        StringBuilder sb = new StringBuilder(prefix == null ? "" : prefix);
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                sb.append(separator == null ? ", " : separator);
            }
            first = false;
            sb.append(transform == null ? String.valueOf(item) : String.valueOf(transform.invoke(item)));
        }
        return sb.append(postfix == null ? "" : postfix).toString();
    }

    /** slice(indices) */
    public static <T> List<T> D0(List<T> list, K4.d_2 indices) {
        List<T> slice = new ArrayList<>();
        for (int i : indices) {
            slice.add(list.get(i));
        }
        return slice;
    }

    /** sortedWith(comparator) */
    @SuppressWarnings("unchecked")
    public static <T> List<T> F0(Iterable<? extends T> items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /** getOrNull(index) */
    public static <T> T t0(int index, List<? extends T> list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
