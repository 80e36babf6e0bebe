// Stand-in for a library internal that the first commit names ui.ResolvedPainter: only the members its
// callers use, with the simplest bodies that let the code run.
package ui;

public class ResolvedPainter {
    public I0.m_2 node;
}
