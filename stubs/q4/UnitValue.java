// Stand-in for kotlin.Unit under another name the first commit writes: INSTANCE is Unit itself.
package q4;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
