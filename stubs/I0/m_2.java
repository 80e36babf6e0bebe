// Stand-in for a library internal that the first commit names I0.m_2: only the members its
// callers use, with the simplest bodies that let the code run.
package I0;

public class m_2 {
    public f1.m_2 d;
    public boolean isAttached;
    public modifier.ModifierNode parent;
}
