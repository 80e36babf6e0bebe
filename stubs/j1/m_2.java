// Stand-in for Compose's Popup under the obfuscated name: it shows nothing.
package j1;

public final class m_2 {
    /**
     * Empty body, so content never composes, unlike Compose's Popup, which shows it in a window.
     */
    public static void a(Object positionProvider, Object onDismiss, B_2 properties, f0.c_2 content, X.p_2 composer, int changed, int defaults) {
    }
}
