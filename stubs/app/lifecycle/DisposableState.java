// Stand-in for lifecycle-runtime-compose's LifecycleStartEffect scope under the invented name the
// first commit writes.
package app.lifecycle;

public class DisposableState {
}
