// Stand-in for a library internal that the first commit names s5.m_2: only the members its
// callers use, with the simplest bodies that let the code run.
package s5;

public class m_2 {
    public static f0.c_2 a;
}
