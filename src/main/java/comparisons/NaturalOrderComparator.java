package comparisons;

import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;

/**
 * Two shared instances: naturalOrder (order = 0) sorts ascending and reverseOrder sorts descending. Both cast their
 * arguments to Comparable, so any other type fails with ClassCastException.
 */
public final class NaturalOrderComparator implements Comparator {
    public static final NaturalOrderComparator naturalOrder = new NaturalOrderComparator(0);
    public static final NaturalOrderComparator reverseOrder = new NaturalOrderComparator(1);
    // 0 compares in natural order, any other value in reverse order
    public final int order;

    public NaturalOrderComparator(int order) {
        this.order = order;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (order) {
            case 0:
                {
                    Comparable left = (Comparable) a;
                    Comparable right = (Comparable) b;
                    Intrinsics.checkNotNullParameter(left, "a");
                    Intrinsics.checkNotNullParameter(right, "b");
                    return left.compareTo(right);
                }
            default:
                {
                    Comparable left = (Comparable) a;
                    Comparable right = (Comparable) b;
                    Intrinsics.checkNotNullParameter(left, "a");
                    Intrinsics.checkNotNullParameter(right, "b");
                    return right.compareTo(left);
                }
        }
    }

    @Override
    public final Comparator reversed() {
        // Swaps to the other shared instance instead of wrapping this one; every nonzero order
        // reverses to naturalOrder.
        switch (order) {
            case 0:
                return reverseOrder;
            default:
                return naturalOrder;
        }
    }
}
