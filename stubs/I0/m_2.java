// Stand-in for a Compose modifier node under the obfuscated name: whether it is attached, its parent.
package I0;

public class m_2 extends j0.q_2 {
    public boolean isAttached;
    public modifier.ModifierNode parent;
}
