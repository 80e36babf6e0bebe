// Stand-in for androidx.fragment's SpecialEffectsController.Operation under the obfuscated name: c
// is its fragment (H its view), a the state to apply.
package V1;

public class T_2 {
    public Object a;
    public final FragmentRef c = new FragmentRef();

    /** The operation's fragment: H is its view. */
    public static final class FragmentRef {
        public android.view.View H;
    }
}
