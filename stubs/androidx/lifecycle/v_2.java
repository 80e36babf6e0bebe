// Stand-in for androidx.lifecycle's LifecycleOwner under the obfuscated name.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
}
