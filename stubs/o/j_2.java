// Stand-in for appcompat's MenuBuilder.Callback under the obfuscated name: j selects an item, r changes the mode.
package o;

public interface j_2 {
    boolean j(l menu, android.view.MenuItem item);

    void r(l menu);
}
