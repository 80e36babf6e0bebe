package t4;

import F4.l;

import java.util.Comparator;

/**
 * Two shared instances: e (d = 0) sorts ascending and f sorts descending. Both cast their
 * arguments to Comparable, so any other type fails with ClassCastException.
 */
public final class a_2 implements Comparator {
    public static final a_2 e = new a_2(0);
    public static final a_2 f = new a_2(1);
    // 0 compares in natural order, any other value in reverse order
    public final int d;

    public a_2(int i) {
        d = i;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (d) {
            case 0:
                {
                    Comparable left = (Comparable) a;
                    Comparable right = (Comparable) b;
                    l.f(left, "a");
                    l.f(right, "b");
                    return left.compareTo(right);
                }
            default:
                {
                    Comparable left = (Comparable) a;
                    Comparable right = (Comparable) b;
                    l.f(left, "a");
                    l.f(right, "b");
                    return right.compareTo(left);
                }
        }
    }

    @Override
    public final Comparator reversed() {
        // Swaps to the other shared instance instead of wrapping this one; every nonzero d
        // reverses to e.
        switch (d) {
            case 0:
                return f;
            default:
                return e;
        }
    }
}
