// Stand-in for a library internal that the first commit names p.m_2: only the members its
// callers use, with the simplest bodies that let the code run.
package p;

public class m_2 implements p.V0_2 {
}
