package toggles;

/** Told when a toggle changes. */
public interface ToggleCallback {
    /**
     * checked is the toggle's new state.
     */
    void onToggle(boolean checked);
}
