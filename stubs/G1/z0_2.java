// Stand-in for a library internal that the first commit names G1.z0_2: WindowInsetsCompat; a is its implementation, d the top inset.
package G1;

public class z0_2 {
    public v0_2 a = new v0_2();

    public int d() {
        return 0;
    }
}
