// Stand-in for kotlin's EmptyList under the invented name.
package collections;

public final class EmptyList {
    public static final java.util.List<Object> instance = java.util.Collections.emptyList();
}
