// Stand-in for Compose's Color (a boxed value class) under the obfuscated name: a is the packed
// colour, whose upper 32 bits hold the ARGB value.
package q0;

public final class r_2 {
    public final long a;

    public r_2(long a) {
        this.a = a;
    }
}
