package app.color;

/** A callback group's captures: kind 5 holds a text-field session. */
public final class CallbackWrapper {
    /**
     * The type of target follows kind; for kind 5 it is a text-field session.
     */
    public final int kind;
    public final Object target;

    public CallbackWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
