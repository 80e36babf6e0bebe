// Stand-in for kotlin.ranges.IntProgression (an IntRange when the step is 1) under the obfuscated
// name: d is the first value, e the last.
package K4;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class d_2 implements Iterable<Integer> {
    public final int d;
    public final int e;
    public final int step;

    public d_2(int first, int last, int step) {
        this.d = first;
        this.e = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new Iterator<Integer>() {
            private int next = d;

            @Override
            public boolean hasNext() {
                return step > 0 ? next <= e : next >= e;
            }

            @Override
            public Integer next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                int value = next;
                next += step;
                return value;
            }
        };
    }

    @Override
    public String toString() {
        return step == 1 ? d + ".." + e : d + ".." + e + " step " + step;
    }
}
