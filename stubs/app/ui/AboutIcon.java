// Stand-in for a library internal that the first commit names app.ui.AboutIcon: only the members its
// callers use, with the simplest bodies that let the code run.
package app.ui;

public class AboutIcon {

    public AboutIcon(org.priroto.commons.activities.AboutActivity a0, int a1) {
    }
}
