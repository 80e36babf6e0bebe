// Stand-in for the Compose runtime's MutableVector under the obfuscated name: d holds the content,
// f the size; a inserts, b appends, j removes.
package Z;

public final class e_2 {
    public Object[] d;
    public int f;

    public e_2(Object[] content) {
        this.d = content;
    }

    public void a(int index, Object element) {
        ensure(f + 1);
        System.arraycopy(d, index, d, index + 1, f - index);
        d[index] = element;
        f++;
    }

    public boolean b(Object element) {
        a(f, element);
        return true;
    }

    public boolean j(Object element) {
        for (int i = 0; i < f; i++) {
            if (d[i] == element || (d[i] != null && d[i].equals(element))) {
                System.arraycopy(d, i + 1, d, i, f - i - 1);
                d[--f] = null;
                return true;
            }
        }
        return false;
    }

    private void ensure(int size) {
        if (size > d.length) {
            d = java.util.Arrays.copyOf(d, Math.max(size, d.length * 2));
        }
    }
}
