// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under the invented name; OWNER is
// localOwner under another name.
package lifecyclecompose;

public final class LifecycleLocals {
    public static final X.B_2 localOwner = new X.B_2(null);
    public static final X.B_2 OWNER = localOwner;
}
