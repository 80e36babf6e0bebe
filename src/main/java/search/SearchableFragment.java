package search;

/** A page that filters what it shows by the search text. */
public interface SearchableFragment {
    /**
     * An empty text means no filter.
     */
    void onSearchQueryChanged(String text);
}
