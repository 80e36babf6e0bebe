// Stand-in for a Compose text internal that the first commit names f1.d_2: a Density made of its values: d is the density, e the font scale.
package f1;

public class d_2 extends c_2 {
    public final float d;
    public final float e;

    public d_2(float density, float fontScale) {
        this.d = density;
        this.e = fontScale;
    }

    @Override
    public float b() {
        return d;
    }

    @Override
    public float k() {
        return e;
    }
}
