package app.contacts.callbacks;

/** Icons built once and kept for reuse. */
public final class IconCache {
    /**
     * Null until first built, then shared by every caller.
     */
    public static vector.VectorIcon cachedCheckIcon;

    private IconCache() {
    }
}
