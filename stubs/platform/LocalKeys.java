// Stand-in for a Compose platform local under the invented name: nothing unless provided.
package platform;

public final class LocalKeys {
    public static final X.B_2 PROVIDER_VALUE = new X.B_2(() -> null);
    public static final X.B_2 graphicsContext = new X.B_2(() -> null);
    public static final X.B_2 inspectionMode = new X.B_2(() -> false);
}
