// Stand-in for a library internal that the first commit names app.ui.AboutHeader: only the members its
// callers use, with the simplest bodies that let the code run.
package app.ui;

public class AboutHeader {

    public AboutHeader(org.priroto.commons.activities.AboutActivity a0, boolean a1, boolean a2, boolean a3) {
    }
}
