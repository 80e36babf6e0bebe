// Stand-in for a Material end-icon delegate under the obfuscated name: u() runs its action.
package P3;

public class h_2 {
    public int runs;

    public void u() {
        runs++;
    }
}
