package activities;

/** The commons base of the view-based screens. */
public abstract class BaseActivity extends androidx.appcompat.app.AppCompatActivity {
    /** Whether the screen consumed a back press itself; the base does not. */
    public boolean handleBackPressed() {
        // False means not consumed; a screen overrides this to take one.
        return false;
    }
}
