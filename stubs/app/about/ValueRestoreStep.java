// Stand-in for a Compose Saver's restore step under the invented name: the saved value as it is.
package app.about;

public final class ValueRestoreStep {
    public static final functions.Consumer INSTANCE = new StepMapper(0);
}
