// Stand-in for a Compose text internal that the first commit names f1.c_2: a Density: b is the density, k the font scale.
package f1;

public class c_2 {
    public float b() {
        return 1f;
    }

    public float k() {
        return 1f;
    }
}
