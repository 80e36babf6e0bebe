// Stand-in for kotlin.Unit under the invented name the first commit writes: INSTANCE is Unit.
package core;

public final class Done {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Done() {
    }
}
