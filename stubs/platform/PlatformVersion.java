// Stand-in for kotlin's platform API version check under the invented name: the SDK level.
package platform;

public final class PlatformVersion {
    public static final Integer major = android.os.Build.VERSION.SDK_INT;
}
