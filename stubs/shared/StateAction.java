// Stand-in for a library internal that the first commit names shared.StateAction: only the members its
// callers use, with the simplest bodies that let the code run.
package shared;

public class StateAction {

    public StateAction(int a0, platform.ProviderValue a1, org.priroto.commons.activities.DonationActivity a2) {
    }
}
