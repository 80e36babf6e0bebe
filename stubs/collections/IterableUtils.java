// Stand-in for kotlin's collectionSizeOrDefault under the invented name.
package collections;

public final class IterableUtils {
    public static int sizeOrDefault(Object iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}
