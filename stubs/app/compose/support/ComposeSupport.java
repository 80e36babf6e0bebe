// Stand-in for a library internal that the first commit names app.compose.support.ComposeSupport: only the members its
// callers use, with the simplest bodies that let the code run.
package app.compose.support;

public class ComposeSupport {

    public static scrolling.ScrollState rememberScrollState(runtime.Composer a0) {
        return null;
    }

    public static java.lang.String stringResource(int a0, runtime.ComposeWriter a1) {
        return null;
    }
}
