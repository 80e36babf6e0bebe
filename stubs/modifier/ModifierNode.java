// Stand-in for a library internal that the first commit names modifier.ModifierNode: only the members its
// callers use, with the simplest bodies that let the code run.
package modifier;

public interface ModifierNode extends relocation.ViewRelocationParent {
    modifier.ModifierNode child = null;
    int kindSet = 0;
    I0.m_2 node = null;
    modifier.ModifierNode parent = null;
}
