// Stand-in for a Compose snapshot-bound entry under the obfuscated name: b is its snapshot.
package X;

public class a0_2 {
    public Object b;
}
