package app.helpers;

/** The helpers of helpers.AppHelpers, under the name that this package's callers use. */
public final class AppHelpers extends helpers.AppHelpers {
    /**
     * Private, so no instance can be created outside this class.
     */
    private AppHelpers() {
    }
}
