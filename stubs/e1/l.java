// Stand-in for Compose's TextAlign under the obfuscated name.
package e1;

public final class l {
    public final int value;

    public l(int value) {
        this.value = value;
    }
}
