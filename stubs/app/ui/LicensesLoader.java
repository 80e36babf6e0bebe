// Stand-in for a library internal that the first commit names app.ui.LicensesLoader: only the members its
// callers use, with the simplest bodies that let the code run.
package app.ui;

public class LicensesLoader implements kotlin.jvm.functions.Function0<Object> {
    public Object invoke() {
        return null;
    }


    public LicensesLoader(org.priroto.commons.activities.LicenseActivity a0, long a1) {
    }
}
