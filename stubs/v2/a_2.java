// Stand-in for a library internal that the first commit names v2.a_2: only the members its
// callers use, with the simplest bodies that let the code run.
package v2;

public class a_2 implements s2.a_2 {
    @Override
    public s2.c_2 O(String sql) {
        return null;
    }


    public a_2(java.lang.Object a0) {
    }
}
