// Stand-in for Compose's semantics property setters under the obfuscated name: c sets a live
// region mode, d marks a heading.
package Q0;

public final class v_2 {
    public static void c(k config, int mode) {
        config.values.put("liveRegion", mode);
    }

    public static void d(k config) {
        config.values.put("heading", Boolean.TRUE);
    }
}
