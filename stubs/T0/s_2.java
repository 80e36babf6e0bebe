// Stand-in for a Compose text internal that the first commit names T0.s_2: paragraph intrinsics; c is the max intrinsic width, b whether fonts changed.
package T0;

public class s_2 {
    public boolean b() {
        return false;
    }

    public float c() {
        return 0f;
    }
}
