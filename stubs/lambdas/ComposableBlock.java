// Stand-in for Compose's composable lambda type (Function2 of composer and flags) under the invented
// name the first commit writes: render(composer, changed) runs it.
package lambdas;

public interface ComposableBlock {
    Object render(runtime.ComposeContext composer, int changed);
}
