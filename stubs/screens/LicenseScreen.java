// Stand-in for a library internal that the first commit names screens.LicenseScreen: only the members its
// callers use, with the simplest bodies that let the code run.
package screens;

public class LicenseScreen {

    public static Object showLicense(functions.Function0 a0, collections.ItemState a1, functions.Function1 a2, runtime.Composer a3, int a4) {
        return null;
    }

    public static Object showLicenses(functions.Function0 a0, collections.ItemState a1, runtime.Composer a2, int a3) {
        return null;
    }
}
