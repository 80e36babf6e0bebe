// Stand-in for Compose's Locale under the invented name: locale is the platform one.
package locales;

public final class LocaleItem {
    public final java.util.Locale locale;

    public LocaleItem(java.util.Locale locale) {
        this.locale = locale;
    }
}
