// Stand-in for a Compose lambda wrapper under the obfuscated name: runs the wrapped content.
package g0;

public final class a_2 implements E4.e_2 {
    private final E4.e_2 content;

    public a_2(int kind, E4.e_2 content) {
        this.content = content;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return content.h(composer, changed);
    }
}
