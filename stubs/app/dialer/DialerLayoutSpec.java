// Stand-in for Compose's PaddingValues under the invented name the first commit writes.
package app.dialer;

public class DialerLayoutSpec {
    public float start;
    public float end;

    public float leftPadding(f1.m_2 layoutDirection) {
        return layoutDirection == f1.m_2.Ltr ? start : end;
    }

    public float rightPadding(f1.m_2 layoutDirection) {
        return layoutDirection == f1.m_2.Ltr ? end : start;
    }
}
