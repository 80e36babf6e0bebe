// Stand-in for a Compose Saver's save step under the invented name: the value as it is.
package app.about;

public final class ValueSaveStep {
    public static final kotlin.jvm.functions.Function2 INSTANCE = new steps.StepKey(0);
}
