package H4;

/** The helpers of helpers.AppHelpers, under the name that the telecom actions use. */
public final class AppHelpers extends helpers.AppHelpers {
    /**
     * Private, so no instance is ever made; callers use only the inherited members.
     */
    private AppHelpers() {
    }
}
