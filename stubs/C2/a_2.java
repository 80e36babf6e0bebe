// Stand-in for androidx.viewbinding.ViewBinding under the obfuscated name: the binding classes
// implement it without getRoot(), so it is a marker here.
package C2;

public interface a_2 {
}
