// Stand-in for Compose's resource helpers under the invented name: stringResource reads the composition's context.
package resources;

public final class ComposeHelpers {
    public static String stringResource(int id, runtime.ComposeContext composer) {
        return ((X.p_2) composer).context().getString(id);
    }

    /** A preview's host: nothing shows outside the tools. */
    public static void PreviewHost(int changed, runtime.ComposeContext composer) {
    }
}
