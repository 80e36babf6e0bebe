// Stand-in for Material3's TopAppBarScrollBehavior under the obfuscated name: it holds the state.
package T;

public final class T0_2 {
    public T1_2 a;
}
