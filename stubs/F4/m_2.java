// Stand-in for a library internal that the first commit names F4.m_2: only the members its
// callers use, with the simplest bodies that let the code run.
package F4;

public class m_2 {

    public m_2(int a0) {
    }
}
