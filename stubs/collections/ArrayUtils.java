// Stand-in for kotlin's ArraysKt.asList under the invented name.
package collections;

public final class ArrayUtils {
    public static java.util.List<Object> asList(Object[] array) {
        return java.util.Arrays.asList(array);
    }
}
