/*
 * Keeps a stroke width, brush and shape. The constructor builds an n0.b_2 node around an m0.d_2
 * made from 11 and this instance, hands it to E0 and keeps it.
 */
package ui;

public final class BorderModifier extends I0.n_2 {
    public BorderDrawState drawState;
    public float strokeWidth;
    public q0.J_2 brush;
    public q0.H_2 shape;
    public final n0.b_2 delegateNode;

    public BorderModifier(float strokeWidth, q0.J_2 brush, q0.H_2 shape) {
        this.strokeWidth = strokeWidth;
        this.brush = brush;
        this.shape = shape;
        m0.d_2 drawCallback = new m0.d_2(11, this);
        n0.b_2 node = new n0.b_2(new n0.c_2(), drawCallback);
        this.E0(node);
        this.delegateNode = node;
    }
}
