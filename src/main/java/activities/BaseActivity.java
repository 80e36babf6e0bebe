package activities;

/** The commons base of the view-based screens. */
public abstract class BaseActivity extends j.j_2 {
}
