// Stand-in for a serial executor under the obfuscated name: a() runs its next task.
package j;

public class n_2 {
    public int scheduled;

    public void a() {
        scheduled++;
    }
}
