// Stand-in for a Compose snapshot under the obfuscated name: e holds its changes.
package X;

public class Y_2 {
    public Object e;
}
