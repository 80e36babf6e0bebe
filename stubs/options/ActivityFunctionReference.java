// Stand-in for a library internal that the first commit names options.ActivityFunctionReference: only the members its
// callers use, with the simplest bodies that let the code run.
package options;

public class ActivityFunctionReference {

    public ActivityFunctionReference(int a0, org.priroto.commons.activities.DonationActivity a1, java.lang.Class a2, java.lang.String a3, java.lang.String a4, int a5, int a6, int a7) {
    }

    public ActivityFunctionReference(int a0, org.priroto.commons.activities.LicenseActivity a1, java.lang.Class a2, java.lang.String a3, java.lang.String a4, int a5, int a6, int a7) {
    }
}
