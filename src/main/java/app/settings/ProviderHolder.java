package app.settings;

/** Supplies a value each time it is asked. */
public interface ProviderHolder {
    /**
     * Implementations decide whether repeated calls return the same object.
     */
    Object get();
}
