// Stand-in for the Material3 top-app-bar lambda captures under the obfuscated name: its colours
// and its scroll behaviour.
package T;

public final class j1_2 {
    public P1_2 i;
    public T0_2 j;
}
