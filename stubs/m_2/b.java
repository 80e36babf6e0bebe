// Stand-in for a library internal that the first commit names m_2.b: only the members its
// callers use, with the simplest bodies that let the code run.
package m_2;

public class b {
}
