/*
 * Builds a fixed set of step objects once, when the class initializes. Most are AsyncExecutor
 * instances made from 24, a numbered StepKey and a mapper; three are ComposedStep savers that pair
 * a save function with a restore mapper. applyStep runs a StateSaver's save on a value and returns
 * false when there is nothing to give back.
 */
package app.about;

import app.settings.ValueMapper;

import exec.AsyncExecutor;
import state.SaveScope;
import state.StateSaver;
import steps.StepKey;

/**
 * Declared abstract and holding only static members, so it is used through its fields and
 * applyStep, never through instances.
 */
public abstract class Steps {
    // Created but not stored.
    static {
        new AsyncExecutor(24, new StepKey(8), new ValueMapper(23));
    }

    /**
     * Static fields and blocks run in textual order, so the first unstored executor is built
     * before headerStep and the second between groupStep and toggleStep.
     */
    public static final AsyncExecutor headerStep = new AsyncExecutor(24, new StepKey(15), new StepMapper(5));
    public static final AsyncExecutor bodyStep = new AsyncExecutor(24, new StepKey(23), new StepMapper(8));
    public static final AsyncExecutor footerStep = new AsyncExecutor(24, new StepKey(25), new StepMapper(9));
    public static final AsyncExecutor titleStep = new AsyncExecutor(24, new StepKey(26), new StepMapper(10));
    public static final AsyncExecutor linkStep = new AsyncExecutor(24, new StepKey(13), new StepMapper(2));
    public static final AsyncExecutor iconStep = new AsyncExecutor(24, new StepKey(24), new StepMapper(11));
    public static final AsyncExecutor badgeStep = new AsyncExecutor(24, new StepKey(27), new StepMapper(12));
    public static final AsyncExecutor summaryStep = new AsyncExecutor(24, new StepKey(28), new StepMapper(13));
    /**
     * From detailStep through groupStep the mapper is an app.settings.ValueMapper instead of a
     * StepMapper, with its own numbering.
     */
    public static final AsyncExecutor detailStep = new AsyncExecutor(24, new StepKey(29), new app.settings.ValueMapper(22));
    public static final AsyncExecutor listStep = new AsyncExecutor(24, new StepKey(9), new app.settings.ValueMapper(24));
    public static final AsyncExecutor itemStep = new AsyncExecutor(24, new StepKey(10), new app.settings.ValueMapper(25));
    public static final AsyncExecutor rowStep = new AsyncExecutor(24, new StepKey(11), new app.settings.ValueMapper(26));
    public static final AsyncExecutor columnStep = new AsyncExecutor(24, new StepKey(12), new app.settings.ValueMapper(27));
    public static final AsyncExecutor groupStep = new AsyncExecutor(24, new StepKey(14), new app.settings.ValueMapper(28));

    // Created but not stored.
    static {
        new AsyncExecutor(24, new StepKey(16), new ValueMapper(29));
    }

    public static final AsyncExecutor toggleStep = new AsyncExecutor(24, new StepKey(17), new StepMapper(0));
    /**
     * valueStep uses the ValueSaveStep and ValueRestoreStep singletons; the other ComposedStep
     * fields use a StepKey as the save function and a StepMapper to restore.
     */
    public static final ComposedStep valueStep = new ComposedStep(ValueSaveStep.INSTANCE, ValueRestoreStep.INSTANCE);
    public static final ComposedStep labelStep = new ComposedStep(new StepKey(18), new StepMapper(1));
    public static final ComposedStep actionStep = new ComposedStep(new StepKey(19), new StepMapper(3));
    public static final AsyncExecutor footnoteStep = new AsyncExecutor(24, new StepKey(20), new StepMapper(4));
    public static final AsyncExecutor dividerStep = new AsyncExecutor(24, new StepKey(21), new StepMapper(6));
    public static final AsyncExecutor captionStep = new AsyncExecutor(24, new StepKey(22), new StepMapper(7));

    public static final Object applyStep(Object target, StateSaver step, SaveScope context) {
        // A null target skips save entirely, and a null save result falls through as well; both
        // return Boolean.FALSE by autoboxing, so save returning "x" gives "x" while save returning
        // null gives false.
        if (target != null) {
            Object result = step.save(context, target);
            if (result != null) {
                return result;
            }
        }
        return false;
    }
}
