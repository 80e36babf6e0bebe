// Stand-in for AppCompat's AppCompatActivity under the obfuscated name: it is the real one.
package j;

public class j_2 extends androidx.appcompat.app.AppCompatActivity {
    /** The back-press dispatcher: c.a() hands the press on to the system's handling. */
    public final Back a() {
        return new Back();
    }

    public final class Back {
        public final Press c = new Press();
    }

    public final class Press {
        public void a() {
            getOnBackPressedDispatcher().onBackPressed();
        }
    }
}
