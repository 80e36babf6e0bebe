// Stand-in for androidx.core's ResourcesCompat cache under the invented name.
package res;

public final class ResourceCache {
    public static final ThreadLocal<Object> typedValues = new ThreadLocal<>();
}
