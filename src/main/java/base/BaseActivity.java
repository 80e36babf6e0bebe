package base;

/** The commons base activity under the name that this package's callers use. */
public abstract class BaseActivity extends activities.BaseActivity {
}
