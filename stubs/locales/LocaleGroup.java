// Stand-in for Compose's LocaleList under the invented name: items are its locales.
package locales;

public final class LocaleGroup implements Iterable<LocaleItem> {
    public final java.util.List<LocaleItem> items;

    public LocaleGroup(java.util.List<LocaleItem> items) {
        this.items = items;
    }

    @Override
    public java.util.Iterator<LocaleItem> iterator() {
        return items.iterator();
    }
}
