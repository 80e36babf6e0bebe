// Stand-in for kotlin.Unit under another name the first commit writes: a is Unit itself.
package q4;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
