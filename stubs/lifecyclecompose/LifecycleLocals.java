// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under the invented name: the host provides it.
package lifecyclecompose;

public final class LifecycleLocals {
    public static final X.B_2 localOwner = new X.B_2(null);
}
