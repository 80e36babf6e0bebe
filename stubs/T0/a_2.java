// Stand-in for a Compose text internal that the first commit names T0.a_2: a laid-out paragraph; b is its height.
package T0;

public class a_2 {
    public a_2(b1.d_2 intrinsics, int maxLines, int overflow, long constraints) {
    }

    public float b() {
        return 0f;
    }
}
