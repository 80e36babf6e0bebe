// Stand-in for a library internal that the first commit names T.h0_2: only the members its
// callers use, with the simplest bodies that let the code run.
package T;

public class h0_2 {
    public static G0.m_2 a_3;
}
