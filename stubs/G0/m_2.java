// Stand-in for a library internal that the first commit names G0.m_2: only the members its
// callers use, with the simplest bodies that let the code run.
package G0;

public class m_2 {
}
