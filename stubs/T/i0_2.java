// Stand-in for Material3's ListItemColors under the obfuscated name.
package T;

public final class i0_2 {
    public final long headlineColor;
    public final long supportingColor;

    public i0_2(long headlineColor, long supportingColor) {
        this.headlineColor = headlineColor;
        this.supportingColor = supportingColor;
    }
}
