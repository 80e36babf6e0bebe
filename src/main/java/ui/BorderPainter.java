/*
 * Draws a brush once per invoke call, choosing one of three s0.d_2.L calls. When drawFullBorder is
 * set, the call gets zero positions and no shape. Otherwise, when the packed offset's x is under
 * cornerRadius, the call is wrapped between state calls on the draw holder, after an inset
 * rectangle goes to g. In the remaining case, the call gets the top and bottom radii, a value from
 * a.a_2.E and the shape. After drawing, it returns Unit.
 */
package ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class BorderPainter extends Lambda<Object> implements Function1<Object, Object> {
    public final boolean drawFullBorder;
    public final q0.n_2 brush;
    public final long packedOffset;
    public final float cornerRadius;
    public final float inset;
    public final long radiusTop;
    public final long radiusBottom;
    public final s0.h_2 shape;

    public BorderPainter(boolean drawFullBorder, q0.J_2 brush, long packedOffset, float cornerRadius, float inset, long radiusTop, long radiusBottom, s0.h_2 shape) {
        super(1);
        this.drawFullBorder = drawFullBorder;
        this.brush = brush;
        this.packedOffset = packedOffset;
        this.cornerRadius = cornerRadius;
        this.inset = inset;
        this.radiusTop = radiusTop;
        this.radiusBottom = radiusBottom;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj) {
        I0.L_2 scope = (I0.L_2)obj;
        scope.a();
        s0.b_2 drawScope = scope.d;

        if (this.drawFullBorder) {
            s0.d_2.L(scope, this.brush, 0L, 0L, this.packedOffset, null, 246);
        } else {
            // The long packs two floats, with the upper 32 bits holding the first, so for an
            // offset packed from (10f, 20f), offsetX is 10f.
            float offsetX = Float.intBitsToFloat((int)(this.packedOffset >> 32));
            float radius = this.cornerRadius;
            if (offsetX < radius) {
                float left = this.inset;
                // Size is packed the same way, with width in the upper 32 bits and height in the
                // lower 32. A 100 by 50 area with inset 2 gives the rectangle 2, 2, 98, 48.
                float width = Float.intBitsToFloat((int)(drawScope.c() >> 32));
                float top = this.inset;
                float right = width - top;
                float bottom = Float.intBitsToFloat((int)(4294967295L & drawScope.c())) - top;
                q0.n_2 brushValue = this.brush;
                long offset = this.packedOffset;
                s.e_2 holder = drawScope.e;
                long savedState = holder.e();
                holder.d().l();

                // The finally block calls k and j(savedState) even if drawing throws, pairing them
                // with the e and l calls made before try.
                try {
                    ((s.e_2)((h0.i_2)holder.d).e).d().g(left, top, right, bottom, 0);
                    s0.d_2.L(scope, brushValue, 0L, 0L, offset, null, 246);
                } finally {
                    holder.d().k();
                    holder.j(savedState);
                }
            } else {
                long radiusTopValue = this.radiusTop;
                long radiusBottomValue = this.radiusBottom;
                long scaledRadius = a.a_2.E(radius, this.packedOffset);
                s0.h_2 shapeValue = this.shape;
                s0.d_2.L(scope, this.brush, radiusTopValue, radiusBottomValue, scaledRadius, shapeValue, 208);
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
