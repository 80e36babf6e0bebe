package alerts;

/** A dialog whose divider shakes to draw the eye; ActionHandler kind 9 starts it. */
public class ShakeDialog {
    /**
     * Both fields stay null until they are assigned.
     */
    public Object activity;
    public Object binding;
}
