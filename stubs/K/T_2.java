// Stand-in for a Compose text internal that the first commit names K.T_2: ceil to an int.
package K;

public class T_2 {
    public static int k(float value) {
        return (int) Math.ceil(value);
    }
}
