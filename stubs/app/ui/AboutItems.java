// Stand-in for a library internal that the first commit names app.ui.AboutItems: only the members its
// callers use, with the simplest bodies that let the code run.
package app.ui;

public class AboutItems {

    public AboutItems(org.priroto.commons.activities.AboutActivity a0, boolean a1, app.resources.ResourceScope a2) {
    }
}
