package app.contacts.callbacks;

/** What a preference flow reads on each change: valueSource is its ProviderHolder. */
public final class PrefProvider {
    /**
     * Untyped; the preference flow passes its ProviderHolder here.
     */
    public final Object valueSource;

    public PrefProvider(Object valueSource) {
        this.valueSource = valueSource;
    }
}
