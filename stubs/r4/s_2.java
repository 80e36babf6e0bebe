// Stand-in for a Compose text internal that the first commit names r4.s_2: kotlin's EmptyList; d is it.
package r4;

public class s_2 {
    public static final s_2 d = new s_2();
}
