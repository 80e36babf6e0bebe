// Stand-in for Material3's ColorScheme under the obfuscated name: a is primary, p surface, q onSurface.
package T;

public final class D_2 {
    public long a = 0xFF6750A4L << 32;
    public long p = 0xFFFEF7FFL << 32;
    public long q = 0xFF1D1B20L << 32;
}
